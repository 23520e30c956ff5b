/*
 * Moshi-mapped response envelope for ISP bill info: a code, lang and message alongside the nested
 * IspBillInfoResponseData payload, all nullable.
 */
package bd.com.upay.customer.models.bill.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IspBillInfoResponse(

    @Json(name = "code")
    val code: String?,

    @Json(name = "data")
    val data: IspBillInfoResponseData?,

    @Json(name = "lang")
    val lang: String?,

    @Json(name = "message")
    val message: String?
)
