/*
 * Holds the dob and name found under the data key of CardNidVerifyResponse.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardNidVerifyResponseData(
    @Json(name = "dob") val dob: String?,
    @Json(name = "name") val name: String?
)
