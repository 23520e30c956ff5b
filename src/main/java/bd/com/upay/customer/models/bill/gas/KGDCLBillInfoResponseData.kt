/*
 * Bill details returned by the lookup. All ten fields, including amounts, charges and the billing
 * month, are nullable strings, so no numeric parsing or validation happens at this level. Any
 * arithmetic on them needs its own conversion and null handling.
 */
package bd.com.upay.customer.models.bill.gas

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KGDCLBillInfoResponseData(
    @Json(name = "account_name")
    val accountName: String?,
    @Json(name = "bill_account_number")
    val billAccountNumber: String?,
    @Json(name = "bill_amount")
    val billAmount: String?,
    @Json(name = "bill_surcharge")
    val billSurcharge: String?,
    @Json(name = "billing_month")
    val billingMonth: String?,
    @Json(name = "charge")
    val charge: String?,
    @Json(name = "energy_cost")
    val energyCost: String?,
    @Json(name = "mobile_number")
    val mobileNumber: String?,
    @Json(name = "organization")
    val organization: String?,
    @Json(name = "total_payment")
    val totalPayment: String?,
)
