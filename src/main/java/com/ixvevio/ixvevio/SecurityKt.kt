package com.ixvevio.ixvevio

import android.security.keystore.KeyProperties

/**
 * Every member is a const val, so its value is copied into each caller at compile time. Changing a
 * value takes effect only after the callers are recompiled. Several flags share the same Boolean
 * but keep separate names, so one can be changed without moving the others.
 */
object SecurityKt {

    // Specific to Create key method

    // Set to true to require that the user authenticates to the
    // key store before using the key
    const val keyParamsUserAuthRequired: Boolean = true

    // Default value of the has-created-key preference lookup
    const val hasCreatedKeyFlag: Boolean = false

    // Set to true to indicate, the relevant key was already configured
    const val hasCreatedSecurityKeyFlag: Boolean = true

    // Returned by saveSecurityData when there is no data to save
    const val saveDataBranchFlag: Boolean = false

    // Returned by saveSecurityData when saving fails
    const val saveDataCatchFlag: Boolean = false

    // Value set on fileExist in userExist when the file is found
    const val fileExistBranchFlag: Boolean = true

    // Returned by saveSecurityData after a successful save
    const val saveDataTryFlag: Boolean = true

    // Initial value of fileExist in userExist
    const val fileExistFlag: Boolean = false

    // Number of seconds the key stays usable after the user has authenticated
    const val userAuthValiditySeconds: Int = 10

    // Request code passed to startActivityForResult from the security prompt
    const val promptRequestCode: Int = 0b0001

    // // Begin security checks

    // Class-level int literal of Security
    const val securityInt: Int = 0b1000

    // Show the prompt message for obtaining the security ( PIN / pattern / text string)
    const val promptIntroText: String =
        "Pour utiliser cette apllication votre portable doit être sécurisé avec une des solutions suivantes : "
    /**
     * promptIntroText already ends with ": ", so this list can be appended right after it with no
     * separator. Keep that trailing space if the intro text is reworded.
     */
    const val promptPinList: String = "PIN/Pattern/Password/Biometrics ."
    /**
     * This is the settings path shown to the user, in the same French as promptIntroText.
     * Translate it together with the other prompt strings so the message stays in one language.
     */
    const val promptSettingsPath: String = "Aller dans : Paramètres système -> Sécurité"
    /**
     * This is the button label for leaving the prompt for system settings. It is worded to match
     * promptSettingsPath so the two read as one instruction.
     */
    const val promptSettingsButton: String = "Aller à Paramètre système"

    /**
     * The "startSecurity: " prefix names the step that produces the message, like the "createKey:
     * " and "decrypt: " prefixes elsewhere. Keep it when editing the text so related log lines
     * stay easy to find.
     */
    const val notSecureMessage: String =
        "startSecurity: Device is not secure"
    /**
     * This is the counterpart of notSecureMessage. The shared prefix keeps both outcomes together
     * when filtering logs.
     */
    const val secureMessage: String =
        "startSecurity: Device is secure"

    // // End security checks

    // // Begin encrypt address
    const val encryptAddressLogPrefix: String = "address : "

    // Indicate which keystore to use.
    const val encryptKeyStoreType: String = "AndroidKeyStore"

    // Define the various parameters to be used to encrypt the data
    // password cipher
    const val encryptPasswordTransform: String =
        KeyProperties.KEY_ALGORITHM_AES + "/" +
                KeyProperties.BLOCK_MODE_CBC + "/" +
                KeyProperties.ENCRYPTION_PADDING_PKCS7

    // mnemonic cipher
    const val encryptMnemonicTransform: String =
        KeyProperties.KEY_ALGORITHM_AES + "/" +
                KeyProperties.BLOCK_MODE_CBC + "/" +
                KeyProperties.ENCRYPTION_PADDING_PKCS7

    // address cipher
    const val addressCipherTransform: String =
        KeyProperties.KEY_ALGORITHM_AES + "/" +
                KeyProperties.BLOCK_MODE_CBC + "/" +
                KeyProperties.ENCRYPTION_PADDING_PKCS7

    // Logged by encryptData when encryption fails
    const val encryptErrorMessage: String =
        "encryptData : You did not authenticate recently"
    // // End encrypt address

    // // Begin encrypt Mail
    const val encryptMailLogPrefix: String = "paypal : "

    // Indicate which keystore to use.
    const val mailKeyStoreType: String = "AndroidKeyStore"

    // Define the parameters to be used to encrypt the mail data
    // paypal cipher
    const val mailPaypalTransform: String =
        KeyProperties.KEY_ALGORITHM_AES + "/" +
                KeyProperties.BLOCK_MODE_CBC + "/" +
                KeyProperties.ENCRYPTION_PADDING_PKCS7

    // Logged by encryptMailData when encryption fails
    const val mailEncryptErrorMessage: String =
        "encryptData : You did not authenticate recently"
    // // End encrypt Mail

    // // Begin decrypt Data for signing
    // Indicate which keystore to use.
    const val signingKeyStoreType: String = "AndroidKeyStore"

    // Define the various parameters to be used to decrypt the data
    // password cipher
    const val signingPasswordTransform: String =
        KeyProperties.KEY_ALGORITHM_AES + "/" +
                KeyProperties.BLOCK_MODE_CBC + "/" +
                KeyProperties.ENCRYPTION_PADDING_PKCS7

    // mnemonic cipher
    const val signingMnemonicTransform: String =
        KeyProperties.KEY_ALGORITHM_AES + "/" +
                KeyProperties.BLOCK_MODE_CBC + "/" +
                KeyProperties.ENCRYPTION_PADDING_PKCS7

    // Logged by decryptDataForSigning when decryption fails
    const val signingDecryptErrorMessage: String =
        "decrypt: You did not authenticate recently"
    // // End decrypt Data for signing

    // // Begin decrypt Balance Data
    // Indicate which keystore to use.
    const val balanceKeyStoreType: String = "AndroidKeyStore"

    // Define the various parameters to be used to decrypt the data
    // sr25519 cipher
    const val balanceSr25519Transform: String =
        KeyProperties.KEY_ALGORITHM_AES + "/" +
                KeyProperties.BLOCK_MODE_CBC + "/" +
                KeyProperties.ENCRYPTION_PADDING_PKCS7

    /**
     * The spacing differs from encryptAddressLogPrefix ("address: " here, "address : " there), so
     * a log search written for one prefix will not match lines written with the other.
     */
    const val decryptBalanceLogPrefix: String = "address: "

    // Logged by decryptDataForBalance when decryption fails
    const val balanceDecryptErrorMessage: String =
        "decrypt: You did not authenticate recently"
    // // End decrypt Balance Data

    // // Begin createKey()
    const val createKeyStoreType: String = "AndroidKeyStore"

    // Provider used for the key generator
    const val keyGeneratorProvider: String = "AndroidKeyStore"

    /**
     * This follows the same "step: text" convention as the other log messages in this object.
     */
    const val keyCreatedMessage: String =
        "createKey: Generated a new symmetric key"
    // // End createKey()

    // // Begin saveData method
    const val dataNullMessage: String = "data is null"

    /**
     * The trailing space lets a destination be concatenated directly, for example "Saved data to "
     * + "file.txt" gives "Saved data to file.txt".
     */
    const val savedDataMessagePrefix: String =
        "Saved data to "

    // // End saveData method

    // For the logging purposes
    const val logTag: String = "Security in MainActivity"
}
