/*
 * Every property is nullable here, so absent or null JSON keys simply decode to null.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WalletLimitUsageResponse(
    val code: String?,
    val data: List<WalletLimitUsageResponseData>?,
    val lang: String?,
    val message: String?
)
