/*
 * Describes a merchant by id, mid, wallet number, name and area title, all optional strings read
 * from the matching JSON keys.
 */
package bd.com.upay.customer.models.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MerchantInfoData(
    @Json(name = "id")
    val id: String?,
    @Json(name = "mid")
    val mid: String?,
    @Json(name = "wallet_number")
    val walletNumber: String?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "area_title")
    val areaTitle: String?
)
