/*
 * Models a reply envelope of code, data, lang and message, mapped from JSON keys of the same
 * names; every field may be null.
 */
package bd.com.upay.customer.models.bill.creditCard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LankaCreditBillInfoResponse(

    @Json(name = "code")
    val code: String?,

    @Json(name = "data")
    val data: LankaCreditBillInfoResponseData?,

    @Json(name = "lang")
    val lang: String?,

    @Json(name = "message")
    val message: String?

)
