/*
 * Card tagging request sent as JSON with snake_case keys; all six fields, including card number,
 * expiry date and PIN, are nullable strings.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardTagRequest(
    @Json(name = "card_name") val cardName: String?,
    @Json(name = "card_no") val cardNo: String?,
    @Json(name = "client_id") val clientId: String?,
    @Json(name = "device_uuid") val deviceUuid: String?,
    @Json(name = "expiry_date") val expiryDate: String?,
    @Json(name = "pin_number") val pinNumber: String?
)
