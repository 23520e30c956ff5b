/*
 * Holds one suggested target for a card load: a mobile number and a customer name, both nullable.
 */
package bd.com.upay.customer.models.prepaidcard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PrepaidCardLoadSuggestionData(
    @Json(name = "mobile_number")
    val mobileNumber: String?,

    @Json(name = "customer_name")
    val customerName: String?
)
