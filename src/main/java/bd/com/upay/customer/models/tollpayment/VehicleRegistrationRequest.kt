/*
 * Carries the five vehicle details sent for registration; each property maps to the snake_case
 * JSON key named beside it and may be null.
 */
package bd.com.upay.customer.models.tollpayment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VehicleRegistrationRequest(
  @Json(name = "label")
  val label: String?,
  @Json(name = "license_plate_number")
  val licensePlateNumber: String?,
  @Json(name = "area")
  val area: String?,
  @Json(name = "category")
  val category: String?,
  @Json(name = "chassis_number")
  val chassisNumber: String?
)
