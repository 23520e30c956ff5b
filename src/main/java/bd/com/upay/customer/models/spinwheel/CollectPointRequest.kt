/*
 * Moshi model holding a single nullable string under the JSON key transaction_id.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CollectPointRequest(
    @Json(name = "transaction_id") val transactionId: String?
)
