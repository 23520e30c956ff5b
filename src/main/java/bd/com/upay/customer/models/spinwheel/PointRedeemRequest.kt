/*
 * Request body carrying the point amount as a nullable string.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PointRedeemRequest (
    @Json(name = "point") val point: String?
)
