/*
 * Pairs nullable isoCode and districtName strings. IsoClassJsonAdapter maps them to JSON, and
 * @Parcelize makes them Parcelable for Android Bundles.
 */
package bd.com.upay.customer.models.home

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class IsoClass(
    @Json(name = "isoCode")
    val isoCode: String?,
    @Json(name = "districtName")
    val districtName: String?
) : Parcelable
