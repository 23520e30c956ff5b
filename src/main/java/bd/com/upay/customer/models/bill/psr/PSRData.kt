/*
 * Holds an API version, banners and categories strings, a next number, and a nullable list of
 * services whose entries may be null; there are no defaults, so absent fields are null.
 */
package bd.com.upay.customer.models.bill.psr

import bd.com.upay.customer.models.common.PsrServiceCommon
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PSRData(
    @Json(name = "api_version")
    val apiVersion: String?,
    @Json(name = "banners")
    val banners: String?,
    @Json(name = "categories")
    val categories: String?,
    @Json(name = "next")
    val next: Int?,
    @Json(name = "services")
    val services: MutableList<PsrServiceCommon?>?
)
