/*
 * Holds one version record read from JSON, mapping snake_case keys such as latest_version to
 * properties; all five are declared non-null.
 */
package bd.com.upay.customer.models.versioncontrol

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "latest_version")
    val latestVersion: String,
    @Json(name = "name")
    val name: String,
    @Json(name = "platform")
    val platform: Int,
    @Json(name = "status")
    val status: Int,
    @Json(name = "version")
    val version: String
)
