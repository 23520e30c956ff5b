/*
 * Moshi model wrapping an optional nid_verify_data object, which is null when the key is absent.
 */
package bd.com.upay.customer.models.selfregistration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AllData(
    @Json(name = "nid_verify_data")
    val nidVerifyData: NidVerifyData?
)
