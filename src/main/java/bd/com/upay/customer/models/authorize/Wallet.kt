/*
 * Holds a wallet's numeric id and its number as text; either may be absent.
 */
package bd.com.upay.customer.models.authorize

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Wallet(
    @Json(name = "id") val id: Int?,
    @Json(name = "number") val number: String?
)
