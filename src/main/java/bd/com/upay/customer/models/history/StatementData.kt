/*
 * Groups a Ratio, a Summery and a Double total for JSON binding, and each of them may be missing
 * or null.
 */
package bd.com.upay.customer.models.history

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StatementData(
        @Json(name = "ratio")
        val ratio: Ratio?,
        @Json(name = "summery")
        val summery: Summery?,
        @Json(name = "total")
        val total: Double?
)
