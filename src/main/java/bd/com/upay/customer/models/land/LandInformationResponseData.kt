/*
 * Holds one land application record as returned in the reply's data field, with each property
 * bound to a snake_case JSON key.
 */
package bd.com.upay.customer.models.land

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * status and surveyType are non-null, so decoding fails when either key is missing or null, while
 * every other field may decode to null.
 */
@JsonClass(generateAdapter = true)
data class LandInformationResponseData(
    @Json(name = "amount") val amount: Double?,
    @Json(name = "total_amount") val totalAmount: Double?,
    @Json(name = "applicant_mobile") val applicantMobile: String?,
    @Json(name = "applicant_name") val applicantName: String?,
    @Json(name = "appllication_type") val applicationType: String?,
    @Json(name = "district_bbs_code") val districtBbsCode: String?,
    @Json(name = "division_bbs_code") val divisionBbsCode: String?,
    @Json(name = "khatian_number") val khatianNumber: String?,
    @Json(name = "office_name") val officeName: String?,
    @Json(name = "reference_id") val referenceId: String?,
    @Json(name = "service_charge") val serviceCharge: String?,
    @Json(name = "sheet_no") val sheetNo: String?,
    @Json(name = "status") val status: String,
    @Json(name = "survey_type") val surveyType: String,
)
