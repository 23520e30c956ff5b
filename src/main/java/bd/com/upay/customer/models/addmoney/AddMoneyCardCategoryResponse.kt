/*
 * Response holding one card category with code, lang and message strings; every field is nullable,
 * so keys absent from JSON stay null.
 */
package bd.com.upay.customer.models.addmoney

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)

data class AddMoneyCardCategoryResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val data: CardCategory?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)
