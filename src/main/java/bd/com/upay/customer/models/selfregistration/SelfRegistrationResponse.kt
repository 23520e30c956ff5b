/*
 * Holds three non-null strings mapped from the JSON keys code, lang and message.
 */
package bd.com.upay.customer.models.selfregistration

import com.squareup.moshi.Json

data class SelfRegistrationResponse(

    @Json(name = "code")
    val code: String,
    @Json(name = "lang")
    val lang: String,
    @Json(name = "message")
    val message: String
)
