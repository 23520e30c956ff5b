/*
 * Holds the fields of an education bill payment: the same board, contactno, roll and year keys as
 * EducationBillInfoRequest, plus device_uuid and pin_number.
 */
package bd.com.upay.customer.models.education

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EducationBillPaymentRequest(
    @Json(name = "board")
    val board: String?,
    @Json(name = "contactno")
    val contactno: String?,
    @Json(name = "device_uuid")
    val deviceUuid: String?,
    @Json(name = "pin_number")
    val pinNumber: String?,
    @Json(name = "roll")
    val roll: String?,
    @Json(name = "year")
    val year: String?
)
