/*
 * Holds nullable transaction_type and transaction_id strings for Moshi; Kotlin callers omitting
 * either get an empty string.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CollectionMapRequest(
    @Json(name = "transaction_type") val transactionType: String? = "",
    @Json(name = "transaction_id") val transactionId: String? = ""
)
