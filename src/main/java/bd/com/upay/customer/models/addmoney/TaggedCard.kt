/*
 * Moshi JSON model for a card record linked to a wallet, pairing card details with holder identity
 * fields and status flags.
 */
package bd.com.upay.customer.models.addmoney

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property is nullable with no default, so a missing key leaves that property null.
 */
@JsonClass(generateAdapter = true)
data class TaggedCard(
    @Json(name = "card_name") val cardName: String?,
    @Json(name = "card_no") val cardNo: String?,
    @Json(name = "client_id") val clientId: String?,
    @Json(name = "created_at") val createdAt: String?,
    @Json(name = "dob") val dob: String?,
    @Json(name = "expiry_date") val expiryDate: String?,
    @Json(name = "from_wallet") val fromWallet: String?,
    @Json(name = "from_wallet_id") val fromWalletId: String?,
    @Json(name = "id") val id: Long?,
    @Json(name = "is_active") val isActive: Boolean?,
    @Json(name = "is_delete") val isDelete: Boolean?,
    @Json(name = "mobile_number") val mobileNumber: String?,
    @Json(name = "nid") val nid: String?,
    @Json(name = "updated_at") val updatedAt: String?
)
