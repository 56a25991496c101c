package com.ixvevio.ixvevio

import android.os.Looper
import android.util.Base64
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.ixvevio.ixvevio.api.Payout
import com.ixvevio.ixvevio.api.Transfer
import com.ixvevio.ixvevio.data.PayoutData
import com.ixvevio.ixvevio.utils.Balance
import com.ixvevio.ixvevio.utils.Hex
import com.ixvevio.ixvevio.utils.MAIL
import com.ixvevio.ixvevio.utils.RSA
import com.ixvevio.ixvevio.utils.checkBalanceBeforeCashout
import com.ixvevio.ixvevio.utils.setInterval
import com.ixvevio.ixvevio.viewmodel.ViewModelInterface
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.security.KeyPairGenerator
import java.util.concurrent.atomic.AtomicInteger
import javax.crypto.Cipher

/**
 * Each test starts from an empty TestBackend and a bare activity, so dialogs and started intents
 * from one test never reach another.
 */
@RunWith(AndroidJUnit4::class)
class CashOutAndHelpersTest {
    private lateinit var activity: AppCompatActivity

    @Before
    fun setUp() {
        TestBackend.reset()
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    }

    private fun dialog() = ShadowDialog.getLatestDialog() as AlertDialog

    /**
     * Clicks run listeners that may post work; idling the main looper lets a started activity or a
     * dismissal land before the next assertion.
     */
    private fun press(button: Int) {
        dialog().getButton(button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun cashOutDialogShowsTaxAndTopsUpWhatIsMissing() {
        // Balance 30, withdrawal 100: the tax is 10% of 100, so 110 in total. The top-up amount is
        // 100 - 30 = 70, while withdrawAmount carries the taxed 110.
        checkBalanceBeforeCashout(activity, "30", "100")
        val message = dialog().findViewById<TextView>(android.R.id.message)!!.text.toString()
        assertEquals("Demande de retrait :\t\t\t100.0€\nTaxes 10% :\t\t\t\t\t\t\t\t\t\t\t\t10.0€\nMontant Total :\t\t\t\t\t\t\t\t110.0€", message)
        press(AlertDialog.BUTTON_POSITIVE)
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(DropInActivity::class.java.name, started.intent.component!!.className)
        assertEquals(6, started.requestCode)
        assertEquals("70.0", started.intent.getStringExtra("amount"))
        assertEquals("110.0", started.intent.getStringExtra("withdrawAmount"))
    }

    @Test
    fun cashOutWithEnoughBalanceOrCancelledStartsNothing() {
        // A balance of 200 covers the 100 withdrawal, and a cancelled dialog starts nothing
        // either; neither path may leave a started activity.
        checkBalanceBeforeCashout(activity, "200", "100")
        press(AlertDialog.BUTTON_POSITIVE)
        checkBalanceBeforeCashout(activity, "30", "100")
        press(AlertDialog.BUTTON_NEGATIVE)
        assertNull(shadowOf(activity).nextStartedActivityForResult)
    }

    @Test
    fun balanceTopsUpWithoutDialog() {
        // Balance 20, withdrawal 50: top-up 30, and withdrawAmount is 50 × 1.1 = 55. A balance
        // equal to the untaxed withdrawal starts no top-up.
        Balance().checkBalanceBeforeCashout(activity, "20.0", "50.0")
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(6, started.requestCode)
        assertEquals("30.0", started.intent.getStringExtra("amount"))
        assertEquals("55.0", started.intent.getStringExtra("withdrawAmount"))
        Balance().checkBalanceBeforeCashout(activity, "50.0", "50.0")
        assertNull(shadowOf(activity).nextStartedActivityForResult)
    }

    @Test
    fun payoutPostsSuccessOnlyWhenTheBackendSaysSo() {
        val viewModel = ViewModelInterface()
        val data = PayoutData("20", "0xA", "a@b.fr", "enc")
        TestBackend.responses["api/payout"] = TestBackend.json("{\"payoutSuccess\": false, \"withdrawSuccess\": false}")
        Payout(data, activity, viewModel)
        waitUntil { TestBackend.requests.size == 1 }
        // An absent status cannot be awaited, so the sleep gives a wrongly posted "success" time
        // to arrive.
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(viewModel.payoutStatus.value)

        TestBackend.responses["api/payout"] = TestBackend.json("{\"payoutSuccess\": true, \"withdrawSuccess\": true}")
        // Transfer posts to the same path. The body holds the PayoutData fields as JSON, in
        // constructor order.
        Transfer(data, activity, viewModel)
        waitUntil { viewModel.payoutStatus.value == "success" }
        assertEquals("{\"amount\":\"20\",\"address\":\"0xA\",\"email\":\"a@b.fr\",\"encrypted\":\"enc\"}", TestBackend.requests.last().body.readUtf8())
    }

    @Test
    fun hexConvertsBothWays() {
        // 0x80 and 0xFF are negative as Kotlin bytes; the hex output is upper case.
        val bytes = byteArrayOf(0x00, 0x1A, 0x7F, 0x80.toByte(), 0xFF.toByte())
        assertEquals("001A7F80FF", Hex.toHex(bytes))
        assertArrayEquals(bytes, Hex.hexStringToByteArray("001A7F80FF"))
    }

    @Test
    fun rsaEncryptsForTheBackendAndDecryptsWithAMatchingKey() {
        assertNotNull(RSA.getPublicKey())
        // RSA ciphertext is as long as the modulus, so 512 bytes means the text is encrypted for a
        // 4096-bit public key.
        assertEquals(512, Base64.decode(RSA.encryptText("a@b.fr"), Base64.DEFAULT).size)

        val pair = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.genKeyPair()
        // Uses the OAEP SHA-1 padding that decryptText must accept.
        val cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-1AndMGF1Padding").apply { init(Cipher.ENCRYPT_MODE, pair.public) }
        val encrypted = Base64.encodeToString(cipher.doFinal("secret".toByteArray()), Base64.DEFAULT)
        val private = RSA.getPrivateKeyFromString(Base64.encodeToString(pair.private.encoded, Base64.DEFAULT))!!
        assertEquals("secret", RSA.decryptText(encrypted, private))
        val other = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.genKeyPair().private
        // A wrong key and non-Base64 input both give null rather than throwing.
        assertNull(RSA.decryptText(encrypted, other))
        assertNull(RSA.decryptText("not base64 !", private))
        assertNull(RSA.getPublicKeyFromString("bm90IGEga2V5"))
    }

    @Test
    fun mailChecksAddressesAndPostsASixDigitCode() {
        assertTrue(MAIL.isValidEmail("jean.dupont@exemple.fr"))
        assertFalse(MAIL.isValidEmail("jean.dupont@"))
        assertFalse(MAIL.isValidEmail(""))
        assertFalse(MAIL.isValidEmail(null))
        val viewModel = ViewModelInterface()
        MAIL.setRandomDigit(viewModel)
        shadowOf(Looper.getMainLooper()).idle()
        // setRandomDigit posts the code, so the looper is idled before reading it.
        assertTrue(viewModel.emailVerify.value!!.matches(Regex("[0-9]{6}")))
    }

    @Test
    fun setIntervalRepeatsUntilCancelled() = runBlocking {
        val calls = AtomicInteger()
        val job = setInterval(10) { calls.incrementAndGet() }
        while (calls.get() < 3) Thread.sleep(5)
        // After join no call may follow; the 50 ms wait covers five periods.
        job.cancel()
        job.join()
        val stopped = calls.get()
        Thread.sleep(50)
        assertEquals(stopped, calls.get())
    }
}
