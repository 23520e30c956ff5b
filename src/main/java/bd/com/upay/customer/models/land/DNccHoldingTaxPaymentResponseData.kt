/*
 * Moshi model for a holding-tax payment result: seven nullable string fields, each bound to a
 * snake_case JSON key.
 */
package bd.com.upay.customer.models.land

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Any key the server omits becomes null, and the JSON key trx_id fills the property txrId.
 */
@JsonClass(generateAdapter = true)
data class DNccHoldingTaxPaymentResponseData(
    @Json(name = "amount")
    val amount: String?,
    @Json(name = "current_balance")
    val currentBalance: String?,
    @Json(name = "tax_holding_no")
    val taxHoldingNo: String?,
    @Json(name = "time")
    val time: String?,
    @Json(name = "transaction_id")
    val transactionId: String?,
    @Json(name = "trx_id")
    val txrId: String?,
    @Json(name = "organization")
    val organization: String?
)
