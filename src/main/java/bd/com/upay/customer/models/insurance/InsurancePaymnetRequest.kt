/*
 * Request body for an insurance payment, with snake_case JSON names and every field nullable, so a
 * partial body can still be built.
 */
package bd.com.upay.customer.models.insurance

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only policyType has a default, so it alone may be left out when constructing.
 */
@JsonClass(generateAdapter = true)
data class InsurancePaymnetRequest(
    @Json(name = "policy_number")
    val policyNumber: String?,
    @Json(name = "payment_for")
    val paymentFor: String?,
    @Json(name = "pay_for_mobile_no")
    val payForMobileNo: String?,
    @Json(name = "amount")
    val amount: Double?,
    @Json(name = "device_uuid")
    val deviceUuid: String?,
    @Json(name = "pin_number")
    val pinNumber: String?,
    @Json(name = "policy_type")
    val policyType: Int? = null
)
