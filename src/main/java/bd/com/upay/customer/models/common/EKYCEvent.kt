/*
 * Immutable record that Moshi reads and writes through the generated EKYCEventJsonAdapter; every
 * property is nullable, defaults to 0 or an empty string when its key is missing, and profileImage
 * uses the key profilImage.
 */
package bd.com.upay.customer.models.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EKYCEvent(
    @Json(name = "type") val type : Int? = 0,
    @Json(name = "NIDNumber") val NIDNumber : String? = "",
    @Json(name = "dob") val dob : String? = "",
    @Json(name = "nid_back") val nid_back : String? = "",
    @Json(name = "nid_front") val nid_front : String? = "",
    @Json(name = "profilImage") val profileImage : String? = ""
)
