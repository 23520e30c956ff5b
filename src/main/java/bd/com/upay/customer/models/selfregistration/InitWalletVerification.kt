/*
 * Six nullable values keyed to snake_case JSON names, including an optional referral string, read
 * and written by InitWalletVerificationJsonAdapter.
 */
package bd.com.upay.customer.models.selfregistration

import bd.com.upay.customer.models.common.GeoLocation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter = true, Moshi finds InitWalletVerificationJsonAdapter by name.
 */
@JsonClass(generateAdapter = true)
data class InitWalletVerification(
    @Json(name = "device_uuid") val deviceUuid: String?,
    @Json(name = "firebase_token") val firebaseToken: String?,
    @Json(name = "geo_location") val geoLocation: GeoLocation?,
    @Json(name = "mno") val mno: String?,
    @Json(name = "wallet_number") val walletNumber: String?,
    @Json(name = "referral") val referral: String?
)
