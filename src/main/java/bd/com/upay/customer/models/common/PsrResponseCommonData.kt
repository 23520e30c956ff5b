/*
 * Payload of PsrResponseCommon: api_version, banners and categories as strings, a next number and
 * a PsrServiceCommon list, defaulting to empty, zero or an empty list.
 */
package bd.com.upay.customer.models.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PsrResponseCommonData(
    @Json(name = "api_version")
	val apiVersion: String? = "",

    @Json(name = "banners")
	val banners: String? = "",

    @Json(name = "categories")
	val categories: String? = "",

    @Json(name = "next")
	val next: Int? = 0,

    @Json(name = "services")
	val services: List<PsrServiceCommon>? = arrayListOf()
)
