/*
 * Holds the data object of BpDpBillInfoResponse as nullable strings, amounts included, each
 * defaulting to empty. fee, read from the JSON key "fees", is a nullable list of FeeData with no
 * default.
 */
package bd.com.upay.customer.models.bill.bpdp

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BpDpBillInfoResponseData(
    @Json(name = "amount")
    val amount: String? = "",
    @Json(name = "customer_name")
    val customerName: String? = "",
    @Json(name = "customer_number")
    val customerNumber: String? = "",
    @Json(name = "meter_number")
    val meterNumber: String? = "",
    @Json(name = "mobile_number")
    val mobileNumber: String? = "",
    @Json(name = "service_charge")
    val serviceCharge: String?="",
    @Json(name = "total_amount")
    val totalAmount: String?="",
    @Json(name = "fees")
    val fee: List<FeeData>?
)
