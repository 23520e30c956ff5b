package bd.com.upay.customer.models.addmoney

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Request body for Card2Upay initialization
 */
@JsonClass(generateAdapter = true)
data class Card2UpayInitRequest(
    @Json(name = "card_number")
    val cardNumber: String?,
    @Json(name = "expiry_date")
    val expiryDate: String?,
    @Json(name = "card_cvc")
    val cardCvc: String?,
    @Json(name = "card_holder_name")
    val cardHolderName: String?,
    @Json(name = "amount")
    val amount: String?,
    @Json(name = "description")
    val description: String?,
    @Json(name = "pin_number")
    val pinNumber: String?,
    @Json(name = "device_uuid")
    val deviceUuid: String?
)
