package com.ixvevio.ixvevio

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.nfc.NfcAdapter
import android.os.Looper
import android.provider.Settings
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.ixvevio.ixvevio.utils.NFC
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowNfcAdapter

/**
 * CashierTagShadow records each APDU sent and answers with its response bytes.
 */
@RunWith(AndroidJUnit4::class)
@Config(shadows = [CashierTagShadow::class])
class NfcReaderTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Before
    fun setUp() {
        TestBackend.reset()
        CashierTagShadow.apdus.clear()
        ShadowNfcAdapter.setNfcHardwareExists(true)
        shadowOf(context.packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
        shadowOf(NfcAdapter.getDefaultAdapter(context)).setEnabled(true)
        // The media lasts 300 ms and has no prepare delay, so the confirmation sound can start
        // playing.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(300, 0) }
    }

    private fun reader(balance: String): NfcReaderActivity {
        val intent = Intent(context, NfcReaderActivity::class.java).putExtra("balance", balance)
        return Robolectric.buildActivity(NfcReaderActivity::class.java, intent).setup().get()
    }

    /**
     * A null answer makes the tag return nothing.
     */
    private fun tap(activity: NfcReaderActivity, answer: String?) {
        CashierTagShadow.response = answer?.toByteArray()
        activity.onTagDiscovered(CashierTagShadow.tag())
    }

    private fun dialog() = ShadowDialog.getLatestDialog() as AlertDialog

    private fun click(button: Int) {
        dialog().getButton(button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun dialogText(id: Int) = dialog().findViewById<TextView>(id)!!.text.toString()

    @Test
    fun payingWithEnoughBalanceReturnsTheSenderResult() {
        val activity = reader("100")
        assertTrue(shadowOf(NfcAdapter.getDefaultAdapter(activity)).isInReaderMode)
        tap(activity, "{\"address\": \"0xR\", \"amount\": \"10\"}")
        // Exactly one command goes out per tap.
        assertEquals(listOf("\u0000\u00B2\u0002\u001C\u0000"), CashierTagShadow.apdus)
        val message = dialogText(android.R.id.message)
        // A 2% fee on 10: 10 + 0.2 = 10.2.
        assertEquals("Receiver wants 10.0 + 0.2 (2%) = 10.2 ETH", message)
        click(AlertDialog.BUTTON_POSITIVE)
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("sender->10.2->0xR->nfcPayment", shadowOf(activity).resultIntent.data.toString())
        assertTrue(activity.mMediaPlayer!!.isPlaying)
    }

    @Test
    fun payingWithTooLittleBalanceAsksForTheMissingAmount() {
        val activity = reader("5")
        // An amount given as a JSON number works too. A balance of 5 falls 5.2 short of 10.2, so
        // the result asks for that top-up.
        tap(activity, "{\"address\": \"0xR\", \"amount\": 10}")
        click(AlertDialog.BUTTON_POSITIVE)
        assertEquals("receiver->10.2->0xR->button->Value: 5.2 ETH", shadowOf(activity).resultIntent.data.toString())
    }

    @Test
    fun refusingClosesWithoutResult() {
        val activity = reader("100")
        tap(activity, "{\"address\": \"0xR\", \"amount\": \"10\"}")
        click(AlertDialog.BUTTON_NEGATIVE)
        assertTrue(activity.isFinishing)
        assertNull(shadowOf(activity).resultIntent)
    }

    @Test
    fun badTagAnswersShowTheTechnicalProblem() {
        // Every one of these answers shows the technical dialog and leaves the reader open.
        for (answer in listOf("9000", "not json", "{\"address\": \"0xR\", \"amount\": \"-3\"}", "{\"amount\": \"3\"}")) {
            val activity = reader("100")
            tap(activity, answer)
            assertEquals(answer, "Technical problem during transaction", dialogText(androidx.appcompat.R.id.alertTitle))
            assertFalse(activity.isFinishing)
        }
        val activity = reader("100")
        // The reset stops a dialog left over from the loop from passing the check; a tag with no
        // answer shows nothing.
        ShadowDialog.reset()
        tap(activity, null)
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun mainScreenReaderLogsTheRequest() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(shadowOf(NfcAdapter.getDefaultAdapter(main)).isInReaderMode)
        CashierTagShadow.response = "{\"address\": \"0xR\", \"amount\": \"12\"}".toByteArray()
        // The main screen's reader only logs the fields; unreadable data logs the amount as null.
        main.nfcReaderClass.onTagDiscovered(CashierTagShadow.tag())
        val logged = ShadowLog.getLogsForTag("NfcReaderClass").map { it.msg }
        assertTrue(logged.toString(), logged.containsAll(listOf("amount: 12", "address: 0xR")))

        CashierTagShadow.response = "garbage".toByteArray()
        main.nfcReaderClass.onTagDiscovered(CashierTagShadow.tag())
        assertEquals("amount: null", ShadowLog.getLogsForTag("NfcReaderClass").last { it.msg.startsWith("amount") }.msg)
    }

    @Test
    fun nfcSwitchedOffOffersTheSettings() {
        shadowOf(NfcAdapter.getDefaultAdapter(context)).setEnabled(false)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val dialog = dialog()
        assertEquals("Votre NFC est désactivé.", dialogText(androidx.appcompat.R.id.alertTitle))
        click(AlertDialog.BUTTON_POSITIVE)
        assertEquals(Settings.ACTION_NFC_SETTINGS, shadowOf(main).nextStartedActivity.action)

        ShadowDialog.reset()
        // Without NFC hardware the check shows no dialog.
        ShadowNfcAdapter.setNfcHardwareExists(false)
        NFC().checkIfNfcisActive(main)
        assertNull(ShadowDialog.getLatestDialog())
    }
}
