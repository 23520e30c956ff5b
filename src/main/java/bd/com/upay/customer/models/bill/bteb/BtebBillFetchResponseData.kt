/*
 * Bill details returned by the fetch: student name, amount, service charge and total, each held as
 * a nullable string.
 */
package bd.com.upay.customer.models.bill.bteb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BtebBillFetchResponseData(
    @Json(name = "student_name") val studentName: String?,
    @Json(name = "amount") val amount: String?,
    @Json(name = "service_charge") val serviceCharge: String?,
    @Json(name = "total_amount") val totalAmount: String?
)
