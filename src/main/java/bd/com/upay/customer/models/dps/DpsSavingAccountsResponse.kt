/*
 * Models the JSON reply that lists DPS saving accounts; both the list and each of its entries may
 * be null.
 */
package bd.com.upay.customer.models.dps

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DpsSavingAccountsResponse(
  @Json(name = "code") val code: String?,
    @Json(name = "data") val data: List<DpsSavingAccountsData?>?,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?
)
