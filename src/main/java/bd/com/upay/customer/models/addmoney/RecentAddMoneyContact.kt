/*
 * Moshi JSON model for one recent add-money entry, mapping snake_case keys to nullable properties.
 */
package bd.com.upay.customer.models.addmoney

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only photoUri has a default and is mutable, so it can be set after parsing.
 */
@JsonClass(generateAdapter = true)
data class RecentAddMoneyContact(
    @Json(name = "from_wallet")
    val fromWallet: String?,
    @Json(name = "to_wallet")
    val toWallet: String?,
    @Json(name = "to_name")
    val toName: String?,
    @Json(name = "medium")
    val medium: String?,
    @Json(name = "amount")
    val amount: Double?,
    @Json(name = "photoUri")
    var photoUri: String? = "",

    )
