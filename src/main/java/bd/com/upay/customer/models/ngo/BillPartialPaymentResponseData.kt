/*
 * Wraps the amount_info list of Param entries, defaulting to an empty list.
 */
package bd.com.upay.customer.models.ngo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BillPartialPaymentResponseData(
    @Json(name = "amount_info")
    val amountInfo: List<Param>? = emptyList()
)
