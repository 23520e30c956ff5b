/*
 * Pairs a list of Daily entries with a list of Monthly entries, both required when decoded from
 * JSON.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "daily")
    val daily: List<Daily>,
    @Json(name = "monthly")
    val monthly: List<Monthly>
)
