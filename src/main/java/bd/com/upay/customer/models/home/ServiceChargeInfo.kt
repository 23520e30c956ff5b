package bd.com.upay.customer.models.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The cash-out charge, in percent, as text.
 */
@JsonClass(generateAdapter = true)
data class ServiceChargeInfo(
    @Json(name = "cash_out_charge_rate_in_percentage") val cashOutChargeRateInPercentage: String? = null
)
