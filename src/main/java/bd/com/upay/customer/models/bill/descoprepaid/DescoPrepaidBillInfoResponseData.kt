package bd.com.upay.customer.models.bill.descoprepaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Amounts arrive as text. Only amount_breakdown is required: a reply without it fails to parse.
 */
@JsonClass(generateAdapter = true)
data class DescoPrepaidBillInfoResponseData(
    @Json(name = "account_name") val accountName: String?,
    @Json(name = "account_no") val accountNo: String?,
    @Json(name = "amount") val amount: String?,
    @Json(name = "meter_no") val meterNo: String?,
    @Json(name = "phone") val phone: String?,
    @Json(name = "service_charge") val serviceCharge: String?,
    @Json(name = "total_amount") val totalAmount: String?,
    @Json(name = "amount_breakdown") val amountBreakdown: MutableList<AmountBreakdown>
)
