package bd.com.upay.customer.models.fundtransfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The reply to rejecting a money request carries no data.
 */
@JsonClass(generateAdapter = true)
data class RequestMoneyRejectResponse(
    @Json(name = "code") val code: String? = null,
    @Json(name = "lang") val lang: String? = null,
    @Json(name = "message") val message: String? = null
)
