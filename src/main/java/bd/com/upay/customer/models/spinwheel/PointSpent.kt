/*
 * Describes one points transaction from JSON: id, used points, amount, time and title. All are
 * nullable strings, so nothing is parsed as a number here.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PointSpent(
  @Json(name = "transaction_id")
  val transactionId: String?,
  @Json(name = "used_point")
  val usedPoint: String?,
  @Json(name = "amount")
  val amount : String?,

  @Json(name = "transaction_time")
  val transactionTime : String?,

  @Json(name = "title")
  val title : String?
)
