/*
 * Pairs a nullable response code with a nullable ExpiredPointData payload, read from the code and
 * data keys.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ExpiredPointResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val data: ExpiredPointData?
)
