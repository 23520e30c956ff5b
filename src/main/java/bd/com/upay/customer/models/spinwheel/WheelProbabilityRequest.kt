/*
 * Request body carrying a feature name under the JSON key feature_name.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WheelProbabilityRequest(
        @Json(name = "feature_name")
        val featureName: String?
)
