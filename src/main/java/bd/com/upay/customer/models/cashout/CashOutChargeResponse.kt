/*
 * Holds a charge response's code, data, lang and message, each nullable and mapped to the JSON key
 * of the same name.
 */
package bd.com.upay.customer.models.cashout

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CashOutChargeResponse(

    @Json(name = "code")
    val code: String?,

    @Json(name = "data")
    val data: CashOutChargeData?,

    @Json(name = "lang")
    val lang: String?,

    @Json(name = "message")
    val message: String?)
