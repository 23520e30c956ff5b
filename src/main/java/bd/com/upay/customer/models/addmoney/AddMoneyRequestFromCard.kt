/*
 * Holds the fields of a request to add money from a card under their JSON names. The amount is a
 * String, not a number, and tms_cc_id is a nullable Long.
 */
package bd.com.upay.customer.models.addmoney

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddMoneyRequestFromCard(
    @Json(name = "tms_cc_id") val tmsCardId: Long?,
    @Json(name = "to_wallet") val toWallet: String?,
    @Json(name = "amount") val amount: String?,
    @Json(name = "reference") val reference: String?,
    @Json(name = "pin_number") val pinNumber: String?,
    @Json(name = "device_uuid") val deviceUuid: String?
)
