/*
 * Holds the list payload carried in the data field of PaymentModuleResponse, read from the JSON
 * key "list".
 */
package bd.com.upay.customer.models.land

import bd.com.upay.customer.models.insurance.Item
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentModuleData(
    @Json(name = "list")
    val list: List<Item>?
)
