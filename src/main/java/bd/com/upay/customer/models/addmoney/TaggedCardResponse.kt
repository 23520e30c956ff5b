/*
 * Response envelope for the JSON keys code, data, lang and message; every field, including the
 * TaggedCard list, may be null.
 */
package bd.com.upay.customer.models.addmoney

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TaggedCardResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    var cardList: List<TaggedCard>?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)
