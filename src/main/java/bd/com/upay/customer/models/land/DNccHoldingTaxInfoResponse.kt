/*
 * Holds a response envelope of code, lang, message and a nested DNccHoldingTaxInfoResponseData
 * payload, each nullable so absent keys decode to null.
 */
package bd.com.upay.customer.models.land

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DNccHoldingTaxInfoResponse(
    @param:Json(name = "code")
    val code: String?,
    @param:Json(name = "data")
    val `data`: DNccHoldingTaxInfoResponseData?,
    @param:Json(name = "lang")
    val lang: String?,
    @param:Json(name = "message")
    val message: String?
)
