/*
 * Carries the bill details inside that reply as nullable strings that default to empty. Through
 * its JSON adapter, a missing key yields the empty string while an explicit JSON null yields null;
 * only name can be reassigned.
 */
package bd.com.upay.customer.models.bill.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LinkThreeBillInfoResponseData(
    @Json(name = "customer_id") val customerId: String? = "",
    @Json(name = "code") val code: String? = "",
    @Json(name = "name") var name: String? = "",
    @Json(name = "service_charge") val serviceCharge: String? = "",
    @Json(name = "response_msg") val responseMsg: String? = "",
    @Json(name = "amount") val amount: String? = "",
    @Json(name = "total_amount") val totalAmount: String? = "",
    @Json(name = "mobile") val mobile: String? = ""
)
