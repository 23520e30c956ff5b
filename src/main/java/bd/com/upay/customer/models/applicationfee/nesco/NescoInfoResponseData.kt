/*
 * Applicant and fee details for one tracking number. Every field, including the amounts, is a
 * nullable string, so any arithmetic on the amount, service charge or total needs parsing first.
 */
package bd.com.upay.customer.models.applicationfee.nesco

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NescoInfoResponseData(
    @Json(name = "applicant_name") val applicantName: String?,
    @Json(name = "applicant_father_name") val applicantFatherName: String?,
    @Json(name = "applied_post") val appliedPost: String?,
    @Json(name = "amount") val amount: String?,
    @Json(name = "service_charge") val serviceCharge: String?,
    @Json(name = "total_amount") val totalAmount: String?,
    @Json(name = "status") val status: String?,
    @Json(name = "tracking_no") val trackingNo: String?
)
