/*
 * Carries a holding-tax payment request; @Json binds each nullable property to its snake_case key,
 * and Moshi serializes it through DNccHoldTaxPaymentRequestJsonAdapter.
 */
package bd.com.upay.customer.models.land

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DNccHoldTaxPaymentRequest(
    @param:Json(name = "amount")
    val amount: String?,
    @param:Json(name = "device_uuid")
    val deviceUuid: String?,
    @param:Json(name = "pin_number")
    val pinNumber: String?,
    @param:Json(name = "quarter")
    val quarter: Int?,
    @param:Json(name = "tax_holding_no")
    val taxHoldingNo: String?
)
