/*
 * Holds the optional list of suggestion items read from a JSON "suggestions" field.
 */
package bd.com.upay.customer.models.requestmoney

import bd.com.upay.customer.models.sendmoney.SuggestionItem
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HistoryData(
    @Json(name ="suggestions")
    val suggestions: List<SuggestionItem>?
)
