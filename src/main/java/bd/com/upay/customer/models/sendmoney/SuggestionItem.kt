/*
 * One suggested recipient: wallet number and name, each null when its key is missing.
 */
package bd.com.upay.customer.models.sendmoney

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SuggestionItem(
    @Json(name = "wallet_number")
    val walletNumber: String?,
    @Json(name = "name")
    val name: String?
)
