/*
 * Bill details for one card, read from snake_case JSON keys; money fields are nullable Double and
 * the due date stays a raw string, so no date parsing happens here.
 */
package bd.com.upay.customer.models.bill.cableTv

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SetTopBoxBillInfoResponseData(
    @Json(name = "amount")
    val amount: Double?,
    @Json(name = "card_no")
    val cardNo: String?,
    @Json(name = "consumer_name")
    val consumerName: String?,
    @Json(name = "due_date")
    val dueDate: String?,
    @Json(name = "mobile")
    val mobile: String?,
    @Json(name = "service_charge")
    val serviceCharge: Double?,
    @Json(name = "total_amount")
    val totalAmount: Double?
)
