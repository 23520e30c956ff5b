/*
 * Holds six optional Float ratios that are bound to snake_case JSON keys, for example cash_out for
 * cashOut. Any key may be missing, which leaves that field null.
 */
package bd.com.upay.customer.models.history

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Ratio(
        @Json(name = "topup")
        val topup: Float?,
        @Json(name = "cash_out")
        val cashOut: Float?,
        @Json(name = "payment")
        val payment: Float?,
        @Json(name = "send_money")
        val sendMoney: Float?,
        @Json(name = "transfer")
        val transfer: Float?,
        @Json(name = "merchant_payment")
        val merchant_payment: Float?
)
