/*
 * Holds one recent send-money contact as read from JSON, with each @Json name giving the key for
 * its property.
 */
package bd.com.upay.customer.models.requestmoney

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * photoUri alone may be null or absent, and it defaults to an empty string.
 */
@JsonClass(generateAdapter = true)
data class RecentSendMoneyCotact(
    @Json(name = "from_name")
    val fromName: String,
    @Json(name = "from_wallet")
    val fromWallete: String,
    @Json(name = "to_wallet")
    val toWallet: String,
    @Json(name = "to_name")
    val toName: String,
    @Json(name = "medium")
    val medium: String,
    @Json(name = "amount")
    val amount: Double,
    @Json(name = "photoUri")
    var photoUri: String? = ""
)
