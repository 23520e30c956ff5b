/*
 * Holds one balance entry parsed from JSON, with wire names set by @Json. currency,
 * availableBalance and color have no defaults. The other strings default to empty when their key
 * is absent.
 */
package bd.com.upay.customer.models.payoneer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PayoneerBalance(
    @Json(name = "currency")
    val currency: String?,
    @Json(name = "available_balance")
    val availableBalance: String?,
    @Json(name = "id")
    val id: String? = "",
    @Json(name = "status")
    val status: String? = "",
    @Json(name = "status_name")
    val statusName: String? = "",
    @Json(name = "type")
    val type: String? = "",
    @Json(name = "update_time")
    val updateTime: String? = "",
    @Json(name = "color")
    var color: Int?
)
