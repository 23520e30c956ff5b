/*
 * Holds the fee bill details nested under data: amount, service charge and total, plus
 * description, status and student name, all kept as nullable strings.
 */
package bd.com.upay.customer.models.education

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EducationFeeBillInformationResponseData(
    @Json(name = "amount")
    val amount: String?,
    @Json(name = "description")
    val description: String?,
    @Json(name = "service_charge")
    val serviceCharge: String?,
    @Json(name = "status")
    val status: String?,
    @Json(name = "studentname")
    val studentName: String?,
    @Json(name = "total_amount")
    val totalAmount: String?
)
