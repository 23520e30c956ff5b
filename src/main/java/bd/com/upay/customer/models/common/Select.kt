/*
 * A parcelable choice entry with label, type, value and selected flag. Each is nullable, the
 * strings default to empty and selected defaults to false.
 */
package bd.com.upay.customer.models.common

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class Select (
 @Json(name ="label") val label: String? = "",
 @Json(name ="type") val type: String? = "",
 @Json(name ="value") val value: String? = "",
 @Json(name ="selected") val selected: Boolean?  = false
): Parcelable
