/*
 * Request body for the application-fee info lookup, carrying a single, possibly null, tracking
 * number.
 */
package bd.com.upay.customer.models.applicationfee.nesco

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NescoInfoRequest(
    @Json(name = "tracking_no") val trackingNo: String?
)
