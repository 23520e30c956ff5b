/*
 * Pairs a nullable temp_registration_id integer with a nullable nested OtherInfo under other_info
 * for JSON conversion.
 */
package bd.com.upay.customer.models.selfregistration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OtherInformationRequest(
  @Json(name = "temp_registration_id")
  val tempRegistrationId: Int?,
  @Json(name = "other_info")
  val otherInfo: OtherInfo?
)
