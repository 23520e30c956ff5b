/*
 * Maps a phone number and OTP message text from the JSON keys phone and otp_message.
 */
package bd.com.upay.customer.models.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SMSEvent(
    @Json(name = "phone") var phone: String?,
    @Json(name = "otp_message") val otp_message: String?
)
