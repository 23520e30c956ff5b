/*
 * Holds the data part of a university bill payment reply, which Moshi reads from and writes to
 * JSON under the snake_case key given in each @Json annotation.
 */
package bd.com.upay.customer.models.education

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter, Moshi uses UniversityBillPaymentResponseDataJsonAdapter, and any key
 * missing from the JSON leaves its field at the empty-string default.
 */
@JsonClass(generateAdapter = true)
data class UniversityBillPaymentResponseData(
    @Json(name = "amount")
    val amount: String? = "",
    @Json(name = "current_balance")
    val currentBalance: String? = "",
    @Json(name = "service_charge")
    val serviceCharge: String? = "",
    @Json(name = "student_id")
    val studentId: String? = "",
    @Json(name = "student_mobile")
    val studentMobile: String? = "",
    @Json(name = "student_name")
    val studentName: String? = "",
    @Json(name = "student_subject")
    val studentSubject: String? = "",
    @Json(name = "time")
    val time: String? = "",
    @Json(name = "total_amount")
    val totalAmount: String? = "",
    @Json(name = "transaction_id")
    val transactionId: String? = ""
)
