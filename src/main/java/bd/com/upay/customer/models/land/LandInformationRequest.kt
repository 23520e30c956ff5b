/*
 * Wraps a single nullable value that Moshi maps to the JSON key reference_id.
 */
package bd.com.upay.customer.models.land

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LandInformationRequest(
        @Json(name = "reference_id")
        val referenceId: String?
)
