/*
 * Result of a prepaid bill lookup: message, service charge, state, total amount and transaction
 * id, each held as a nullable string under its snake_case JSON key.
 */
package bd.com.upay.customer.models.palliBidyutPrePaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PalliBidyutPrepaidBillInfoResponseData(
    @Json(name = "message")
    val message: String?,
    @Json(name = "service_charge")
    val serviceCharge: String?,
    @Json(name = "state")
    val state: String?,
    @Json(name = "total_amount")
    val totalAmount: String?,
    @Json(name = "transaction_id")
    val transactionId: String?
)
