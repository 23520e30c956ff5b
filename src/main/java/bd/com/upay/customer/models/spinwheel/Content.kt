/*
 * Holds an icon and a text string, each defaulting to an empty string when its key is absent.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Content(

    @Json(name = "icon")
    val icon: String?="",

    @Json(name = "text")
    val text: String?=""
) {}
