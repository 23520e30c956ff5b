/*
 * Models one JSON object whose optional "value" string defaults to empty.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SpinArrayItem(
    @Json(name = "value")
    val value: String? = ""
)
