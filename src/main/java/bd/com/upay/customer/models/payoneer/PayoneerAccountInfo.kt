/*
 * Describes one Payoneer account record read from JSON by Moshi and Parcelable for use in an
 * Android Bundle. Every field is nullable with a default, and status and isLinked are var, so they
 * can change after parsing.
 */
package bd.com.upay.customer.models.payoneer

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class PayoneerAccountInfo(
    @Json(name = "account_id") val accountId: String? = "",
    @Json(name = "email") val email: String? = "",
    @Json(name = "created_at") val createdAt: String? = "",
    @Json(name = "status") var status: String? = "",
    @Json(name = "updated_at") val updatedAt: String? = "",
    @Json(name = "wallet_number") val walletNumber: String? = "",
    @Json(name = "is_linked") var isLinked: Boolean? = false,
) : Parcelable
