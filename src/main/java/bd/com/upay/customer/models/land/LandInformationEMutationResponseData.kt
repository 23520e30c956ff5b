/*
 * Holds the data block of an e-mutation payment response, which Moshi fills from the snake_case
 * keys named in each @Json annotation. Every property is nullable, so an absent key gives null
 * rather than a failure.
 */
package bd.com.upay.customer.models.land

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Amounts arrive as text, except totalAmount, which is a number.
 */
@JsonClass(generateAdapter = true)
data class LandInformationEMutationResponseData(
        @Json(name = "tracking_no") val trackingNo: String?,
        @Json(name = "division_id") val divisionId: Int?,
        @Json(name = "office_id") val officeId: Int?,
        @Json(name = "payment_id") val paymentId: String?,
        @Json(name = "pay_type") val payType: Int?,
        @Json(name = "pay_amount") val payAmount: String?,
        @Json(name = "processing_fee") val processingFee: String?,
        @Json(name = "pay_total") val payTotal: String?,
        @Json(name = "applicant_name") val applicantName: String?,
        @Json(name = "payment_txt") val paymentTxt: String?,
        @Json(name = "message") val message: String?,
        @Json(name = "service_charge") val serviceCharge: String?,
        @Json(name = "total_amount") val totalAmount: Double?,
)
