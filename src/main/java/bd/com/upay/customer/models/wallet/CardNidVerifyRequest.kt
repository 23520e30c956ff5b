package bd.com.upay.customer.models.wallet

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * CardNidVerifyRequest - Request to verify an NID (National ID)
 */
@JsonClass(generateAdapter = true)
data class CardNidVerifyRequest(
    @Json(name = "name") val nomineeName: String?,  // Name for verification
    @Json(name = "dob") val dob: String?,  // Date of birth
    @Json(name = "nid") val nid: String?  // National ID number to verify
)
