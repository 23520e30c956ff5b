package bd.com.upay.customer.models.wallet

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * CardNidVerifyResponse - Response from NID verification
 */
@JsonClass(generateAdapter = true)
data class CardNidVerifyResponse(
    @Json(name = "code") val code: String?,  // Status code
    @Json(name = "data") val data: CardNidVerifyResponseData?,
    @Json(name = "lang") val lang: String?,  // Response language
    @Json(name = "message") val message: String?  // Response message
)
