/*
 * Holds nid, amount and service_charge as strings but total_amount as a Double; every field is
 * nullable.
 */
package bd.com.upay.customer.models.land

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NIDServiceInfoResponseData(
    @Json(name = "nid") val nid: String?,
    @Json(name = "amount") val amount: String?,
    @Json(name = "service_charge") val serviceCharge: String?,
    @Json(name = "total_amount") val totalAmount: Double?
)
