/*
 * Holds one insurance vendor entry: an icon URL, a payment-for value and a title, all nullable,
 * parcelable and read from JSON.
 */
package bd.com.upay.customer.models.insurance

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class InsuranceVendor(
    @Json(name = "icon_serve_url")
    val iconServeUrl: String?,
    @Json(name = "payment_for")
    val paymentFor: String?,
    @Json(name = "title")
    val title: String?
) : Parcelable
