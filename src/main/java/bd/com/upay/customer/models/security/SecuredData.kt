package bd.com.upay.customer.models.security

/**
 * The same settings as the get...Data functions beside this file, read as properties; each read
 * asks the native library again.
 */
val baseUrlData: String
    get() = getBaseUrlData()

val baseUrlAvcsData: String
    get() = getBaseUrlAvcsData()

val cardPaymentTokenData: String
    get() = getCardPaymentTokenData()

val gameFestKayData: String
    get() = getGameFestKayData()
