/*
 * Payload under Dashboard's data key, grouping customer, service charge and zero charge details,
 * each possibly null.
 */
package bd.com.upay.customer.models.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "customer_info") val customerInfo: CustomerInfo?,
    @Json(name = "service_charge_info") val serviceChargeInfo: ServiceChargeInfo?,
    @Json(name = "zero_charge_info") val zeroChargeInfo: ZeroChargeInfo?
)
