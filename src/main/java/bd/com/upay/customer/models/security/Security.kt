/*
 * Exposes native String getters backed by the customer_application library, reached through one
 * lazily created shared instance.
 */
package bd.com.upay.customer.models.security

class Security {
    external fun getSecretKey(): String

    external fun getBaseUrl(): String

    external fun getBaseUrlPayoneer(): String

    external fun getBaseUrlAvcs(): String

    external fun getGameFestKay(): String

    external fun getFbLoginProtocolScheme(): String

    external fun getFacebookAppId(): String

    external fun getFacebookClientToken(): String

    external fun getCardPaymentToken(): String

    external fun getGoogleMapKey(): String

    external fun getBaseUrUcbPG(): String

    companion object {
        init {
            // Runs on first companion access, so the library is linked before any external getter
            // on instance can be called.
            System.loadLibrary("customer_application")
        }

        val instance by lazy {
            Security()
        }
    }
}
