/*
 * Holds a bill request's customer id and amount as nullable strings, which Moshi maps to
 * snake_case JSON keys.
 */
package bd.com.upay.customer.models.bill.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LinkThreeBillRequest(
    @Json(name = "customer_id")
    val customerId: String?,
    @Json(name = "amount")
    val amount: String?
)
