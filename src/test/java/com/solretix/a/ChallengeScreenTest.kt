package com.solretix.a

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.solretix.cardinalmobilesdk.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(AndroidJUnit4::class)
class ChallengeScreenTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    // Started as the payment flow's 3-D Secure step starts it.
    private fun open(): setTextLocales {
        // The busy-state test expects resend to be enabled again afterwards, so it depends on
        // resendEnabled being true here.
        val intent = Intent(context, setTextLocales::class.java)
            .putExtra("challengeType", "01").putExtra("resendEnabled", true)
            .putExtra("challengeInfo", "Code").putExtra("whyHeader", "Pourquoi").putExtra("whyText", "...")
        // setup() runs create, start, postCreate, resume and visible, so the views are attached
        // and their listeners set.
        return Robolectric.buildActivity(setTextLocales::class.java, intent).setup().get()
    }

    /**
     * !! fails at the lookup when the layout lacks the id, not later at an assert.
     */
    private fun <T : View> Activity.view(id: Int): T = findViewById<T>(id)!!

    /**
     * Every EventLog line must be one JSON object, since JSONObject throws on anything else.
     */
    private fun loggedEvents() = ShadowLog.getLogsForTag("EventLog").map { JSONObject(it.msg) }

    /**
     * Index 2 of the relative drawables is the end one; createdFromResId tells which resource it
     * was made from.
     */
    private fun endIcon(header: TextView) = shadowOf(header.compoundDrawablesRelative[2]).createdFromResId

    @Test
    fun sectionsToggleWithTheirIcon() {
        val screen = open()
        // Each pair is a header and the section it toggles; sections start hidden, so the first
        // click shows them.
        for ((header, section) in listOf(R.id.challenge_why_header to R.id.challenge_why_text, R.id.challenge_help_header to R.id.challenge_help_text)) {
            val headerView = screen.view<TextView>(header)
            headerView.performClick()
            assertEquals(View.VISIBLE, screen.view<View>(section).visibility)
            assertEquals(R.drawable.minus, endIcon(headerView))
            headerView.performClick()
            assertEquals(View.GONE, screen.view<View>(section).visibility)
            assertEquals(R.drawable.plus, endIcon(headerView))
        }
    }

    @Test
    fun cancelIsLoggedAndClosesTheScreen() {
        val screen = open()
        // Set before cancel, so the assert below shows that cancelling clears it.
        KeyHolder.getInstance().configure = "4242".toCharArray()
        screen.view<View>(R.id.challenge_cancel).performClick()
        // last(), because lines logged earlier, for instance while opening, come first.
        val last = loggedEvents().last()
        assertEquals("Native Challenge Screen", last.getString("event"))
        assertEquals("Cancel pressed", last.getString("detail"))
        assertTrue(screen.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).resultCode)
        assertNull(KeyHolder.getInstance().configure)
    }

    @Test
    fun submitIsBusyThenReturnsTheCode() {
        val screen = open()
        val code = screen.view<TextView>(R.id.challenge_code)
        code.text = "123456"
        // Runs the Runnables directly instead of posting them, so each state is checked at once.
        screen.EnterBusyState().run()
        assertFalse(screen.view<View>(R.id.challenge_submit).isEnabled)
        assertFalse(screen.view<View>(R.id.challenge_resend).isEnabled)
        assertFalse(code.isFocusable)
        assertEquals(View.VISIBLE, screen.view<View>(R.id.challenge_progress).visibility)
        // In Kotlin the infix and binds tighter than !=, so this tests the flag bit itself.
        assertTrue(screen.window.attributes.flags and WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE != 0)
        screen.LeaveBusyState().run()
        assertTrue(screen.view<View>(R.id.challenge_resend).isEnabled)
        assertEquals(View.GONE, screen.view<View>(R.id.challenge_progress).visibility)
        assertTrue(screen.window.attributes.flags and WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE == 0)

        // Submitting after the busy state finishes the screen with the typed code as the "code"
        // extra.
        screen.view<View>(R.id.challenge_submit).performClick()
        assertTrue(screen.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        assertEquals("123456", shadowOf(screen).resultIntent.getStringExtra("code"))
        assertTrue(code.isFocusable)
    }

    @Test
    fun focusOnTheCodeAsksForTheKeyboard() {
        val screen = open()
        val code = screen.view<View>(R.id.challenge_code)
        // The listener is invoked by hand with hasFocus true; the idle runs anything it posted
        // before the keyboard is checked.
        code.onFocusChangeListener.onFocusChange(code, true)
        shadowOf(Looper.getMainLooper()).idle()
        val keyboard = screen.getSystemService(InputMethodManager::class.java)
        assertTrue(shadowOf(keyboard).isSoftInputVisible)
    }

    @Test
    fun finishBroadcastClosesTheScreen() {
        val screen = open()
        // setPackage keeps the broadcast inside the app, where the screen's "finish_activity"
        // receiver gets it.
        screen.sendBroadcast(Intent("finish_activity").setPackage(screen.packageName))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun eventJsonHoldsEventOrErrorNeverBoth() {
        val log = EventLog.getInstance()
        // A null error logs an event line; a non-null one logs an error line that still keeps the
        // detail.
        log.log("Native Challenge Screen", "Cancel pressed", null)
        log.log("Native Challenge Screen", "Timeout", "expired")
        // takeLast(2) picks the two lines just logged, whatever lines came before them.
        val (event, error) = loggedEvents().takeLast(2)
        assertTrue(event.has("event") && !event.has("error"))
        assertTrue(error.has("error") && !error.has("event"))
        assertEquals("expired", error.getString("error"))
        assertEquals("Timeout", error.getString("detail"))
    }
}
