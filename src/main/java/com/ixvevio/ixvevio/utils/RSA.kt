/*
 * Encrypts text with RSA-OAEP under a public key built into this object, and decrypts it with a
 * private key the caller supplies. Keys and ciphertext travel as Base64. All key parsing shares
 * one KeyFactory. encryptText and decryptText share one Cipher and re-initialize it on every call.
 * Every method catches any exception and returns null.
 */
package com.ixvevio.ixvevio.utils

import android.util.Base64
import android.util.Log

import java.security.KeyFactory
import java.security.PrivateKey
import java.security.PublicKey
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.X509EncodedKeySpec

import javax.crypto.Cipher

object RSA {
    private const val RSA_ALGORITHM = "RSA"
    private val keyFactory: KeyFactory = KeyFactory.getInstance(RSA_ALGORITHM)

    private const val CIPHER_TYPE_FOR_RSA = "RSA/ECB/OAEPWithSHA-1AndMGF1Padding"
    private val cipher: Cipher = Cipher.getInstance(CIPHER_TYPE_FOR_RSA)
    /**
     * Base64 text of an X.509-encoded key; only getPublicKey decodes it.
     */
    private const val publicKey =
        "MIICIjANBgkqhkiG9w0BAQEFAAOCAg8AMIICCgKCAgEAqoQ/+TA62jdgjGq9qdbW\nHM8yBgGCjpFtQso7orX6mc0WTirzT6jHcJKSKyJPvuqaOtKZFmYnuNgR6AsydJlq\nZ4q3m2mWqKFNBwq4Eg7QJwIniKMfjM7T+MD2tIC8tnD7ucbS9oj1HB87dUKc6Gt4\nJrbXbTJdtfM7Dk86aod8/WcRLP6URM2KkyAKjGJCcgfrwj8Yq9ymc+FJdjfrBi+j\nmH3K6YpC8KcxlE5nQmdUIfwVBKBgRwuo/3v3IlduIncv5vIpH1ps01gzr0G0fipQ\nzmhanSUF/q6vaCNyGZnoUZlwDG8zARlvO7QDl4XY2xXbCiyNH/E1DDsU4fXhCiSQ\ncfpmam5I9vjpm+KXccJhv0hJMx9ktLxN+RYYxaa1b/CHRcsMKxquVFLibRjaYWKs\nFEhwJnBxGOnqy58WfGmfER/pAS7sqWMNqx8MaRLEmZtA/dCRWRMwHmKufwnfwqBW\nDnP6F1m9p+iPYE3fR4vPEGiSDPm9CkbvWScAHAO3GMBjjrdiRRk51m5h058FJSON\nptKmL0G1FMWAIIe/Py/pdajHzntCEvPJA+GW7+htVk4u54PBvO0fZShPGgtSAZyN\nFT5JnxmfTh2P7UdcCG7bvrUoinFnw8mlharHga8fw8XCADwKMKJijP6wrTImf/kP\nXNt4rmRWlirKONlyqWHo7GECAwEAAQ=="

    /**
     * Parses an external key the same way getPublicKey parses the built-in one. Bad Base64 or a
     * non-RSA key gives null.
     */
    fun getPublicKeyFromString(publicKeyString: String): PublicKey? {

        return try {
            val byteKey: ByteArray =
                Base64.decode(publicKeyString.toByteArray(charset("UTF-8")), Base64.DEFAULT)
            val x509: X509EncodedKeySpec = X509EncodedKeySpec(byteKey)
            keyFactory.generatePublic(x509)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    fun getPublicKey(): PublicKey? {

        return try {
            val byteKey: ByteArray =
                Base64.decode(publicKey.toByteArray(charset("UTF-8")), Base64.DEFAULT)
            val x509: X509EncodedKeySpec = X509EncodedKeySpec(byteKey)
            keyFactory.generatePublic(x509)
        } catch (e: Exception) {
            Log.d("RSA", "Catch Fun: GetPublicKey(), Error: $e")

            e.printStackTrace()
            null
        }
    }

    /**
     * Builds a PKCS#8 private key for decryptText; invalid input gives null.
     */
    fun getPrivateKeyFromString(privateKeyString: String): PrivateKey? {

        return try {
            val byteKey: ByteArray =
                Base64.decode(privateKeyString.toByteArray(charset("UTF-8")), Base64.DEFAULT)
            val pkcs8: PKCS8EncodedKeySpec = PKCS8EncodedKeySpec(byteKey)
            keyFactory.generatePrivate(pkcs8)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * With OAEP SHA-1 padding, the UTF-8 plaintext can be at most the key's byte length minus 42.
     * For a 2048-bit key that is 256 − 42 = 214 bytes. Longer text makes doFinal throw, so the
     * method returns null.
     */
    fun encryptText(plainText: String): String? {
        return try {
            // A null key from getPublicKey makes init throw, which ends in null.
            cipher.init(Cipher.ENCRYPT_MODE, getPublicKey())
            Base64.encodeToString(cipher.doFinal(plainText.toByteArray()), Base64.DEFAULT)

        } catch (e: Exception) {
            e.printStackTrace()

            Log.d("RSA", "Catch Fun: EncryptText(), Error: $e")
            null
        }
    }

    /**
     * Reverses encryptText: Base64-decode, decrypt, then read the bytes as UTF-8. A wrong key or
     * corrupted input gives null.
     */
    fun decryptText(encryptedText: String, privateKey: PrivateKey): String? {
        return try {
            cipher.init(Cipher.DECRYPT_MODE, privateKey)
            String(cipher.doFinal(Base64.decode(encryptedText, Base64.DEFAULT)))

        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

}
