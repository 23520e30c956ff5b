/*
 * Envelope of a DotInternet bill fetch reply: string code, lang and message around a nested data
 * object, all nullable.
 */
package bd.com.upay.customer.models.bill.dotinternet

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DotInternetBillFetchResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val data: DotInternetBillFetchResponseData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)
