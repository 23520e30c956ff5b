/*
 * Wraps a WalletInfoData payload with the response's code, lang and message strings; all four keys
 * are required and none is nullable.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WalletAccountListResponse(
    @Json(name = "code")
    val code: String,
    @Json(name = "data")
    val `data`: WalletInfoData,
    @Json(name = "lang")
    val lang: String,
    @Json(name = "message")
    val message: String
)
