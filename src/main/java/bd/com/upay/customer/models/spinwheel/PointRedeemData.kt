/*
 * Holds one nullable transaction id read from the transaction_id key.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PointRedeemData (
    @Json(name = "transaction_id") val transactionId: String?
)
