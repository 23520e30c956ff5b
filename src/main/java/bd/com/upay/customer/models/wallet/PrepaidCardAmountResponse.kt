/*
 * Models the reply to a prepaid card amount request; code and lang default to empty strings, data
 * may be null, and message is required.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PrepaidCardAmountResponse(
    @Json(name = "code")
    val code: String? = "",
    @Json(name = "data")
    val data: PrepaidCardAmountResponseData?,
    @Json(name = "lang")
    val lang: String? = "",
    @Json(name = "message")
    val message: String
)
