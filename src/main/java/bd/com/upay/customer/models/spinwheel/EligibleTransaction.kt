/*
 * Pairs a title with a list of items; an absent key falls back to an empty string or list.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EligibleTransaction(
    @Json(name = "title")
    val title: String? = "",
    @Json(name = "contents")
    val contents: List<EligibleTransactionItem?>? = arrayListOf()
)
