/*
 * Request body for submitting a rating: target wallet, agenda, rating and feedback list. Only
 * ToWallet has a default, which is null.
 */
package bd.com.upay.customer.models.cashout

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RatingRequest(
    @Json(name = "to_wallet")
    val ToWallet: String? = null,
    @Json(name = "agenda")
    val agenda: String?,
    @Json(name = "rating")
    val rating: String?,
    @Json(name = "feedback")
    val feedback: List<String?>?
)
