/*
 * libcustomer_application: the native getters of bd.com.upay.customer.models.security.Security.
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

#define GETTER(method, name) \
    JNIEXPORT jstring JNICALL Java_bd_com_upay_customer_models_security_Security_##method( \
            JNIEnv *env, jobject self) { return setting(env, name); }

GETTER(getSecretKey, "UPAY_SECRET_KEY")
GETTER(getBaseUrl, "UPAY_BASE_URL")
GETTER(getBaseUrlPayoneer, "UPAY_BASE_URL_PAYONEER")
GETTER(getBaseUrlAvcs, "UPAY_BASE_URL_AVCS")
GETTER(getGameFestKay, "UPAY_GAME_FEST_KEY")
GETTER(getFbLoginProtocolScheme, "UPAY_FB_LOGIN_PROTOCOL_SCHEME")
GETTER(getFacebookAppId, "UPAY_FACEBOOK_APP_ID")
GETTER(getFacebookClientToken, "UPAY_FACEBOOK_CLIENT_TOKEN")
GETTER(getCardPaymentToken, "UPAY_CARD_PAYMENT_TOKEN")
GETTER(getGoogleMapKey, "UPAY_GOOGLE_MAP_KEY")
GETTER(getBaseUrUcbPG, "UPAY_BASE_URL_UCB_PG")
