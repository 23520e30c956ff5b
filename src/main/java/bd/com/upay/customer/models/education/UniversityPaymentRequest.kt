/*
 * Request body for a university payment, mapping Kotlin properties to snake_case JSON keys.
 */
package bd.com.upay.customer.models.education

import bd.com.upay.customer.models.common.GeoLocation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only amount has a default (0.0); every other property must be passed, even when null.
 */
@JsonClass(generateAdapter = true)
data class UniversityPaymentRequest(
    @Json(name = "amount") val amount: Double? = 0.0,
    @Json(name = "device_uuid") val deviceUuid: String?,
    @Json(name = "geo_location") val geoLocation: GeoLocation?,
    @Json(name = "pin_number") val pinNumber: String?,
    @Json(name = "student_id") val studentId: String?
)
