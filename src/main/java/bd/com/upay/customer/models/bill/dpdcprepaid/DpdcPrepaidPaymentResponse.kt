package bd.com.upay.customer.models.bill.dpdcprepaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * All fields are nullable, so a reply without data or code still decodes rather than failing.
 */
@JsonClass(generateAdapter = true)
data class DpdcPrepaidPaymentResponse (
    @Json(name = "code")
    val code: String?,

    @Json(name = "data")
    val data: DpdcPrepaidPaymentData?,

    @Json(name = "lang")
    val lang: String?,

    @Json(name = "message")
    val message: String?
)
