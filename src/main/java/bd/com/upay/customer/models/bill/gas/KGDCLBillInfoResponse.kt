/*
 * Reply envelope for a bill-info lookup: a code, message and lang string plus the nested bill
 * data, all nullable.
 */
package bd.com.upay.customer.models.bill.gas

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KGDCLBillInfoResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val `data`: KGDCLBillInfoResponseData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?,
)
