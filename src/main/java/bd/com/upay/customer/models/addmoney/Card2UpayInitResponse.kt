package bd.com.upay.customer.models.addmoney

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Response for Card2Upay initialization
 */
@JsonClass(generateAdapter = true)
data class Card2UpayInitResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val data: Card2UpayInitData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)
