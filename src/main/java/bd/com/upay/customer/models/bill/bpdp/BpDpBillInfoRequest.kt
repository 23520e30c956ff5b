/*
 * Carries four optional strings sent under snake_case JSON names. Only customerNumber has a
 * default, an empty string, which is used when the JSON omits that key.
 */
package bd.com.upay.customer.models.bill.bpdp

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BpDpBillInfoRequest(
    @Json(name = "amount")
    val amount: String?,
    @Json(name = "meter_number")
    val meterNumber: String?,
    @Json(name = "mobile_number")
    val mobileNumber: String?,
    @Json(name = "customer_number")
    val customerNumber: String? = ""
)
