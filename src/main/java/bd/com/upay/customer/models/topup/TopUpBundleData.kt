/*
 * Holds one top-up package read through a Moshi-generated adapter. Every field is nullable, and an
 * absent key falls back to an empty string or false.
 */
package bd.com.upay.customer.models.topup

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Generated code covers every constructor property. isSelected has no Json name, so it is read and
 * written under its own property name.
 */
@JsonClass(generateAdapter = true)
data class TopUpBundleData(

    @Json(name = "operator") val operator: String? = "",
    @Json(name = "package_type") val packageType: String? = "",
    @Json(name = "is_active") val isActive : Boolean? = false,
    @Json(name = "internet_pack") val internetPack: String? = "",
    @Json(name = "minute_pack") val minutePack: String? = "",
    @Json(name = "call_rate_pack") val callRatePack: String? = "",
    @Json(name = "sms_pack") var smsPack: String? = "",
    @Json(name = "pack_validity") var packValidity: String? = "",
    @Json(name = "pack_status") var packStatus: String? = "",
    @Json(name = "pack_category") var packCategory: String? = "",
    @Json(name = "price") var price: String? = "",

    // for selection purpose
    var isSelected : Boolean? = false

)
