/*
 * Holds a receipt response parsed by a Moshi-generated adapter: code, lang and message strings,
 * plus the receipt fields in data.
 */
package bd.com.upay.customer.models.education

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * data has no default, so Kotlin code must pass it explicitly.
 */
@JsonClass(generateAdapter = true)
data class ShareReceiptOfEShikha(
    @Json(name = "code")
    val code: String? = "",
    @Json(name = "data")
    val data: ShareReceiptOfEShikhaData?,
    @Json(name = "lang")
    val lang: String? = "",
    @Json(name = "message")
    val message: String? = ""
)
