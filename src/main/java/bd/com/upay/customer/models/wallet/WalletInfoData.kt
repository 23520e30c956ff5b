/*
 * Wrapper holding the wallet_info object, which must be present and non-null.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WalletInfoData(
    @Json(name = "wallet_info")
    val walletInfo: WalletInfo
)
