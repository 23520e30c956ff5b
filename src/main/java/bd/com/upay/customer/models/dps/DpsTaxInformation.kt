/*
 * Holds a name, a logo URL and a redirect URL, each a nullable String read from its snake_case
 * JSON key.
 */
package bd.com.upay.customer.models.dps

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DpsTaxInformation(
    @Json(name = "logo_url") val logoUrl: String?,
    @Json(name = "name") val name: String?,
    @Json(name = "redirect_url") val redirectUrl: String?
)
