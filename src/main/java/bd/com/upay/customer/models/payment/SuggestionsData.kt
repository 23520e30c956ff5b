/*
 * Holds the list of payment suggestions found under the suggestions key.
 */
package bd.com.upay.customer.models.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SuggestionsData(
    @Json(name = "suggestions")
    val suggestions: List<SuggestionsResult>
)
