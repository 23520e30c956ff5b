/*
 * Holds a saved account list response; every field is nullable and falls back to an empty string
 * or an empty list when its JSON key is missing.
 */
package bd.com.upay.customer.models.ngo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NgoSavedAccountListResponse(
    @Json(name = "code")
    val code: String? = "",
    @Json(name = "data")
    val `data`: List<NgoSavedAccountListResponseData>? = listOf(),
    @Json(name = "lang")
    val lang: String? = "",
    @Json(name = "message")
    val message: String? = ""
)
