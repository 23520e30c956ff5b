/*
 * Pairs a nullable link and title, each taking its declared default when its JSON key is absent.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ItemContent(
    @Json(name = "link")
    val link: String? = "",
    @Json(name = "title")
    val title: String? = ""
)
