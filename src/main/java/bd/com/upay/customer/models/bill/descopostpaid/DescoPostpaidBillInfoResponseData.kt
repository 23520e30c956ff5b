package bd.com.upay.customer.models.bill.descopostpaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Amounts arrive as text; an absent key reads as null.
 */
@JsonClass(generateAdapter = true)
data class DescoPostpaidBillInfoResponseData(
    @Json(name = "account_no") val accountNo: String? = null,
    @Json(name = "month") val month: String? = null,
    @Json(name = "due_date") val dueDate: String? = null,
    @Json(name = "total_amount") val totalAmount: String? = null,
    @Json(name = "service_charge") val serviceCharge: String? = null,
    @Json(name = "total_amount_to_be_paid") val totalAmountToBePaid: String? = null
)
