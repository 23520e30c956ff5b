package bd.com.upay.customer.models.referAndEarn

import bd.com.upay.customer.models.selfregistration.TempRegistration
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The pending registration that the next steps refer to.
 */
@JsonClass(generateAdapter = true)
data class VerificationInitReferAndEarnResponseData(
    @Json(name = "temp_registration") val tempRegistration: TempRegistration
)
