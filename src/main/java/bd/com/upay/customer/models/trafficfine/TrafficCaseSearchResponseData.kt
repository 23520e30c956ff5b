/*
 * Holds one traffic case lookup result whose fields map to snake_case JSON names, and any of them
 * may be absent or null.
 */
package bd.com.upay.customer.models.trafficfine

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field is a nullable String, so amounts arrive unparsed, and vehicle_no and vehicle_number
 * stay as separate fields.
 */
@JsonClass(generateAdapter = true)
data class TrafficCaseSearchResponseData(
    @Json(name = "amount")
    val amount: String?,
    @Json(name = "case_id")
    val caseId: String?,
    @Json(name = "case_status")
    val caseStatus: String?,
    @Json(name = "form_number")
    val formNumber: String?,
    @Json(name = "service_charge")
    val serviceCharge: String?,
    @Json(name = "total_amount")
    val totalAmount: String?,
    @Json(name = "vehicle_no")
    val vehicleNo: String?,
    @Json(name = "vehicle_number")
    val vehicleNumber: String?
)
