/*
 * Response holding one nullable URL, read from the JSON key url.
 */
package bd.com.upay.customer.models.addmoney

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Card2UpayFinalResponse (
    @Json(name = "url")
    val url: String?
)
