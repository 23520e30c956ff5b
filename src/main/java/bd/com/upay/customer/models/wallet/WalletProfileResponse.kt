/*
 * Moshi-mapped wallet profile reply whose code, data, lang and message are all non-null.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WalletProfileResponse(
    @Json(name = "code") val code: String,
    @Json(name = "data") val data: CustomerInfoData,
    @Json(name = "lang") val lang: String,
    @Json(name = "message") val message: String
)
