/*
 * Singleton that wraps strings in an encrypted envelope and unwraps them, using the key read from
 * the shared header settings. Encryption picks a fresh 16-character IV, encrypts with it, joins
 * the IV and the Base64 ciphertext with "||", and Base64-encodes the whole string. Decryption
 * undoes these steps in reverse order. Failures inside the try blocks are rethrown as
 * IllegalStateException.
 */
package com.torriren.native_sdk.viewmodel.encryption;

import android.util.Base64;

import com.google.gson.Gson;
import com.torriren.native_sdk.view.utils.SharedPrefHeaderSingleton;

import org.json.JSONObject;

public class EncryptionHandler{

    private static final EncryptionHandler encryptionHandler = new EncryptionHandler();

    private EncryptionHandler(){}

    public static EncryptionHandler getInstance(){
        return encryptionHandler;
    }

    public String encryptData(String data){
        String encKey = SharedPrefHeaderSingleton.Companion.getInstance().getEncKey();
        String encryptedDataEncoded = null;
        String ivString = EncryptionController.getIvString(16);
        try {
            // The IV string both keys the cipher and is placed in front of the result, so the
            // decrypting side can recover it from the envelope.
            String encryptedDataWithHack = EncryptionController.encrypt(ivString,encKey,data);
            String encryptedDataWithHackFinal = ivString + "||" + encryptedDataWithHack;
            encryptedDataEncoded =  Base64.encodeToString(encryptedDataWithHackFinal.getBytes(),Base64.DEFAULT);
        }
        catch (Exception e) {
            throw new IllegalStateException("Encryption failed", e);
        }
        return encryptedDataEncoded;
    }

    public String decryptData(String data){
        String decryptedData = null;
        // Invalid Base64 throws IllegalArgumentException here, outside the try, so it is not
        // wrapped.
        String dataPreDecode = new String(Base64.decode(data, Base64.DEFAULT));
        // Neither the IV alphabet nor Base64 contains '|', so a well-formed envelope splits into
        // exactly two parts; fewer parts raise ArrayIndexOutOfBoundsException inside the try,
        // which is rethrown as IllegalStateException.
        final String[] split = dataPreDecode.split("\\|\\|");
        try {
            String encryptData = split[1];
            String vKeyFromInterceptor = split[0];
            decryptedData = EncryptionController.decrypt(vKeyFromInterceptor, SharedPrefHeaderSingleton.Companion.getInstance().getEncKey(), encryptData);
        } catch (Exception e) {
            throw new IllegalStateException("Decryption failed", e);
        }
        return decryptedData;
    }


    public Object decryptData(JSONObject data, Object responseClass) {
        String decryptedData = null;
        try {
            // A missing "data" key makes getString throw JSONException, which is wrapped below.
            String dataPreDecode = new String(Base64.decode(data.getString("data"), Base64.DEFAULT));
            final String[] split = dataPreDecode.split("\\|\\|");
            String encryptData = split[1];
            String vKeyFromInterceptor = split[0];
            decryptedData = EncryptionController.decrypt(vKeyFromInterceptor, SharedPrefHeaderSingleton.Companion.getInstance().getEncKey(), encryptData);
            Gson gson = new Gson();
            // The target type is the runtime class of responseClass, so an instance of the
            // response type is what gets passed in.
            return gson.fromJson(decryptedData,responseClass.getClass());
        } catch (Exception e) {
            throw new IllegalStateException("Decryption failed", e);
        }

    }
}
