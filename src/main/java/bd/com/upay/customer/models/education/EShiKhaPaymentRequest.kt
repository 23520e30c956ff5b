/*
 * Carries the seven string values of a payment request, each bound by @Json to a snake_case key;
 * generateAdapter = true makes Moshi use EShiKhaPaymentRequestJsonAdapter.
 */
package bd.com.upay.customer.models.education

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EShiKhaPaymentRequest(
    @Json(name = "bill_month")
    val billMonth: String,
    @Json(name = "device_uuid")
    val deviceUuid: String,
    @Json(name = "pin_number")
    val pinNumber: String,
    @Json(name = "ref_id")
    val refId: String,
    @Json(name = "ref_name")
    val refName: String,
    @Json(name = "scope")
    val scope: String,
    @Json(name = "user_mobile_number")
    val userMobileNumber: String
)
