/*
 * Parcelable, Moshi-mapped payload with an optional title and a required list of nullable Info
 * entries.
 */
package bd.com.upay.customer.models.wallet

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class WalletLimitUsageResponseData(
    val title: String?,
    val list: List<Info?>
): Parcelable
