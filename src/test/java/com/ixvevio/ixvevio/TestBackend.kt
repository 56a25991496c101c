package com.ixvevio.ixvevio

import android.os.Looper
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.rules.TestRule
import org.junit.runners.model.Statement
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.ServerSocket
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The app's backend for tests, on this machine: a MockWebServer for the REST calls (set once, since
 * the API classes read ixvevio.backend.url when first used), and the stand-in server of
 * stubs/server for the socket events.
 */
object TestBackend {
    // Answers by path ("api/checkout" ...): what a test put in responses, else 404.
    val responses = ConcurrentHashMap<String, MockResponse>()
    /**
     * Every request the dispatcher saw, in arrival order; it is written from the server's threads,
     * hence a copy-on-write list.
     */
    val requests = CopyOnWriteArrayList<RecordedRequest>()

    /**
     * Lazy: first use starts the server and points ixvevio.backend.url at it, once per JVM.
     */
    val rest: MockWebServer by lazy {
        MockWebServer().also {
            it.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest): MockResponse {
                    requests.add(request)
                    // The path keeps its query string, so "/api/checkout?x=1" looks up
                    // "api/checkout?x=1", not "api/checkout".
                    return responses[request.path!!.removePrefix("/")] ?: MockResponse().setResponseCode(404)
                }
            }
            it.start()
            System.setProperty("ixvevio.backend.url", it.url("/").toString())
        }
    }

    fun reset() {
        // Touched so the server runs, and the property names it, before the test body starts.
        rest
        responses.clear()
        requests.clear()
    }

    fun json(body: String) = MockResponse().setHeader("Content-Type", "application/json").setBody(body)

    // Set up before the rule's activity starts.
    val rule = TestRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                reset()
                base.evaluate()
            }
        }
    }

    val socketUrl: String by lazy {
        // Port 0 lets the OS pick a free port; the socket is closed again so node can bind that
        // port.
        val port = ServerSocket(0).use { it.localPort }
        // Needs node on the PATH, and runs from stubs/server relative to the working directory.
        val server = ProcessBuilder("node", "server.js", "$port")
            .directory(File("stubs/server"))
            .redirectErrorStream(true)
            .start()
        // Lazy, so one node process serves every test; it is stopped when the JVM exits.
        Runtime.getRuntime().addShutdownHook(Thread { server.destroy() })
        // The server prints one line once it listens.
        server.inputStream.bufferedReader().readLine()
        "http://127.0.0.1:$port/"
    }

    // Points the socket at the stand-in server for the duration of block.
    fun <T> withSocketServer(block: () -> T): T {
        // Read first: if this starts the server, its own setProperty runs before the socket URL is
        // set, not after it.
        val rest = rest.url("/").toString()
        System.setProperty("ixvevio.backend.url", socketUrl)
        try {
            return block()
        } finally {
            System.setProperty("ixvevio.backend.url", rest)
        }
    }
}

// Runs the main looper until condition holds (callbacks of the network threads land there).
fun waitUntil(timeoutMillis: Long = 10_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMillis
    while (!condition()) {
        // Checked only after a failed condition, so a condition that already holds never times
        // out, even with a timeout of 0.
        check(System.currentTimeMillis() < end) { "condition not met in $timeoutMillis ms" }
        shadowOf(Looper.getMainLooper()).idle()
        // The sleep lets the network threads run between looper passes.
        Thread.sleep(20)
    }
}

// A device starts the manifest's providers (androidx.startup, which starts WorkManager for
// Braintree); Robolectric does not, so tests that open DropInActivity start it once.
fun startManifestProviders() {
    val context = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.content.Context>()
    try {
        // getInstance throws IllegalStateException while WorkManager is uninitialised, so the
        // providers start only then; later calls find it ready.
        androidx.work.WorkManager.getInstance(context)
    } catch (e: IllegalStateException) {
        org.robolectric.Robolectric.setupContentProvider(androidx.startup.InitializationProvider::class.java)
    }
}
