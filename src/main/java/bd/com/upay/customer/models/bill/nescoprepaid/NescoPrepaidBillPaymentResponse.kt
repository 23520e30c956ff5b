/*
 * Reply to a NESCO prepaid bill payment, with the payment's amounts and ids under data.
 */
package bd.com.upay.customer.models.bill.nescoprepaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every key has a default, so a reply may leave any of them out.
 */
@JsonClass(generateAdapter = true)
data class NescoPrepaidBillPaymentResponse(
    @Json(name = "code") val code: String? = null,
    @Json(name = "data") val data: NescoPrepaidBillPaymentResponseData? = null,
    @Json(name = "lang") val lang: String? = null,
    @Json(name = "message") val message: String? = null
)
