package com.ixvevio.ixvevio

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.braintreepayments.api.ClientTokenCallback
import com.braintreepayments.api.DropInResult
import com.braintreepayments.api.PaymentMethodNonce
import com.ixvevio.ixvevio.api.MyClientTokenProvider
import com.ixvevio.ixvevio.viewmodel.ViewModelInterface
import io.socket.client.IO
import okhttp3.mockwebserver.SocketPolicy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

@RunWith(AndroidJUnit4::class)
class DropInActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * A Base64 JSON client token whose configUrl points at the local host.
     */
    private val token = java.util.Base64.getEncoder().encodeToString(
        "{\"version\": 2, \"authorizationFingerprint\": \"f1\", \"configUrl\": \"http://127.0.0.1/c\"}".toByteArray())

    @Before
    fun setUp() {
        TestBackend.reset()
        // Each launch fetches the client token, so it is queued before any test starts the screen.
        TestBackend.responses["api/client_token"] = TestBackend.json("{\"clientToken\": \"$token\"}")
        SocketHandler.setSocket()
        startManifestProviders()
    }

    /**
     * 12.5 is the top-up shown on screen; 13.75 is 12.5 with 10% added.
     */
    private fun launch(): ActivityScenario<DropInActivity> {
        val intent = Intent(ApplicationProvider.getApplicationContext<Context>(), DropInActivity::class.java)
            .putExtra("amount", "12.5").putExtra("address", "0xA").putExtra("receiverAddress", "r1")
            .putExtra("withdrawAmount", "13.75")
        return ActivityScenario.launch(intent)
    }

    private fun success(activity: DropInActivity) {
        // DropInResult has no public way to set a nonce, so reflection builds one carrying
        // "fake-nonce".
        val result = DropInResult::class.java.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
        DropInResult::class.java.getDeclaredMethod("setPaymentMethodNonce", PaymentMethodNonce::class.java)
            .apply { isAccessible = true }.invoke(result, PaymentMethodNonce("fake-nonce", false))
        activity.onDropInSuccess(result)
    }

    @Test
    fun showsTheAmountAndLaunchesDropInWithTheBackendToken() {
        launch().onActivity { activity ->
            compose.onNodeWithText("12.5€", substring = true).assertExists()
            compose.onNodeWithText("Payer").assertExists()
            waitUntil { TestBackend.requests.any { it.path == "/api/client_token" } }
            waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
            val started = shadowOf(activity).nextStartedActivityForResult.intent
            assertEquals("com.braintreepayments.api.DropInActivity", started.component!!.className)
            // A recomposition before any success status opens no second sheet; the button does.
            ViewModelProvider(activity)[ViewModelInterface::class.java].transactionStatus.value = "Purchase"
            compose.waitForIdle()
            // The sleep gives an unwanted relaunch time to show before the test checks that there
            // is none.
            Thread.sleep(300)
            shadowOf(Looper.getMainLooper()).idle()
            assertNull(shadowOf(activity).peekNextStartedActivityForResult())
            compose.onNodeWithText("Payer").performClick()
            waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        }
    }

    @Test
    fun successfulCheckoutShowsTheWithdrawalAndReturnsOk() {
        TestBackend.responses["api/checkout"] = TestBackend.json("{\"checkoutSuccess\": true}")
        val updates = LinkedBlockingQueue<String>()
        // A second client listens for StateUpdate to see what the screen sends to room r1.
        val other = IO.socket(TestBackend.socketUrl)
        other.on("StateUpdate") { updates.add("${it[0]}") }
        other.connect()
        // Points SocketHandler at the test server before connecting, so both clients share one
        // server.
        TestBackend.withSocketServer { SocketHandler.setSocket() }
        SocketHandler.establishConnection()
        waitUntil { other.connected() && SocketHandler.socket.connected() }
        launch().onActivity { activity ->
            success(activity)
            assertEquals("{\"room\" :\"r1\", \"state\": \"Checkout\" }", updates.poll(10, TimeUnit.SECONDS))
            assertEquals("nonce: fake-nonce", ShadowToast.getTextOfLatestToast())
            compose.onNodeWithText("Retrait :", substring = true).assertExists()
            compose.onNodeWithText("12.5€", substring = true).assertExists()
            waitUntil { activity.isFinishing }
            assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
            val body = TestBackend.requests.last { it.path == "/api/checkout" }.body.readUtf8()
            // No device data is collected here, so deviceData goes out as the text "null".
            assertEquals("{\"amount\":\"12.5\",\"address\":\"0xA\",\"paymentMethodNonce\":\"fake-nonce\",\"deviceData\":\"null\"}", body)
        }
        other.close()
        SocketHandler.closeConnection()
    }

    @Test
    fun refusedCheckoutLeavesTheScreenOpen() {
        TestBackend.responses["api/checkout"] = TestBackend.json("{\"checkoutSuccess\": false}")
        launch().onActivity { activity ->
            success(activity)
            waitUntil { TestBackend.requests.any { it.path == "/api/checkout" } }
            // A refusal changes nothing that can be awaited, so the sleep lets the response be
            // handled before the test checks that the screen stayed open.
            Thread.sleep(200)
            compose.waitForIdle()
            assertFalse(activity.isFinishing)
        }
    }

    @Test
    fun failedTokenCallReachesOnFailure() {
        // Dropping the connection at once shows up as an IOException wrapped in the failure.
        TestBackend.responses["api/client_token"] = okhttp3.mockwebserver.MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START)
        var failure: Exception? = null
        val callback = object : ClientTokenCallback {
            override fun onSuccess(clientToken: String) {}
            override fun onFailure(error: Exception) { failure = error }
        }
        MyClientTokenProvider().getClientToken(callback)
        waitUntil { failure != null }
        assertTrue(failure!!.cause is java.io.IOException)
        // An error status brings no token: that fails too.
        TestBackend.responses["api/client_token"] = okhttp3.mockwebserver.MockResponse().setResponseCode(500)
        failure = null
        MyClientTokenProvider().getClientToken(callback)
        waitUntil { failure != null }
    }
}
