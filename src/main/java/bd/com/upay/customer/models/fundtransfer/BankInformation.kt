/*
 * Carries one bank's details, parsed from JSON by a Moshi-generated adapter and passed between
 * Android components as a Parcelable.
 */
package bd.com.upay.customer.models.fundtransfer

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize

/**
 * Every field is nullable, so an absent key gives null, except icon, which falls back to an empty
 * string.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class BankInformation(
    @Json(name = "id") val id: Int?,
    @Json(name = "bank_name") val bankName: String?,
    @Json(name = "bank_code") val bankCode: String?,
    @Json(name = "icon") val icon: String?="",
    @Json(name = "slug") var slug: String?,
    @Json(name = "is_active") val isActive: Boolean?,
    @Json(name = "account_pattern") val accountPattern: String?,
    @Json(name = "terms_conditions_url") val termsConditionUrl: String?
) : Parcelable
