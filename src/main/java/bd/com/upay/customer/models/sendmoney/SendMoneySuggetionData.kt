/*
 * Holds the suggestion list; unlike the surrounding response fields, the list itself is non-null.
 */
package bd.com.upay.customer.models.sendmoney

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SendMoneySuggetionData(
    @Json(name = "suggestions")
    val suggestions: List<SuggestionItem>
)
