/*
 * Holds five optional text fields of a debit request, each tied by @Json to a snake_case JSON key
 * such as account_id.
 */
package bd.com.upay.customer.models.payoneer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PayoneerDebitRequest (
    @Json(name = "account_id") val accountId: String?,
    @Json(name = "balance_id") val balanceId: String?,
    @Json(name = "amount") val amount: String?,
    @Json(name = "currency") val currency: String?,
    @Json(name = "description") val description: String?

)
