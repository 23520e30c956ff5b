package bd.com.upay.customer.models.education

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * No field has a default, so callers must pass all four, though each may be null. All four are
 * nullable, so a missing key decodes to null rather than failing.
 */
@JsonClass(generateAdapter = true)
data class EducationBillInfoRequest(
    @Json(name = "board")
    val board: String?,
    @Json(name = "contactno")
    val contactno: String?,
    @Json(name = "roll")
    val roll: String?,
    @Json(name = "year")
    val year: String?
)
