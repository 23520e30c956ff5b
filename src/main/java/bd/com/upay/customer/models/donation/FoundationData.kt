/*
 * Wraps the foundation_list array, which may be absent or null.
 */
package bd.com.upay.customer.models.donation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FoundationData(
    @Json(name = "foundation_list")
    val foundationList: List<FoundationList>?
)
