/*
 * Models a response with code, data, lang and message fields, all non-null and mapped to JSON by
 * those same names.
 */
package bd.com.upay.customer.models.cashout

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CashOutSuggetionResponse(

    @Json(name = "code")
    val code: String,
    @Json(name = "data")
    val data: HistoryData,
    @Json(name = "lang")
    val lang: String,
    @Json(name = "message")
    val message: String

)
