/*
 * Holds mutable history query filters and is Parcelable, so it can be written into a Parcel.
 */
package bd.com.upay.customer.models.history

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class HistoryRequest(
    var limit: Int?,
    var transactionType: String?,
    var status: String?
) : Parcelable
