/*
 * Holds five JSON string fields, each nullable and defaulting to an empty string when omitted at
 * construction.
 */
package bd.com.upay.customer.models.sendmoney

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SendMoneyData(

    @Json(name = "to_wallet")
    val toWallete: String?="",

    @Json(name = "amount")
    val amount: String?="",

    @Json(name = "current_balance")
    val currentBalance: String?="",

    @Json(name = "transaction_id")
    val transaction_id: String?="",

    @Json(name = "time")
    val time: String?="",
)
