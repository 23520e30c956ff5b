/*
 * Request body that sends a customer mobile number as the customer_mobile_number JSON field.
 */
package bd.com.upay.customer.models.prepaidcard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PrepaidCardAccountVerifyRequestModel(
    @Json(name = "customer_mobile_number")
    val ToWallet: String?
)
