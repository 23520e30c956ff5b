/*
 * Request body that carries one customer mobile number, sent under the JSON key
 * customer_mobile_number.
 */
package bd.com.upay.customer.models.limitedToFullProfile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LimitedProfileCheck(
    @Json(name = "customer_mobile_number")
    val customerMobileNumber: String
)
