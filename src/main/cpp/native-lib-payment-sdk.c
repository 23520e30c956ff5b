/*
 * libnative-lib-payment-sdk: the native getters of the card SDK (com.torriren.native_sdk): its
 * gateway tokens (ApiClient) and the key that encrypts the card data (SharedPrefHeaderSingleton).
 * Each getter returns its setting, read at call time from a Java system property of the given name,
 * else from the environment variable of that name, else "". No value is held here.
 */
#include <jni.h>
#include <stdlib.h>

static jstring setting(JNIEnv *env, const char *name) {
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jmethodID getProperty = (*env)->GetStaticMethodID(env, system, "getProperty",
                                                      "(Ljava/lang/String;)Ljava/lang/String;");
    jstring value = (jstring) (*env)->CallStaticObjectMethod(env, system, getProperty,
                                                             (*env)->NewStringUTF(env, name));
    if (value != NULL) return value;
    const char *fromEnv = getenv(name);
    return (*env)->NewStringUTF(env, fromEnv != NULL ? fromEnv : "");
}

JNIEXPORT jstring JNICALL Java_com_torriren_native_1sdk_network_ApiClient_getSDKTokenTestbox(JNIEnv *env, jobject self) {
    return setting(env, "UPAY_CARD_SDK_TOKEN_TESTBOX");
}

JNIEXPORT jstring JNICALL Java_com_torriren_native_1sdk_network_ApiClient_getSDKTokenLive(JNIEnv *env, jobject self) {
    return setting(env, "UPAY_CARD_SDK_TOKEN_LIVE");
}

JNIEXPORT jstring JNICALL Java_com_torriren_native_1sdk_view_utils_SharedPrefHeaderSingleton_getEncKey(JNIEnv *env, jobject self) {
    return setting(env, "UPAY_CARD_SDK_ENC_KEY");
}
