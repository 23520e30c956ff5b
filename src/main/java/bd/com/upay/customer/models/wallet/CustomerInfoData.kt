/*
 * Wraps a single required CustomerInfo under the JSON key customer_info.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CustomerInfoData(
    @Json(name = "customer_info")
    val customerInfo: CustomerInfo
)
