/*
 * Keeps wallet secrets encrypted with an AES key held in the Android Keystore. The secrets are a
 * password, a mnemonic, an sr25519 address and a PayPal address, each stored as a file in the
 * app's private files directory. startSecurity either asks the user to set a screen lock, or
 * generates the key under one alias and records that in shared preferences. Every encrypt and
 * decrypt method loads that alias, moves data between the ViewModelInterface's temporary fields
 * and ciphertext files, and keeps each cipher's IV in a paired file. When cipher setup throws
 * UserNotAuthenticatedException, the method opens the device credential screen with a request code
 * so the caller's result handling can retry it.
 */
package com.ixvevio.ixvevio

import android.app.Activity
import android.app.KeyguardManager
import android.app.admin.DevicePolicyManager
import android.content.Context
import android.content.Intent
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.security.keystore.UserNotAuthenticatedException
import android.util.Log
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import com.ixvevio.ixvevio.viewmodel.ViewModelInterface
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.nio.charset.Charset
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.IvParameterSpec

/**
 * This is our own version of a simple library for keychain/keystore
 * operations
 */
class Security
    (private var context: Context,
     private var intent:Intent,
     private var activity: Activity,
     private val keyguardManager: KeyguardManager,
     private var viewModelInterface: ViewModelInterface) {


    //  Request codes passed to startActivityForResult
    private val requestCodeSecureDevice = 1
    // Passed to authenticateUser when encryptData cannot use the key, so the returning result can
    // be matched to that operation.
    private val requestCodeEncrypt = 2
    private val requestCodeDecrypt = 3

    // Kept apart from requestCodeEncrypt so a returning authentication result for the PayPal
    // address can be told apart from one for the wallet data.
    private val requestCodeMailEncrypt = 7

    //  Alias of the keystore key
    private val PrivateKeyName = "PrivateKeyName"

    // Each ciphertext file pairs with an IV file below, such as password.txt with
    // passwordIvData.txt; both must come from the same encryption, or decryption gives wrong bytes
    // or throws.
    private val encryptedPasswordFilename = "password.txt"
    private val encryptedMnemonicFilename = "mnemonic.txt"
    private val encryptedSr25519Filename = "sr25519.txt"
    private val encryptedPaypalFilename = "paypal.txt"

    private val passwordCipherIvFileName = "passwordIvData.txt"
    private val mnemonicCipherIvFileName = "mnemonicIvData.txt"
    private val sr25519CipherIvFileName = "sr25519IvData.txt"
    private val paypalCipherIvFileName = "paypalIvData.txt"


    //  Shared preferences record whether the key was created
    private val sharedPreferenceName = "key_info"
    // Boolean entry written by setHasCreatedSecurityKey and read by hasCreatedKey in the key_info
    // preferences file.
    private val keyCreateSharedPreferenceKey = "key_created"


    /* ===================================
   Checks if user had previously launched
   this app, by checking for the existence
   of password.txt
   =================================== */
    fun userExist() :Boolean{
        val encryptedPasswordFile = File(context.filesDir, encryptedPasswordFilename)
        // Starts from fileExistFlag and switches to fileExistBranchFlag only when password.txt is
        // a regular file, so a directory of that name does not count.
        var fileExists = SecurityKt.fileExistFlag
        if(encryptedPasswordFile.isFile) fileExists = SecurityKt.fileExistBranchFlag
        return fileExists
    }

    fun startSecurity() {
        /* ===================================
           If the user has not yet set up
           device security, we need to prompt
           them to do so
           =================================== */
        if (!keyguardManager.isDeviceSecure)
        {
            // The dialog's button opens the system screen for setting a new lock; no key is
            // created on this path.
            promptSecurity(context,SecurityKt.promptIntroText + SecurityKt.promptPinList + SecurityKt.promptSettingsPath,SecurityKt.promptSettingsButton,Intent(DevicePolicyManager.ACTION_SET_NEW_PASSWORD))
            showSecurityMessage(SecurityKt.notSecureMessage)
        }

// ===========================
// Device security already set, create the key
// =============================
        else if (keyguardManager.isDeviceSecure)
        {
            showSecurityMessage( SecurityKt.secureMessage )
            createSecurityKey(PrivateKeyName)
            // Stored only after createSecurityKey returns, so a key generation that throws leaves
            // the flag unwritten; the boolean returned by commit is ignored here.
            setHasCreatedSecurityKey(context, SecurityKt.hasCreatedSecurityKeyFlag )
        }
    }

// =============================
// Encrypt with the keystore key
// ==== IV data is stored in separate files ======
// =================================
    fun encryptData() {
        // Read synchronously through value, while the clearing below goes through postValue and
        // takes effect later on the main thread.
        val password = viewModelInterface.tempPasswordData.value
        val mnemonic = viewModelInterface.tempMnemonicData.value
        val address = viewModelInterface.tempAddressData.value
        showSecurityMessage(SecurityKt.encryptAddressLogPrefix + address)

//        load(null) initializes the KeyStore before use.

        val keyStore = KeyStore.getInstance(SecurityKt.encryptKeyStoreType)
        keyStore.load(null)

        // A missing alias makes getKey return null and the cast throw before the try, so
        // startSecurity must have created the key first.
        val secretKey = keyStore.getKey(PrivateKeyName, null) as SecretKey
        val passCipher = Cipher.getInstance(SecurityKt.encryptPasswordTransform)
        val mnemCipher = Cipher.getInstance(SecurityKt.encryptMnemonicTransform)
        val addrCipher = Cipher.getInstance(SecurityKt.addressCipherTransform)

        try {
            // No IV is given, so the cipher generates one and exposes it through iv; each of the
            // three ciphers gets its own, saved beside its ciphertext.
            passCipher.init(Cipher.ENCRYPT_MODE, secretKey)
            val encryptedPassword = passCipher.doFinal(password.toString().toByteArray(Charset.defaultCharset()))
            // The IV is written before the ciphertext, so decryption can find an IV for any
            // ciphertext saved here.
            var saved = saveSecurityData(context, passwordCipherIvFileName, passCipher.iv)
            saved = saved && saveSecurityData(context, encryptedPasswordFilename, encryptedPassword)

            mnemCipher.init(Cipher.ENCRYPT_MODE, secretKey)
            val encryptedMnemonic = mnemCipher.doFinal(mnemonic.toString().toByteArray(Charset.defaultCharset()))
            saved = saved && saveSecurityData(context, mnemonicCipherIvFileName, mnemCipher.iv)
            saved = saved && saveSecurityData(context, encryptedMnemonicFilename, encryptedMnemonic)

            // The address is encrypted but tempAddressData is not cleared below, unlike the
            // password and mnemonic.
            addrCipher.init(Cipher.ENCRYPT_MODE, secretKey)
            val encryptedSr25519 = addrCipher.doFinal(address.toString().toByteArray(Charset.defaultCharset()))
            saved = saved && saveSecurityData(context, sr25519CipherIvFileName, addrCipher.iv)
            saved = saved && saveSecurityData(context, encryptedSr25519Filename, encryptedSr25519)

            // Plaintext secrets are cleared only after all six files are saved; after a failed
            // save nothing more is written, and if the save or authentication fails they stay in
            // the view model so a retry under requestCodeEncrypt can still encrypt them.
            if (saved) {
                viewModelInterface.tempPasswordData.postValue(null)
                viewModelInterface.tempMnemonicData.postValue(null)
            }
        }
        catch (e: UserNotAuthenticatedException)
        {
            showSecurityMessage(SecurityKt.encryptErrorMessage)
            authenticateUser(requestCodeEncrypt)
        }
    }


    // Follows the same IV-then-ciphertext order as encryptData, but ignores the save results and
    // leaves tempPaypalAddress unchanged.
    fun encryptMailData() {
        val mail = viewModelInterface.tempPaypalAddress.value
        showSecurityMessage(SecurityKt.encryptMailLogPrefix + mail)

//        load(null) initializes the KeyStore before use.

        val keyStore = KeyStore.getInstance(SecurityKt.mailKeyStoreType)
        keyStore.load(null)

        val secretKey = keyStore.getKey(PrivateKeyName, null) as SecretKey
        val mailCipher = Cipher.getInstance(SecurityKt.mailPaypalTransform)

        try {
            mailCipher.init(Cipher.ENCRYPT_MODE, secretKey)
            val encryptedMail = mailCipher.doFinal(mail.toString().toByteArray(Charset.defaultCharset()))
            saveSecurityData(context, paypalCipherIvFileName, mailCipher.iv)
            saveSecurityData(context, encryptedPaypalFilename, encryptedMail)

        }
        catch (e: UserNotAuthenticatedException)
        {
            showSecurityMessage(SecurityKt.mailEncryptErrorMessage)
            authenticateUser(requestCodeMailEncrypt)
        }
    }


//  Decrypts password and mnemonic into the view model.
    fun decryptDataForSigning() {
        // Both files are read before the try, so a missing file raises an IOException from
        // readSecurityData that this method does not catch.
        val passwordEncryptedByteArray = readSecurityData(context, encryptedPasswordFilename)
        val mnemonicEncryptedByteArray = readSecurityData(context, encryptedMnemonicFilename)


        val keyStore = KeyStore.getInstance(SecurityKt.signingKeyStoreType)
        keyStore.load(null)

        val secretKey = keyStore.getKey(PrivateKeyName, null) as SecretKey
        val passCipher = Cipher.getInstance(SecurityKt.signingPasswordTransform)
        val mnemCipher = Cipher.getInstance(SecurityKt.signingMnemonicTransform)

        try {
            // The IV must be the one saved by the encryption that produced password.txt; CBC
            // decryption with another IV gives wrong bytes or a padding failure.
            val passCipherIvData = readSecurityData(context, passwordCipherIvFileName)
            val passIvSpec = IvParameterSpec(passCipherIvData)
            passCipher.init(Cipher.DECRYPT_MODE, secretKey, passIvSpec) // during encryption there was no IvParameterSpec param

            val mnemCipherIvData = readSecurityData(context, mnemonicCipherIvFileName)
            val mnemIvSpec = IvParameterSpec(mnemCipherIvData)
            mnemCipher.init(Cipher.DECRYPT_MODE, secretKey, mnemIvSpec)

            // Decoding with UTF-8 matches the encoding step, because Charset.defaultCharset() on
            // Android is UTF-8; postValue delivers the plaintext to observers asynchronously.
            viewModelInterface.tempPasswordData.postValue(String(passCipher.doFinal(passwordEncryptedByteArray), Charsets.UTF_8))
            viewModelInterface.tempMnemonicData.postValue(String(mnemCipher.doFinal(mnemonicEncryptedByteArray), Charsets.UTF_8))
        }
        catch (e: UserNotAuthenticatedException)
        {
            showSecurityMessage(SecurityKt.signingDecryptErrorMessage)
            // Shares requestCodeDecrypt with decryptDataForBalance; the result handler retries this
            // one while a payment is pending.
            authenticateUser(requestCodeDecrypt)
        }
    }

    fun decryptDataForBalance() {
        val addressEncryptedByteArray = readSecurityData(context, encryptedSr25519Filename)

        val keyStore = KeyStore.getInstance(SecurityKt.balanceKeyStoreType)
        keyStore.load(null)

        val secretKey = keyStore.getKey(PrivateKeyName, null) as SecretKey
        val addrCipher = Cipher.getInstance(SecurityKt.balanceSr25519Transform)

        try {
            val addrCipherIvData = readSecurityData(context, sr25519CipherIvFileName)
            val addrIvSpec = IvParameterSpec(addrCipherIvData)
            addrCipher.init(Cipher.DECRYPT_MODE, secretKey, addrIvSpec)

            // doFinal returns the cipher to its initialized state, so the second doFinal below
            // decrypts the same bytes again and yields the same address logged here.
            showSecurityMessage(SecurityKt.decryptBalanceLogPrefix + String(addrCipher.doFinal(addressEncryptedByteArray),Charsets.UTF_8))
            viewModelInterface.tempAddressData.postValue(String(addrCipher.doFinal(addressEncryptedByteArray), Charsets.UTF_8))
        }
        catch (e: UserNotAuthenticatedException)
        {
            showSecurityMessage(SecurityKt.balanceDecryptErrorMessage)
            authenticateUser(requestCodeDecrypt)
        }
    }

    fun authenticateUser(requestCode: Int) {
        // This returns null when the device has no secure lock screen; then nothing is launched,
        // and the failed operation is not retried.
        val authIntentLauncher = keyguardManager.createConfirmDeviceCredentialIntent(null, null)

        authIntentLauncher?.also{
            ActivityCompat.startActivityForResult(activity, authIntentLauncher, requestCode, null)
        }
    }

    // The parameter shadows the PrivateKeyName field. The key allows only CBC with PKCS7 padding,
    // so any cipher using it must use that mode and padding. After the user unlocks or confirms
    // the credential, it stays usable for userAuthValiditySeconds; after that, cipher init throws
    // UserNotAuthenticatedException.
    private fun createSecurityKey(PrivateKeyName: String): SecretKey {

        val keyStore = KeyStore.getInstance(SecurityKt.createKeyStoreType)
        keyStore.load(null)

        val keyGenerator = KeyGenerator.getInstance(
            KeyProperties.KEY_ALGORITHM_AES,
            SecurityKt.keyGeneratorProvider
        )

//        The below enables the private key to be
//        used for both encryption and decryption
        val keyGenParamSpec = KeyGenParameterSpec.Builder(
            PrivateKeyName,
                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
            .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
            .setUserAuthenticationRequired(SecurityKt.keyParamsUserAuthRequired)
            .setUserAuthenticationValidityDurationSeconds(SecurityKt.userAuthValiditySeconds)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
            .build()

        keyGenerator.init(keyGenParamSpec)
        // generateKey stores the key in the keystore under the alias; startSecurity ignores the
        // returned key and later methods fetch it again by alias.
        val key = keyGenerator.generateKey()
        showSecurityMessage(SecurityKt.keyCreatedMessage)
        return key

    }

    private fun hasCreatedKey(context: Context): Boolean {
        // Returns hasCreatedKeyFlag when the entry has never been written.
        return context.getSharedPreferences(sharedPreferenceName, Context.MODE_PRIVATE).getBoolean(
            keyCreateSharedPreferenceKey,
            SecurityKt.hasCreatedKeyFlag
        )
    }


    private fun setHasCreatedSecurityKey(context: Context, value: Boolean) : Boolean {
        // commit writes synchronously and returns whether the write succeeded.
        return context.getSharedPreferences(sharedPreferenceName, Context.MODE_PRIVATE).edit().putBoolean(keyCreateSharedPreferenceKey, value).commit()
    }

    // ============================
    // Notify user of security info
    // ==================
    fun showSecurityMessage(msg:String ){
        // Public entry to the private overload, so callers outside the class report through the
        // same log path.
        showSecurityMessage(context,msg)
    }

    // Reports under SecurityKt.logTag, as every security step does
    private fun showSecurityMessage(context: Context, msg: String) {
        Log.d(SecurityKt.logTag, msg)
    }

    // =====================
    // Alert user to launch security screen and setting
    // =============
    private fun promptSecurity(context:Context,msg:String,buttonLabel:String,intent:Intent){
        AlertDialog.Builder(context)
            .setMessage(msg)
            .setPositiveButton(buttonLabel) { dialog, _ ->
                ActivityCompat.startActivityForResult(activity,intent,SecurityKt.promptRequestCode,null)
                dialog.dismiss()
            }
            .show()
    }

    // ===========================
    // Store Security Cipher Data
    // =========================
    private fun saveSecurityData(context:Context,encryptedDataFile:String,data: ByteArray?):Boolean{
        // Cipher.iv can be null, so no file is written for null data and the null-data flag is
        // returned instead.
        if (data ==null) {
            showSecurityMessage(context, SecurityKt.dataNullMessage)
            return SecurityKt.saveDataBranchFlag
        }
        return try {
            val file = File(context.filesDir, encryptedDataFile)
            // Overwrites any earlier file of the same name, so a new encryption replaces the old
            // data. The stream is closed even if write throws; the IOException is reported as a
            // message and the method returns the catch value.
            FileOutputStream(file).use { it.write(data) }
            showSecurityMessage(context,
                SecurityKt.savedDataMessagePrefix +
                        "${file.absolutePath}"
            )
            SecurityKt.saveDataTryFlag
        } catch (e: IOException) {
            showSecurityMessage(context,"$e")
            SecurityKt.saveDataCatchFlag
        }
    }

    // =======================
    // Read Security Cipher Data
    // ==============
    @Throws(IOException::class)
    private fun readSecurityData(context:Context,fileName:String):ByteArray{
        val file = File(context.filesDir, fileName)
        // Reads the whole file into memory and closes the stream; a missing file throws
        // FileNotFoundException, which is an IOException and reaches the caller.
        return file.inputStream().use{ it.readBytes()}
    }

}
