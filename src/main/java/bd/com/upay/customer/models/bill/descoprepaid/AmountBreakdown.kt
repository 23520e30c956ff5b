package bd.com.upay.customer.models.bill.descoprepaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One labelled line of a bill's amount breakdown.
 */
@JsonClass(generateAdapter = true)
data class AmountBreakdown(
    @Json(name = "title") val title: String? = null,
    @Json(name = "value") val value: String? = null
)
