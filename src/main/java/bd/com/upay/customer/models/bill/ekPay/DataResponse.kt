/*
 * Holds a bill query response decoded by Moshi's generated adapter. Each @Json name maps a
 * snake_case key to a property. Every property is nullable, so keys that are absent or null become
 * null.
 */
package bd.com.upay.customer.models.bill.ekPay

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Most amounts and dates stay as strings, and only responseCode is parsed as an Int.
 */
@JsonClass(generateAdapter = true)
data class DataResponse(
    @Json(name = "bill_no") val billNo: String?,
    @Json(name = "book_no") val bookNo: String?,
    @Json(name = "sms_ac_no") val smsAcNo: String?,
    @Json(name = "bill_month") val billMonth: String?,
    @Json(name = "bill_year") val billYear: String?,
    @Json(name = "issue_date") val issueDate: String?,
    @Json(name = "due_date") val dueDate: String?,
    @Json(name = "due_amount") val dueAmount: String?,
    @Json(name = "paid_status") val paidStatus: String?,
    @Json(name = "pbs_code") val pbsCode: String?,
    @Json(name = "pbs_name_b") val pbsNameB: String?,
    @Json(name = "pbs_name_e") val pbsNameE: String?,
    @Json(name = "response_code") val responseCode: Int?,
    @Json(name = "response_msg") val responseMessage: String?,
    @Json(name = "service_charge") val serviceCharge: String?,
    @Json(name = "total_amount") val totalAmount: String?
)
