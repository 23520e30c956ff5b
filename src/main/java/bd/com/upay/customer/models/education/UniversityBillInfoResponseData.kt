/*
 * Holds the student and amount details of a university bill as read from JSON. Each field maps to
 * a snake_case key and falls back to an empty string when that key is absent.
 */
package bd.com.upay.customer.models.education

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UniversityBillInfoResponseData (
    @Json(name = "amount")
    val amount: String? = "",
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
    @Json(name = "total_amount")
    val totalAmount: String? = ""
)
