/*
 * Wraps the nullable list of suggestion items read from the JSON "suggestions" key.
 */
package bd.com.upay.customer.models.cashout

import bd.com.upay.customer.models.sendmoney.SuggestionItem
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HistoryData(
    @Json(name = "suggestions")
    val suggestions: List<SuggestionItem?>?
)
