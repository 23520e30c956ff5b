/*
 * Holds the customer's profile fields mapped from snake_case JSON keys, all of them nullable;
 * onboardType becomes "Self" only when the constructor is called without it.
 */
package bd.com.upay.customer.models.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CustomerInfo(
    @Json(name = "is_nid_exist")
    val isNidExist: Boolean?,
    @Json(name = "mno")
    val mno: Int?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "photo")
    val photo: String?,
    @Json(name = "wallet_number")
    val walletNumber: String?,
    @Json(name = "onboard_type")
    var onboardType: String? = "Self",
    @Json(name = "is_nid_verified")
    var isNIDVerified: String?
)
