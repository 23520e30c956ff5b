/*
 * Holds stock payment metadata as five nullable strings under snake_case JSON keys, each
 * defaulting to an empty string when its key is absent during decoding.
 */
package bd.com.upay.customer.models.stockpayment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StockMetaData(
    @Json(name = "service_name")
    val service_name: String? = "",

    @Json(name = "client_code")
    val clientCode: String? = "",

    @Json(name = "customer_name")
    val customerName: String? = "",

    @Json(name = "amount")
    val amount: String? = "",

    @Json(name = "deposit_amount")
    val depositAmount: String? = "",
)
