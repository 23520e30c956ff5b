/*
 * Wraps a reply carrying code, lang and message strings plus an optional nested MerchantInfoData
 * under the data key.
 */
package bd.com.upay.customer.models.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MerchantInfoResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val `data`: MerchantInfoData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)
