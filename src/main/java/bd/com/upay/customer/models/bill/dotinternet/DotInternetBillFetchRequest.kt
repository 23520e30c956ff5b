/*
 * Request body carrying the customer ID, serialized under the key customer_id.
 */
package bd.com.upay.customer.models.bill.dotinternet

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DotInternetBillFetchRequest(
    @Json(name = "customer_id")
    val customerId: String?
)
