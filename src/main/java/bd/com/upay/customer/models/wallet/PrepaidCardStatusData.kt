/*
 * Carries one nullable status flag from JSON "status", false when absent.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PrepaidCardStatusData(
    @Json(name = "status")
    val status: Boolean? = false
)
