package bd.com.upay.customer.models.bill.nescopostpaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Amounts arrive as text; an absent key reads as null.
 */
@JsonClass(generateAdapter = true)
data class NescoPostPaidBillInfoResponseData(
    @Json(name = "consumer_no") val consumerNo: String? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "bill_no") val billNo: String? = null,
    @Json(name = "bill_month") val billMonth: String? = null,
    @Json(name = "due_date") val dueDate: String? = null,
    @Json(name = "amount") val amount: String? = null,
    @Json(name = "service_charge") val serviceCharge: String? = null,
    @Json(name = "total_amount") val totalAmount: String? = null
)
