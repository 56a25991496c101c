package com.ixvevio.ixvevio

import android.app.KeyguardManager
import android.app.admin.DevicePolicyManager
import android.content.Context
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.ixvevio.ixvevio.viewmodel.ViewModelInterface
import com.ixvevio.stubs.AndroidKeyStoreProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.io.IOException

@RunWith(AndroidJUnit4::class)
class SecurityTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Before
    fun setUp() {
        TestBackend.reset()
        AndroidKeyStoreProvider.install()
    }

    /**
     * The keyguard state must be set before launch, because the start chooses between the lock
     * prompt and key creation.
     */
    private fun start(secure: Boolean): MainActivity {
        shadowOf(context.getSystemService(KeyguardManager::class.java)).setIsDeviceSecure(secure)
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private fun MainActivity.viewModel() = ViewModelProvider(this)[ViewModelInterface::class.java]

    @Test
    fun unsecuredDeviceIsSentToTheLockScreenSettings() {
        val activity = start(secure = false)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(SecurityKt.promptIntroText + SecurityKt.promptPinList + SecurityKt.promptSettingsPath,
            dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(DevicePolicyManager.ACTION_SET_NEW_PASSWORD, started.intent.action)
        // 1 is the request code whose result runs the check again (see MainActivityTest).
        assertEquals(1, started.requestCode)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun secretsAreKeptEncryptedAndReadBack() {
        val activity = start(secure = true)
        val security = activity.security
        val viewModel = activity.viewModel()
        assertFalse(security.userExist())
        viewModel.tempPasswordData.value = "mot de passe é"
        viewModel.tempMnemonicData.value = "abandon ability able"
        viewModel.tempAddressData.value = "5GrwvaEF"
        // Storing the secrets clears the temp values.
        security.encryptData()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(security.userExist())
        assertNull(viewModel.tempPasswordData.value)
        assertNull(viewModel.tempMnemonicData.value)
        val stored = File(activity.filesDir, "mnemonic.txt").readBytes()
        // Reading as Latin-1 decodes any byte sequence; the plain text must not appear.
        assertFalse(String(stored, Charsets.ISO_8859_1).contains("abandon"))
        // Each secret has its own IV.
        assertNotEquals(File(activity.filesDir, "passwordIvData.txt").readText(Charsets.ISO_8859_1),
            File(activity.filesDir, "mnemonicIvData.txt").readText(Charsets.ISO_8859_1))

        // Cleared so the check proves that decryptDataForBalance fills it again.
        viewModel.tempAddressData.value = null
        security.decryptDataForSigning()
        security.decryptDataForBalance()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("mot de passe é", viewModel.tempPasswordData.value)
        assertEquals("abandon ability able", viewModel.tempMnemonicData.value)
        assertEquals("5GrwvaEF", viewModel.tempAddressData.value)
        // A second launch over the stored files finds the address back.
        assertEquals("5GrwvaEF", start(secure = true).viewModel().tempAddressData.value)

        viewModel.tempPaypalAddress.value = "a@b.fr"
        security.encryptMailData()
        // A 6-byte address and its IV each take 16 bytes.
        assertEquals(16, File(activity.filesDir, "paypalIvData.txt").length())
        assertEquals(16, File(activity.filesDir, "paypal.txt").length())
    }

    @Test
    fun secretsThatCannotBeSavedAreKept() {
        val activity = start(secure = true)
        val viewModel = activity.viewModel()
        // A directory at the file's path makes the write fail, and the temp values are then kept
        // rather than cleared.
        File(activity.filesDir, "mnemonic.txt").mkdir()
        viewModel.tempPasswordData.value = "mot de passe"
        viewModel.tempMnemonicData.value = "abandon ability able"
        activity.security.encryptData()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("mot de passe", viewModel.tempPasswordData.value)
        assertEquals("abandon ability able", viewModel.tempMnemonicData.value)
    }

    @Test(expected = IOException::class)
    fun readingSecretsThatWereNeverStoredFails() {
        // With no files stored, reading throws IOException.
        start(secure = true).security.decryptDataForBalance()
    }
}
