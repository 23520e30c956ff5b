/*
 * Holds the load suggestion response: the code, lang and message strings, plus the list of
 * suggestions read from the data key.
 */
package bd.com.upay.customer.models.prepaidcard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PrepaidCardLoadSuggestionResponse(
    @Json(name = "code")
    val code: String?,

    @Json(name = "lang")
    val lang: String?,

    @Json(name = "message")
    val message: String?,

    @Json(name = "data")
    val suggestions: List<PrepaidCardLoadSuggestionData>?
)
