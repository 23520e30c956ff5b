/*
 * Holds the nullable list of transaction items under the JSON "data" key.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PrepaidCardTransactionHistoryData(
    @Json(name = "data")
    val data: List<PrepaidCardTransactionItem>?
)
