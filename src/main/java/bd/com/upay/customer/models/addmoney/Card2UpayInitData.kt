/*
 * Nullable gateway URL, read by Moshi from the snake_case key gateway_url.
 */
package bd.com.upay.customer.models.addmoney

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass (generateAdapter = true)
data class Card2UpayInitData (
    @Json(name = "gateway_url")
    val gatewayUrl: String?
)
