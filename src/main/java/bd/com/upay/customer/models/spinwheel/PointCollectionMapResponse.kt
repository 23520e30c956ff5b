/*
 * Holds the response envelope whose data part is a PointCollectionMap; every field is null when
 * its key is absent.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PointCollectionMapResponse (
    @Json(name = "code") val code: String?,
    @Json(name = "data") val data: PointCollectionMap?,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?
)
