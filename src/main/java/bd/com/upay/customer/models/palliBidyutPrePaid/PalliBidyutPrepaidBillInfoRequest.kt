/*
 * Request body for a prepaid bill lookup; all three fields are nullable strings sent under
 * snake_case JSON keys.
 */
package bd.com.upay.customer.models.palliBidyutPrePaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PalliBidyutPrepaidBillInfoRequest(
    @Json(name = "amount")
    val amount: String?,
    @Json(name = "meter_number")
    val meterNumber: String?,
    @Json(name = "mobile_number")
    val mobileNumber: String?
)
