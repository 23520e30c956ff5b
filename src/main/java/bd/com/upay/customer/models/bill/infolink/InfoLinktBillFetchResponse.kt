/*
 * Top-level bill-fetch reply: code, lang and message strings plus nested data, each nullable so a
 * missing JSON key yields null.
 */
package bd.com.upay.customer.models.bill.infolink

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InfoLinktBillFetchResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val data: InfoLinktBillFetchResponseData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)
