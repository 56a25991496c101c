package com.ixvevio.ixvevio

import android.content.Context
import android.net.Uri
import android.os.Looper
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.webkit.WebViewAssetLoader
import com.ixvevio.ixvevio.viewmodel.ViewModelInterface
import com.ixvevio.ixvevio.webview.LocalContentWebViewClient
import com.ixvevio.ixvevio.webview.LocalContentWebViewClientWithJs
import com.ixvevio.ixvevio.webview.WebviewJavascriptInterface
import io.socket.client.IO
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

@RunWith(AndroidJUnit4::class)
@Config(shadows = [RenderedWebViewShadow::class])
class WebPageTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val loader = WebViewAssetLoader.Builder()
        .addPathHandler("/assets/", WebViewAssetLoader.AssetsPathHandler(context)).build()
    /**
     * A plain instance; JUnit builds a new test object, and so a new one, for each test method.
     */
    private val viewModel = ViewModelInterface()

    /**
     * Only the URL varies between calls; the other members describe a plain main-frame GET.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    // What the page is handed once it has finished loading with the given request.
    private fun handed(request: String, data: String?): String? {
        val webView = WebView(context)
        // Called directly with the asset page URL, so no page actually loads.
        LocalContentWebViewClientWithJs(loader, request, data, viewModel).onPageFinished(webView, "https://appassets.androidplatform.net/assets/index.html")
        // Null when the client evaluated no script.
        return shadowOf(webView).lastEvaluatedJavascript
    }

    @Test
    fun assetUrlsAreServedFromTheAppAndOthersFallThrough() {
        val client = LocalContentWebViewClient(loader)
        // A null WebView is passed, so this passes only while interception does not use it.
        val page = client.shouldInterceptRequest(null, request("https://appassets.androidplatform.net/assets/index.html"))!!
        assertEquals("text/html", page.mimeType)
        assertTrue(page.data.bufferedReader().readText().contains("window.paymentActivity"))
        // A host other than appassets.androidplatform.net gives null, leaving the WebView to fetch
        // it itself.
        assertNull(client.shouldInterceptRequest(null, request("https://api.payments.example/api/checkout")))
    }

    @Test
    fun eachRequestReachesThePageEscaped() {
        // In the JS literal, ' becomes \', \ becomes \\, and newline and CR become \n and \r, so
        // the page rebuilds the original text.
        assertEquals("window.paymentActivity.choosePaymentMethod('it\\'s \\\\ ok\\nnext\\r');", handed("choosePaymentMethod", "it's \\ ok\nnext\r"))
        assertEquals("window.paymentActivity.startRequest('{\"amount\": \"1\"}');", handed("startPayment", "{\"amount\": \"1\"}"))
        // Null data reaches the page as the string 'null', not as JS null.
        assertEquals("window.ctlPaymentRequest.scanResult('null');", handed("scan", null))
        // Checked once, after all three requests, so this does not show which one set it.
        assertTrue(viewModel.reentrancyActivity.value!!)
        // An unknown request hands the page nothing.
        assertNull(handed("unknown", "x"))
    }

    @Test
    fun bridgeCallsUpdateTheApp() {
        val bridge = WebviewJavascriptInterface(context, viewModel)
        // The toast is checked before idling; the values below are read only after the main looper
        // has run.
        bridge.showToast("Bonjour")
        assertEquals("Bonjour", ShadowToast.getTextOfLatestToast())
        bridge.updateBalanceData("12.30")
        bridge.createAccount("word1 word2", "5Grw")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("12.30", viewModel.balanceData.value)
        assertEquals("word1 word2", viewModel.tempMnemonicData.value)
        assertEquals("5Grw", viewModel.tempAddressData.value)
    }

    @Test
    fun transferEventsLeaveTheAppThroughTheSocket() {
        // Starts the MockWebServer, so withSocketServer has a REST URL to restore.
        TestBackend.reset()
        val received = LinkedBlockingQueue<String>()
        // A second client on the same server; the asserts below need the server to pass the app's
        // events on to it.
        val other = IO.socket(TestBackend.socketUrl)
        for (event in listOf("paymentSuccess", "transferCanceled")) {
            other.on(event) { args -> received.add("$event ${args[0]}") }
        }
        other.connect()
        // setSocket reads the URL while it names the socket server; the connection is made after
        // the URL is restored.
        TestBackend.withSocketServer { SocketHandler.setSocket() }
        SocketHandler.establishConnection()
        // Waits until both sides are connected, so the events below reach other.
        waitUntil { other.connected() && SocketHandler.socket.connected() }

        viewModel.tempReceiverAddress.value = "0xR"
        viewModel.dropInIsNeeded.value = true
        val bridge = WebviewJavascriptInterface(context, viewModel)
        bridge.transferCanceled()
        // poll gives null after 10 s, which fails the equals instead of hanging.
        assertEquals("transferCanceled {\"payeeID\": \"0xR\"}", received.poll(10, TimeUnit.SECONDS))
        bridge.transferSuccess()
        assertEquals("paymentSuccess {\"payeeID\": \"0xR\"}", received.poll(10, TimeUnit.SECONDS))
        // The view model changes land on the main looper, so it is idled before they are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(viewModel.transferSuccess.value!!)
        assertNull(viewModel.tempReceiverAddress.value)
        assertFalse(viewModel.dropInIsNeeded.value!!)
        other.close()
        SocketHandler.closeConnection()
    }
}
