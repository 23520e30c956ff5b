package bd.com.upay.customer.models.bill.nescopostpaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The bill number and billing month of a NESCO postpaid lookup.
 */
@JsonClass(generateAdapter = true)
data class NescoPostPaidBillInfoRequest(
    @Json(name = "bill_no") val billNo: String? = null,
    @Json(name = "billing_month") val billingMonth: String? = null
)
