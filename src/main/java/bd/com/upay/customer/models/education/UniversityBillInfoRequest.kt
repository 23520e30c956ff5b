/*
 * Serialized as JSON with snake_case keys through a generated Moshi adapter; only amount has a
 * default, 0.0, used when its key is absent.
 */
package bd.com.upay.customer.models.education

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UniversityBillInfoRequest(
    @Json(name = "amount")
    val amount: Double?= 0.0,
    @Json(name = "custom_amount")
    val customAmount: Boolean?,
    @Json(name = "student_id")
    val studentId: String?
)
