package bd.com.upay.customer.models.fundtransfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The transaction id and the balance left after a transfer.
 */
@JsonClass(generateAdapter = true)
data class FundTransferData(
    @Json(name = "transaction_id") val transaction_id: String? = null,
    @Json(name = "current_balance") val currentBalance: String? = null
)
