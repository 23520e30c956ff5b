/*
 * Holds the code, data, lang and message fields of a top-up bundle response; each is nullable and
 * uses the same name in JSON.
 */
package bd.com.upay.customer.models.topup

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TopUpBundleResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val data: DataBundle?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)
