/*
 * Request body whose two non-null strings Moshi writes under the snake_case keys model_name and
 * transaction_id.
 */
package bd.com.upay.customer.models.omnichannel.sharereceipt.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OmniChannelShareReceiptRequestModel(
    @Json(name = "model_name")
    val modelName: String,
    @Json(name = "transaction_id")
    var trxId: String
)
