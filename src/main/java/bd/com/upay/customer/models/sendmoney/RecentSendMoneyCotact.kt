/*
 * Holds one recent send-money contact; each property maps to its JSON key, and photoUri defaults
 * to an empty string when omitted.
 */
package bd.com.upay.customer.models.sendmoney

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RecentSendMoneyCotact(
  @Json(name = "from_wallet")  val fromWallete: String,
  @Json(name = "to_wallet")  val toWallet: String,
  @Json(name = "to_name")  val toName: String,
  @Json(name = "medium")  val medium: String,
  @Json(name = "photoUri")  var photoUri: String? = ""
)
