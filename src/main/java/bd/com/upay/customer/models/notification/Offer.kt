/*
 * Holds an offer's name, url and redirect URL. Only redirectUrl has a default, which is an empty
 * string.
 */
package bd.com.upay.customer.models.notification

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Offer(
    @Json(name = "name")
    val name: String?,
    @Json(name = "url")
    val url: String?,
    @Json(name = "redirect_url")
    val redirectUrl: String? = ""
)
