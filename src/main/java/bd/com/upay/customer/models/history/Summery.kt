/*
 * Holds per-category transaction totals that Moshi reads from the JSON keys given in each @Json
 * name. Every total is a nullable Double.
 */
package bd.com.upay.customer.models.history

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The last five properties default to 0.0 when their key is absent, but an explicit JSON null
 * still gives null. The others stay null when absent.
 */
@JsonClass(generateAdapter = true)
data class Summery(
    @Json(name = "topup") val topup: Double?,
    @Json(name = "cash_out") val cashOut: Double?,
    @Json(name = "payment") val payment: Double?,
    @Json(name = "send_money") val sendMoney: Double?,
    @Json(name = "cash_in") val cash_in: Double?,
    @Json(name = "merchant_payment") val merchantPayment: Double?,
    @Json(name = "cash_reward") val cashReward: Double? = 0.0,
    @Json(name = "add_money") val addMoney: Double?,
    @Json(name = "fund_transfer") val fundTransfer: Double?,
    @Json(name = "salary") val salary: Double? = 0.0,
    @Json(name = "received_money") val receivedMoney: Double? = 0.0,
    @Json(name = "remittance") val remittance: Double? = 0.0,
    @Json(name = "disbursement") val disbursement : Double? = 0.0
)
