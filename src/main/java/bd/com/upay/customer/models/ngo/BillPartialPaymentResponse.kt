/*
 * Holds the code, data, language and message of a partial payment response; all four are required
 * and non-null.
 */
package bd.com.upay.customer.models.ngo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BillPartialPaymentResponse(
    @Json(name = "code")
    val code: String,
    @Json(name = "data")
    val data: BillPartialPaymentResponseData,
    @Json(name = "lang")
    val lang: String,
    @Json(name = "message")
    val message: String
)
