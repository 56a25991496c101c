package com.ixvevio.ixvevio

import android.content.Context
import android.graphics.Bitmap
import android.widget.TextView
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.braintreepayments.api.ClientTokenCallback
import com.ixvevio.ixvevio.api.MyClientTokenProvider
import com.ixvevio.ixvevio.viewmodel.ViewModelInterface
import com.ixvevio.stubs.AndroidKeyStoreProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The start: Robolectric hosts the app here. Launches MainActivity as the launcher does, prints the
 * texts on its screen, saves a screenshot to target/start-screen.png, then shows that the app reaches
 * the backend that ixvevio.backend.url names (default: the stand-in of stubs/server on port 8080):
 * the socket connects and a client token arrives. Run it with the README's start command.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        // Only an unset or empty property is defaulted, so a backend passed with -D wins; it is
        // set before any app code runs.
        if (System.getProperty("ixvevio.backend.url").isNullOrEmpty()) {
            System.setProperty("ixvevio.backend.url", "http://127.0.0.1:8080/")
        }
        // Installed before the launch, because Robolectric has no "AndroidKeyStore" provider for
        // the app's keystore calls.
        AndroidKeyStoreProvider.install()
        startManifestProviders()
        val context = ApplicationProvider.getApplicationContext<Context>()
        // This is the intent the launcher would use; !! fails the run at once if the manifest
        // declares no launcher activity.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        ActivityScenario.launch<MainActivity>(launch).onActivity { activity ->
            println("== MainActivity (${launch.component!!.className}) shows:")
            // Unmerged, and matching every node, so texts inside merged nodes such as buttons
            // print one by one.
            compose.onAllNodes(SemanticsMatcher("any node") { true }, useUnmergedTree = true).fetchSemanticsNodes()
                .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }
                .forEach { println("  " + it.text) }
            // A dialog is a View outside Compose, so it is read through Robolectric's shadow
            // instead.
            ShadowDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message)?.let { println("  dialog: " + it.text) }

            // Relative to the working directory; outputStream throws if target/ does not exist
            // yet.
            val screenshot = File("target/start-screen.png")
            screenshot.outputStream().use {
                // PNG is lossless, so the quality argument of 100 is ignored.
                compose.onRoot().captureToImage().asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, it)
            }
            println("== screenshot: ${screenshot.absolutePath}")

            // Scoped to the activity, so this is the instance any ViewModelProvider(activity)
            // lookup gets.
            val viewModel = ViewModelProvider(activity)[ViewModelInterface::class.java]
            // This runs on the main thread inside onActivity; waitUntil idles the main looper
            // itself, so socket callbacks still land.
            waitUntil { viewModel.socketConnected.value == true }
            println("== socket connected to " + System.getProperty("ixvevio.backend.url"))
        }
        var token: String? = null
        MyClientTokenProvider().getClientToken(object : ClientTokenCallback {
            override fun onSuccess(clientToken: String) { token = clientToken }
            override fun onFailure(error: Exception) { throw error }
        })
        // The callback may arrive on another thread; token is read only after waitUntil sees it,
        // and the wait fails after 10 s.
        waitUntil { token != null }
        println("== client token received (${token!!.length} characters)")
    }
}
