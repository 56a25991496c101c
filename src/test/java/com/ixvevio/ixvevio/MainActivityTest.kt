package com.ixvevio.ixvevio

import android.app.Activity
import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.nfc.NfcAdapter
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.ixvevio.ixvevio.webview.LocalContentWebViewClientWithJs
import com.ixvevio.stubs.AndroidKeyStoreProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNfcAdapter
import java.io.File

@RunWith(AndroidJUnit4::class)
class MainActivityTest {
    // NFC hardware and a secured device (so the key exists) before the activity starts.
    private val device = TestRule { base, _ ->
        object : Statement() {
            // This runs before base.evaluate(), which holds the compose rule, so the device state
            // exists before the activity is created.
            override fun evaluate() {
                AndroidKeyStoreProvider.install()
                ShadowNfcAdapter.setNfcHardwareExists(true)
                val context = ApplicationProvider.getApplicationContext<Context>()
                shadowOf(context.packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
                shadowOf(NfcAdapter.getDefaultAdapter(context)).setEnabled(true)
                shadowOf(context.getSystemService(KeyguardManager::class.java)).setIsDeviceSecure(true)
                base.evaluate()
            }
        }
    }
    private val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Order matters: TestBackend.rule wraps device, which wraps compose, so the backend and the
     * device state are ready when compose launches MainActivity.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(TestBackend.rule).around(device).around(compose)

    private val activity get() = compose.activity
    /**
     * Looked up from the activity, so the test and the screen share one ViewModelInterface.
     */
    private val viewModel get() = activity.let { androidx.lifecycle.ViewModelProvider(it)[com.ixvevio.ixvevio.viewmodel.ViewModelInterface::class.java] }

    /**
     * NFC results arrive as the intent data, with fields joined by "->".
     */
    private fun result(text: String) = Intent().setData(Uri.parse(text))

    private fun pageClient() = shadowOf(activity.webView).webViewClient as LocalContentWebViewClientWithJs

    @Test
    fun startJoinsTheParts() {
        compose.onNodeWithText("Payer").assertExists()
        compose.onNodeWithText("Retirer").assertExists()
        assertTrue(shadowOf(NfcAdapter.getDefaultAdapter(activity)).isInReaderMode)
        assertNotNull(SocketHandler.socket)
        val webView = shadowOf(activity.webView)
        assertNotNull(webView.getJavascriptInterface("Android"))
        assertEquals("https://appassets.androidplatform.net/assets/index.html", webView.lastLoadedUrl)
        // No request is pending on the page at start.
        assertEquals("", pageClient().request)
        // The device is secure, so the start created the key.
        assertTrue(java.security.KeyStore.getInstance("AndroidKeyStore").apply { load(null) }.containsAlias("PrivateKeyName"))
    }

    @Test
    fun createAccountFromThePageEncryptsTheSecrets() {
        val bridge = shadowOf(activity.webView).getJavascriptInterface("Android") as com.ixvevio.ixvevio.webview.WebviewJavascriptInterface
        // The bridge call stores sr25519.txt and makes userExist() true.
        bridge.createAccount("word1 word2", "5Grw")
        compose.waitForIdle()
        assertTrue(File(activity.filesDir, "sr25519.txt").isFile)
        assertTrue(activity.security.userExist())
    }

    @Test
    fun senderResultHandsThePaymentToThePage() {
        // A sender result hands the amount and the receiver to the page as extraData, with the
        // request "startPayment".
        shadowOf(activity).callOnActivityResult(MainActivity.NFC_REQUEST_CODE, Activity.RESULT_OK, result("sender->10.2->0xR->nfcPayment"))
        assertEquals("0xR", viewModel.tempReceiverAddress.value)
        assertEquals("startPayment", pageClient().request)
        assertEquals("{\"amount\": \"10.2\", \"address\": \"0xR\"}", pageClient().extraData)
    }

    @Test
    fun receiverResultOffersTheTopUpAndItsResultResumesThePayment() {
        // A receiver result means the balance fell short; the missing 5.2 becomes the top-up
        // amount.
        shadowOf(activity).callOnActivityResult(MainActivity.NFC_REQUEST_CODE, Activity.RESULT_OK, result("receiver->10.2->0xR->button->Value: 5.2 ETH"))
        compose.onNodeWithText("Payer").performClick()
        compose.onNodeWithText("Recharger").performClick()
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(DropInActivity::class.java.name, started.intent.component!!.className)
        assertEquals(6, started.requestCode)
        assertEquals("5.2", started.intent.getStringExtra("amount"))
        assertEquals("0xR", started.intent.getStringExtra("receiverAddress"))

        // Request code 6 is shared. After a receiver result it clears dropInIsNeeded and resumes
        // the payment; with no payment pending (next test) it marks the cash-out ready.
        shadowOf(activity).callOnActivityResult(6, Activity.RESULT_OK, Intent())
        assertFalse(viewModel.dropInIsNeeded.value!!)
        assertEquals("startPayment", pageClient().request)
    }

    @Test
    fun topUpResultForTheCashOutMakesItReady() {
        shadowOf(activity).callOnActivityResult(6, Activity.RESULT_OK, Intent())
        assertTrue(viewModel.readyForCashout.value!!)
    }

    @Test
    fun securityResultsRunTheStepAgain() {
        viewModel.tempPasswordData.value = "pw"
        viewModel.tempMnemonicData.value = "m"
        viewModel.tempAddressData.value = null
        // Codes 2 and 7 retry storing: 2 writes password.txt from the temp values, and 7 writes
        // paypal.txt.
        shadowOf(activity).callOnActivityResult(2, Activity.RESULT_OK, null)
        assertTrue(File(activity.filesDir, "password.txt").isFile)

        viewModel.tempPaypalAddress.value = "a@b.fr"
        shadowOf(activity).callOnActivityResult(7, Activity.RESULT_OK, null)
        assertTrue(File(activity.filesDir, "paypal.txt").isFile)

        // Code 3 reads the address back. It was stored as null, so it returns as the text "null".
        shadowOf(activity).callOnActivityResult(3, Activity.RESULT_OK, null)
        compose.waitForIdle()
        assertEquals("null", viewModel.tempAddressData.value)

        // Code 1 checks the lock again; an unsecured device gets the prompt once more.
        shadowOf(activity.getSystemService(KeyguardManager::class.java)).setIsDeviceSecure(false)
        shadowOf(activity).callOnActivityResult(1, Activity.RESULT_OK, null)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun cashierButtonStartsTheReaderWithTheBalance() {
        viewModel.balanceData.value = "42.0"
        compose.onNodeWithText("Payer").performClick()
        compose.onNodeWithText("Solde : 42.0").assertExists()
        compose.onNodeWithText("Payer par NFC").performClick()
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(NfcReaderActivity::class.java.name, started.intent.component!!.className)
        assertEquals(MainActivity.NFC_REQUEST_CODE, started.requestCode)
        // NfcReaderActivity compares this balance with the amount the tag requests.
        assertEquals("42.0", started.intent.getStringExtra("balance"))
    }

    @Test
    fun withdrawChecksMailAndCodeThenSendsThePayout() {
        TestBackend.responses["api/payout"] = TestBackend.json("{\"payoutSuccess\": true, \"withdrawSuccess\": true}")
        viewModel.balanceData.value = "100"
        compose.onNodeWithText("Retirer").performClick()
        // performTextInput appends, so the next input finds the field by "not-a-mail" and
        // completes the address.
        compose.onNodeWithText("E-mail PayPal").performTextInput("not-a-mail")
        compose.onNodeWithText("Vérifier l'e-mail").performClick()
        // An invalid address produces no code.
        assertEquals(null, viewModel.emailVerify.value)

        compose.onNodeWithText("not-a-mail").performTextInput("@pay.fr")
        compose.onNodeWithText("Vérifier l'e-mail").performClick()
        compose.waitForIdle()
        // The code is read from the view model, because no mail is delivered here.
        val code = viewModel.emailVerify.value!!
        compose.onNodeWithText("Code à 6 chiffres").performTextInput(code)
        compose.onNodeWithText("Valider le code").performClick()
        assertTrue(File(activity.filesDir, "paypal.txt").isFile)

        compose.onNodeWithText("Montant").performTextInput("20")
        compose.onNodeWithText("Retirer").performClick()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        compose.onNodeWithText("Confirmer le retrait").performClick()
        waitUntil { viewModel.payoutStatus.value == "success" }
        compose.onNodeWithText("Retrait effectué").assertExists()
        val body = TestBackend.requests.last { it.path == "/api/payout" }.body.readUtf8()
        assertTrue(body, body.contains("\"amount\":\"20\"") && body.contains("\"email\":\"not-a-mail@pay.fr\""))
        val encrypted = com.google.gson.JsonParser.parseString(body).asJsonObject["encrypted"].asString
        // 512 bytes: encrypted for the same 4096-bit backend key as in CashOutAndHelpersTest.
        assertEquals(512, android.util.Base64.decode(encrypted, android.util.Base64.DEFAULT).size)
    }
}
