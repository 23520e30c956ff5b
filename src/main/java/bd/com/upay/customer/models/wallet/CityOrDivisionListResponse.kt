/*
 * Holds a response with code, language and message strings plus a list of AddressInfo entries,
 * with every field required and non-null.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CityOrDivisionListResponse(
    @Json(name = "code")
    val code: String,
    @Json(name = "data")
    val data: List<AddressInfo>,
    @Json(name = "lang")
    val lang: String,
    @Json(name = "message")
    val message: String
)
