/*
 * Moshi model for a prepaid card info reply whose four fields may all be null, with code and data
 * mutable.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PrepaidCardInfoResponse(
    @Json(name = "code")
    var code: String?,
    @Json(name = "data")
    var data: PrepaidCardInfoResponseData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)
