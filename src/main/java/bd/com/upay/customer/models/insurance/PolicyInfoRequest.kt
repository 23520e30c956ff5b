/*
 * Carries policy number, payment purpose, amount and type; only policyType has a default, null,
 * applied when JSON omits policy_type.
 */
package bd.com.upay.customer.models.insurance

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PolicyInfoRequest(
    @Json(name = "policy_number")
    val policyNumber: String?,
    @Json(name = "payment_for")
    val paymentFor: String?,
    @Json(name = "amount")
    val amount: Double?,
    @Json(name = "policy_type")
    val policyType: Int? = null
)
