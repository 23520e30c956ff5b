/*
 * Four nullable fields bound by @Json to same-named keys, with data nesting an
 * IVacBillInfoResponseData object.
 */
package bd.com.upay.customer.models.ivac

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IVacBillInfoResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val data: IVacBillInfoResponseData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)
