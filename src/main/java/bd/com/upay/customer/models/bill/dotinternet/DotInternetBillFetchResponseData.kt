/*
 * Bill details inside the DotInternet fetch reply; every amount, including service_charge and
 * total_amount, arrives as a nullable String rather than a number.
 */
package bd.com.upay.customer.models.bill.dotinternet

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DotInternetBillFetchResponseData(
    @Json(name = "customer_name")
    val customerName: String?,
    @Json(name = "customer_id")
    val customerId: String?,
    @Json(name = "amount")
    val amount: String?,
    @Json(name = "service_charge")
    val serviceCharge: String?,
    @Json(name = "total_amount")
    val totalAmount: String?
)
