/*
 * Wraps the onboarding payload: a list of entries under the required JSON key data.
 */
package bd.com.upay.customer.models.onboard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Onboard(

    @Json(name = "data")
    val data: List<OnboardData>,
)
