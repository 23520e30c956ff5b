/*
 * Reply envelope for a land e-mutation payment, holding status code, language and message strings,
 * plus nullable payment details under data.
 */
package bd.com.upay.customer.models.land

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LandPaymentEMutationResponse(
    @Json(name = "code") val code: String?,
    @Json(name = "data") val data: LandPaymentEMutationResponseData?,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?
)
