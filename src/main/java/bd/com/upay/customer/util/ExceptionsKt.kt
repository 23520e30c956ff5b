/*
 * Encrypts and decrypts strings with AES-GCM under a text key, passing data as one hex string
 * holding a 12-byte IV followed by the ciphertext and 128-bit tag. encrypt makes a fresh random IV
 * on each call and decrypt reads it back from the front, so both must use the same GCM_IV_LENGTH
 * and key text.
 */
package bd.com.upay.customer.util

import java.nio.ByteBuffer
import java.nio.charset.StandardCharsets
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom

import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import javax.xml.bind.DatatypeConverter

private const val AES_KEY_LENGTH = 16
private const val GCM_IV_LENGTH = 12
private const val TAG_LENGTH_BIT = 128
private const val GCM_ENCRYPT_ALGO = "AES/GCM/NoPadding"
private const val AES = "AES"

// Input is hex of the IV (first GCM_IV_LENGTH bytes) followed by the ciphertext and tag.
@Throws(
    InvalidAlgorithmParameterException::class,
    InvalidKeyException::class,
    NoSuchAlgorithmException::class,
    BadPaddingException::class,
    IllegalBlockSizeException::class,
    NoSuchPaddingException::class
)
fun decrypt(cipherHex: String?, key: String): String {
    // The key's UTF-8 bytes become the AES key, so their count sets the key size: 16 bytes gives
    // AES-128, and counts other than 16, 24 or 32 fail at init.
    val secretKeySpec = SecretKeySpec(key.toByteArray(charset("UTF-8")), AES)
    val cipherSpec = DatatypeConverter.parseHexBinary(cipherHex)
    val cipher = Cipher.getInstance(GCM_ENCRYPT_ALGO)

    val params = GCMParameterSpec(TAG_LENGTH_BIT, cipherSpec, 0, GCM_IV_LENGTH)
    cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, params)
    // Everything after the IV is decrypted. For example, a 40-byte buffer leaves 28 bytes, giving
    // 12 plaintext bytes once the 16-byte tag checks out. A tag mismatch throws
    // AEADBadTagException.
    val decryptedByte = cipher.doFinal(cipherSpec, GCM_IV_LENGTH, cipherSpec.size - GCM_IV_LENGTH)

    return decryptedByte.toString(StandardCharsets.UTF_8)
}

// Output is hex of a fresh random IV followed by the ciphertext and tag.
fun encrypt(plaintext: String, key: String) : String? {
    val iv = generateIV(GCM_IV_LENGTH)
    val secretKeySpec = SecretKeySpec(key.toByteArray(Charsets.UTF_8), AES)
    val cipher = Cipher.getInstance(GCM_ENCRYPT_ALGO)
    val parameterSpec = GCMParameterSpec(TAG_LENGTH_BIT, iv)
    cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, parameterSpec)
    val cipherText = cipher.doFinal(plaintext.toByteArray(Charsets.UTF_8))
    // For example, 5 plaintext bytes give 12 + 5 + 16 = 33 bytes, or 66 hex characters.
    val cipherTextWithIv = ByteBuffer.allocate(iv.size + cipherText.size)
    cipherTextWithIv.put(iv)
    cipherTextWithIv.put(cipherText)

    return DatatypeConverter.printHexBinary(cipherTextWithIv.array())
}

fun generateIV(gcmIvLength: Int): ByteArray {
    val sr = SecureRandom()
    val iv = ByteArray(gcmIvLength)
    sr.nextBytes(iv)

    val ivParameterSpec = IvParameterSpec(iv)
    return ivParameterSpec.iv
}

/**
 * JvmName keeps this apart from the two-argument encrypt on the JVM.
 */
@JvmName("encryptWith")
fun String.encrypt(key: String): String? = encrypt(this, key)
