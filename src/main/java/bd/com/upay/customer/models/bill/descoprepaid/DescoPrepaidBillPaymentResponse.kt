/*
 * Payment response envelope with code, lang and message strings and a nested data object, all
 * nullable, so absent keys leave null.
 */
package bd.com.upay.customer.models.bill.descoprepaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DescoPrepaidBillPaymentResponse(

    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val data: DescoPrepaidBillPaymentResponseData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)
