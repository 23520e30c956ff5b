/*
 * Moshi model for an accuracy string and a match flag, each null when absent.
 */
package bd.com.upay.customer.models.selfregistration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FaceDetection(
    @Json(name = "accuracy")
    val accuracy: String?,
    @Json(name = "match")
    val match: Boolean?
)
