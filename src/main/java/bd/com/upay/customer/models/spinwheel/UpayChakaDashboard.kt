/*
 * Models the dashboard response as nullable properties. When a Kotlin caller omits an argument,
 * the strings default to empty, the lists to new empty mutable lists, redeemAvailable to false and
 * spinCount to zero.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpayChakaDashboard(
  @Json(name = "api_message")
  val apiMessage: String? = "",
  @Json(name = "api_message_header")
  val apiMessageHeader: String? = "",
  @Json(name = "api_message_sub_header")
  val apiMessageSubHeader: String? = "",
  @Json(name = "banner_list")
  val bannerList: MutableList<Banner>? = mutableListOf(),
  @Json(name = "redeem_available")
  val redeemAvailable: Boolean? = false,
  @Json(name = "spin_count")
  val spinCount: Int? = 0,
  @Json(name = "tab_list")
  val tabList: MutableList<Tab>? = mutableListOf(),
  @Json(name = "total_points")
  val totalPoints: String? = ""
)
