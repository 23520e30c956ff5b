/*
 * Wraps a link-account reply made of code, lang and message strings plus a nested gateway data
 * object, all nullable.
 */
package bd.com.upay.customer.models.addmoney

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddMoneyLinkAccountResponse(
    @Json(name = "code") val code: String?,
    @Json(name = "data") val data: AddMoneyLinkAccountData?,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?
)
