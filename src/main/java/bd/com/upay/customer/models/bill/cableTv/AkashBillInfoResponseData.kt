/*
 * Bill details returned by the lookup: a name, amount, service charge, total amount and status
 * code, all optional.
 */
package bd.com.upay.customer.models.bill.cableTv

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AkashBillInfoResponseData(
    @Json(name = "amount")
    val amount: Double?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "service_charge")
    val serviceCharge: Double?,
    @Json(name = "status_code")
    val statusCode: String?,
    @Json(name = "total_amount")
    val totalAmount: Double?
)
