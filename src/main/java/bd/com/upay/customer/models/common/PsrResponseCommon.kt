/*
 * Wraps a response with code, lang and message strings plus an optional PsrResponseCommonData
 * payload, the only field with a default, null.
 */
package bd.com.upay.customer.models.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PsrResponseCommon(
    @Json(name = "code")
	val code: String?,

    @Json(name = "data")
	val data: PsrResponseCommonData? = null,

    @Json(name = "lang")
	val lang: String?,

    @Json(name = "message")
	val message: String?
)
