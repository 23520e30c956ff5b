/*
 * Describes one transaction history entry parsed from JSON: display text, time, amount, charge,
 * status, receipt details and a list of ExtraItem label/value pairs. isExpanded has no @Json name
 * and defaults to false. transactionId defaults to an empty string when a Kotlin constructor call
 * omits it.
 */
package bd.com.upay.customer.models.history

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class History(
  @Json(name = "icon_url")
  var iconURL: String?,
  @Json(name = "header")
  val header: String?,
  @Json(name = "subheader")
  val subHeader: String?,
  @Json(name = "time")
  var time: String?,
  @Json(name = "amount")
  var amount: String?,
  @Json(name = "charge")
  val charge: String?,
  @Json(name = "transaction_id")
  val transactionId: String? = "",
  @Json(name = "transaction_id_display")
  val transactionIdDisplay: String?,
  @Json(name = "status")
  val status: String?,
  @Json(name = "is_receipt")
  val isReceipt: Boolean?,
  @Json(name = "receipt_service_code")
  val receiptServiceCode: String?,
  @Json(name = "extras")
  val extras: List<ExtraItem>?,


  //Extras flags
  var isExpanded: Boolean = false
)
