package bd.com.upay.customer.models.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One operator's zero-charge entry; mno and name are required.
 */
@JsonClass(generateAdapter = true)
data class Operator(
    @Json(name = "mno") val mno: Int,
    @Json(name = "name") val name: String,
    @Json(name = "zero_charge_applicable") val zeroChargeApplicable: Boolean? = null
)
