/*
 * Response envelope with code, language and message strings plus an optional nested bill data
 * object.
 */
package bd.com.upay.customer.models.bill.bteb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BtebBillFetchResponse(
    @Json(name = "code") val code: String?,
    @Json(name = "data") val data: BtebBillFetchResponseData?,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?
)
