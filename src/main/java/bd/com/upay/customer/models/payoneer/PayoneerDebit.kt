/*
 * Describes a Payoneer debit conversion: source and target amounts and currencies, the rate, a
 * description and reference ids, all kept as nullable strings. Every property defaults to an empty
 * string, so a Kotlin caller may leave any of them out.
 */
package bd.com.upay.customer.models.payoneer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)

 data class PayoneerDebit (
    @Json(name = "client_reference_id")
    val clientReferenceId: String? = "",
    @Json(name = "commit_id")
    val commitId: String? = "",
    @Json(name = "conversation_rate")
    val conversationRate: String? = "",
    @Json(name = "description")
    val description: String? = "",
    @Json(name = "from_amount")
    val fromAmount: String? = "",
    @Json(name = "from_currency")
    val fromCurrency: String? = "",
    @Json(name = "to_amount")
    val toAmount: String? = "",
    @Json(name = "to_currency")
    val toCurrency: String? = ""
)
