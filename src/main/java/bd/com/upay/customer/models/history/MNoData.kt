/*
 * Pairs a nullable wallet number string with a nullable integer mno, read from JSON.
 */
package bd.com.upay.customer.models.history

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MNoData(
    @Json(name = "wallet_number") val walletNumber: String?,
    @Json(name = "mno") val mno: Int?
)
