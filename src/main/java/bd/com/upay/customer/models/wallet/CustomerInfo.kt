/*
 * Holds a customer's name, photo, QR code, rating and wallet number, each kept as a required
 * non-null string read from JSON.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CustomerInfo(
    @Json(name = "name")
    val name: String,
    @Json(name = "photo")
    val photo: String,
    @Json(name = "qr_code")
    val qrCode: String,
    @Json(name = "rating")
    val rating: String,
    @Json(name = "wallet_number")
    val walletNumber: String
)
