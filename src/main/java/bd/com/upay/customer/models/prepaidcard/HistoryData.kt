/*
 * Holds prepaid card load suggestions read from a JSON suggestions field, which may be absent.
 */
package bd.com.upay.customer.models.prepaidcard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HistoryData(@Json(name = "suggestions") val suggestions: List<PrepaidCardLoadSuggestionData>?)
