/*
 * Describes the holding-tax lookup record that Moshi reads from JSON. Each property binds to the
 * snake_case key named in its @Json annotation, and every property is nullable, so an absent key
 * leaves it null.
 */
package bd.com.upay.customer.models.land

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Amounts stay strings exactly as received; only quarter is numeric and isSuccess boolean.
 */
@JsonClass(generateAdapter = true)
data class DNccHoldingTaxInfoResponseData(
    @Json(name = "address")
    val address: String?,
    @Json(name = "amount")
    val amount: String?,
    @Json(name = "flat_number")
    val flatNumber: String?,
    @Json(name = "holding_number")
    val holdingNumber: String?,
    @Json(name = "is_success")
    val isSuccess: Boolean?,
    @Json(name = "message")
    val message: String?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "quarter")
    val quarter: Int?,
    @Json(name = "response_code")
    val responseCode: String?,
    @Json(name = "service_charge")
    val serviceCharge: String?,
    @Json(name = "tax_holding_no")
    val taxHoldingNo: String?,
    @Json(name = "total_amount")
    val totalAmount: String?
)
