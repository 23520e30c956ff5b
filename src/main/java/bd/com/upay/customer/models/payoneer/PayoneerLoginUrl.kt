/*
 * Holds the optional redirect_url value from a JSON object as redirectUrl.
 */
package bd.com.upay.customer.models.payoneer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PayoneerLoginUrl(
    @Json(name = "redirect_url") val redirectUrl: String?

)
