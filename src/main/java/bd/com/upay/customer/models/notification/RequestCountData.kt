/*
 * Holds new and pending request-money counts; either defaults to 0 when its JSON key is absent.
 */
package bd.com.upay.customer.models.notification

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RequestCountData(
    @Json(name = "new_request_money_count") val newRequestMoneyCount: Int? = 0,
    @Json(name = "pending_request_money_count")  val pendingRequestMoneyCount: Int? = 0
)
