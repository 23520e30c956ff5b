/*
 * Holds the bill details decoded from the data object of a NESCO prepaid fetch response, with JSON
 * keys mapped by @Json; every string field may be null, but amountBreakdown must be present.
 */
package bd.com.upay.customer.models.bill.nescoprepaid

import bd.com.upay.customer.models.bill.descoprepaid.AmountBreakdown
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NescoPrepaidBillFetchResponseData(

    @Json(name="customer_name")
    val customerName: String?,
    @Json(name="customer_no")
    val customerNo: String?,
    @Json(name="meter_no")
    val meterNo: String?,
    @Json(name="amount")
    val amount: String?,
    @Json(name="service_charge")
    val serviceCharge: String?,
    @Json(name="total_amount")
    val totalAmount: String?,
    @Json(name="amount_breakdown")
    val amountBreakdown: List<AmountBreakdown>
)
