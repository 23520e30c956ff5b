/*
 * Payment reply model; an absent message or code defaults to an empty string and absent data to
 * null, while lang has no default. The JSON key code fills statusCode.
 */
package bd.com.upay.customer.models.bill.descopostpaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DescoPostpaidPaymentResponse(
        @Json(name= "data") val data : DescoPostpaidPaymentResponseData?= null,
        @Json(name= "message") val message :String? = "",
        @Json(name= "lang") val lang :String?,
        @Json(name= "code") val statusCode : String? = ""
)
