/*
 * Pairs an address code with a name; a missing JSON key becomes an empty string, while an explicit
 * null stays null.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddressInfo(
    @Json(name = "code") val code: String? = "",
    @Json(name = "name") val name: String? = ""
)
