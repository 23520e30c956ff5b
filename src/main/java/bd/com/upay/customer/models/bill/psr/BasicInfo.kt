/*
 * Holds a key, title and value from JSON; each field left out of the input gets an empty string.
 */
package bd.com.upay.customer.models.bill.psr

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BasicInfo(
    @Json(name = "key")
    val key: String?="",
    @Json(name = "title")
    val title: String?="",
    @Json(name = "value")
    val value: String?=""
)
