/*
 * Holds one pending request read from snake_case JSON keys. photoUri, isExpanded and isReject are
 * mutable and take their defaults when the JSON omits them.
 */
package bd.com.upay.customer.models.notification

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PendingRequest(
    @Json(name = "id") val id: String?,
    @Json(name = "from_wallet") val fromWallete: String?,
    @Json(name = "from_name") val fromName: String?,
    @Json(name = "to_wallet") val toWallet: String?,
    @Json(name = "to_name") val toName: String?,
    @Json(name = "medium") val medium: String?,
    @Json(name = "amount") val amount: Double?,
    @Json(name = "photoUri") var photoUri: String? = "",
    var isExpanded: Boolean = false,
    var isReject: Boolean = false
)
