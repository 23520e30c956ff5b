/*
 * Carries the result of finalizing a Payoneer debit: reference, payment and session ids, status
 * text, a url and the current balance, each a nullable String.
 */
package bd.com.upay.customer.models.payoneer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PayoneerDebitFinalize(
    @Json(name = "client_reference_id")
    val clientReferenceId: String?,
    @Json(name = "payment_id")
    val paymentId: String?,
    @Json(name = "session_id")
    val sessionId: String?,
    @Json(name = "status_description")
    val statusDescription: String?,
    @Json(name = "url")
    val url: String?,
    @Json(name = "current_balance")
    val currentBalance: String?
)
