/*
 * Holds a response's code, language, message and list of eligible services; an absent data key
 * yields an empty list.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EligibleServiceResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val data: MutableList<EligibleService?>? = arrayListOf(),
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)
