/*
 * Holds a top-up result under snake_case JSON keys; each field is nullable and defaults to an
 * empty string or 0.0 when a Kotlin caller omits it.
 */
package bd.com.upay.customer.models.topup

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "mobile_number")
    val mobileNumber: String?="",
    @Json(name = "amount")
    val amount: Double?=0.0,
    @Json(name = "current_balance")
    val currentBalance: String?="",
    @Json(name = "transaction_id")
    val transaction_id: String?="",
    @Json(name = "time")
    val time: String?=""
)
