/*
 * Request body naming an app, its version and a platform code; every field may be null.
 */
package bd.com.upay.customer.models.versioncontrol

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VersionControlRequest(
    @Json(name = "name")
    val name: String?,
    @Json(name = "version")
    val version: String?,
    @Json(name =  "platform")
    val platform: Int?
)
