/*
 * Holds the reply to a gas bill payment. Its keys match the bill info response, but data is a
 * KGDCLBillPaymentResponseData, and with no defaults any absent key is null.
 */
package bd.com.upay.customer.models.bill.gas

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KGDCLBillPaymentResponse(

    @Json(name = "code")
    val code: String?,

    @Json(name = "data")
    val data: KGDCLBillPaymentResponseData?,

    @Json(name = "lang")
    val lang: String?,

    @Json(name = "message")
    val message: String?
)
