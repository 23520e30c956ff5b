/*
 * Holds a vendor list reply: code, language and message strings, plus a nullable list whose items
 * may also be null.
 */
package bd.com.upay.customer.models.insurance

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class InsuranceVendorListResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val data: MutableList<InsuranceVendor?>?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
) : Parcelable
