/*
 * Models one JSON object whose optional "title" string defaults to empty.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SpinItem(
    @Json(name = "title")
    val title: String? = ""
)
