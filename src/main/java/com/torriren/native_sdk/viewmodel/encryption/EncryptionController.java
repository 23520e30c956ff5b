/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, using the
 * platform-default bytes of the key and IV strings directly and carrying ciphertext as Android
 * Base64 text. It also builds random IV strings from a fixed printable alphabet. The class is
 * package-private, so it is called only from this package, for example by the handler that frames
 * the IV together with the ciphertext.
 */
package com.torriren.native_sdk.viewmodel.encryption;

import android.util.Base64;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Random;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

class EncryptionController {

    private static final String AES_CBC_PKCS5_PADDING = "AES/CBC/PKCS5Padding";

    public static String encrypt(String vectorKey, String securityKey, String data) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // The IV must come to 16 bytes, the AES block size, or init throws
        // InvalidAlgorithmParameterException; the key must come to 16, 24 or 32 bytes, or init
        // throws InvalidKeyException.
        byte[] iv = vectorKey.getBytes();
        byte[] dataByte = data.getBytes();
        byte[] keyByte = securityKey.getBytes();
        IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
        SecretKeySpec secretKeySpec = new SecretKeySpec(keyByte, "AES");
        Cipher cipher = Cipher.getInstance(AES_CBC_PKCS5_PADDING);
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);
        // DEFAULT Base64 adds line breaks and a trailing newline, which the DEFAULT decode in
        // decrypt accepts.
        return Base64.encodeToString(cipher.doFinal(dataByte), Base64.DEFAULT);
    }

    public static String decrypt(String vectorKey, String securityKey, String encryptData) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {

        byte[] iv = vectorKey.getBytes();
        byte[] keyByte = securityKey.getBytes();

        byte[] dataByte = Base64.decode(encryptData, Base64.DEFAULT);

        IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
        SecretKeySpec secretKeySpec = new SecretKeySpec(keyByte, "AES");
        Cipher cipher = Cipher.getInstance(AES_CBC_PKCS5_PADDING);
        cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);
        // A wrong key or altered ciphertext usually surfaces here as BadPaddingException.
        byte[] decryptData = cipher.doFinal(dataByte);
        return new String(decryptData);
    }

    public static String getIvString(int ivLength) {
        StringBuilder stringBuilder = new StringBuilder();
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz1234567890~!@#%^&*()_+";
        Random random = new SecureRandom();

        while (stringBuilder.length() < ivLength) {
            // nextFloat lies in [0, 1), so the index runs from 0 to 73 over the 74-character
            // alphabet; a length of 0 or less returns an empty string.
            stringBuilder.append(chars.charAt((int) ((random.nextFloat()) * chars.length())));
        }
        return stringBuilder.toString();

    }
}
