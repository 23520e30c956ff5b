/*
 * Models a response with code, optional card balance data, language and a required message; code
 * and lang default to empty strings when absent.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PrepaidCarBalance(
        @Json(name = "code")
        val code: String? = "",
        @Json(name = "data")
        val `data`: PrepaidCardBalanceData?,
        @Json(name = "lang")
        val lang: String? = "",
        @Json(name = "message")
        val message: String
)
