/*
 * Reply envelope around SetTopBoxBillInfoResponseData; every field is nullable, so absent JSON
 * keys yield null rather than failing.
 */
package bd.com.upay.customer.models.bill.cableTv

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SetTopBoxBillInfoResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val data: SetTopBoxBillInfoResponseData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)
