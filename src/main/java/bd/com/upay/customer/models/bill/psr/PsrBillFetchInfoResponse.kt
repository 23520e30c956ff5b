/*
 * Wraps a PsrBillFetchInfoData payload with code, language and message fields; none has a default,
 * so each must be passed explicitly.
 */
package bd.com.upay.customer.models.bill.psr

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PsrBillFetchInfoResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val data: PsrBillFetchInfoData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)
