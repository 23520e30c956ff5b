/*
 * Holds the account_number value sent in JSON, which may be null.
 */
package bd.com.upay.customer.models.addmoney

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddMoneyLinkAccountRequest(
    @Json(name = "account_number") val accountNumber: String?
)
