/*
 * Request body with an optional customer number and amount, both strings, serialized by Moshi.
 */
package bd.com.upay.customer.models.bill.dpdcprepaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DpdcPrepaidInfoRequest(
    @Json(name = "customer_no") val customerNumber: String?,
    @Json(name = "amount") val amount: String?
)
