/*
 * Request body of three nullable strings, which Moshi maps to the JSON keys md, preq and temp_url.
 */
package bd.com.upay.customer.models.addmoney

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Card2UpayFinalRequest (
    @Json(name = "md")
    val md: String?,

    @Json(name = "preq")
    val preq: String?,

    @Json(name = "temp_url")
    val tempUrl: String?
)
