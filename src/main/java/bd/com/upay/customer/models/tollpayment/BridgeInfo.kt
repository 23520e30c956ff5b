/*
 * Moshi-serialized bridge entry with a nullable integer id and a name that defaults to an empty
 * string.
 */
package bd.com.upay.customer.models.tollpayment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BridgeInfo(
    @Json(name = "id")
    val id: Int?,
    @Json(name = "name")
    val name: String? = ""
)
