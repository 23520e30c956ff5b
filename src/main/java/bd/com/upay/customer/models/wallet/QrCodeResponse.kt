package bd.com.upay.customer.models.wallet

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The address of the customer's QR code; required.
 */
@JsonClass(generateAdapter = true)
data class QrCodeResponse(
    @Json(name = "url") val url: String
)
