/*
 * Holds one reward-point entry; every field, including point and the dates, is a nullable String,
 * so no number or date parsing happens during deserialization.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RewardPoint(
  @Json(name = "expire_date")
  val expireDate: String?,
  @Json(name = "created_time")
  val createdTime: String?,
  @Json(name = "feature_name")
  val featureName: String?,
  @Json(name = "title")
  val title: String?,
  @Json(name = "point")
  val point: String?,
  @Json(name = "sub_title")
  val subTitle: String?,
  @Json(name = "icon")
  val icon: String?
)
