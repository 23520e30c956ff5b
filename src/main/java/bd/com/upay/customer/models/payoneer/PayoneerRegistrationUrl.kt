/*
 * Payload carrying a nullable registration_link string, read into registrationLink.
 */
package bd.com.upay.customer.models.payoneer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PayoneerRegistrationUrl(@Json(name = "registration_link") val registrationLink: String?)
