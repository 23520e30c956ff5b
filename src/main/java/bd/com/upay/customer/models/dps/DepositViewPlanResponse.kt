/*
 * Response envelope holding a nullable list of deposit plan rows, plus nullable code, lang and
 * message strings.
 */
package bd.com.upay.customer.models.dps

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DepositViewPlanResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val data: List<DepositViewPlan>?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)
