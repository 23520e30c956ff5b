/*
 * Holds the envelope of the eligibility check: the code, lang and message strings, plus the card
 * details under the data key, all nullable.
 */
package bd.com.upay.customer.models.prepaidcard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PrepaidCardLoadEligibilityResponse(
        @Json(name = "code")
        val code: String?,

        @Json(name = "lang")
        val lang: String?,

        @Json(name = "message")
        val message: String?,

        @Json(name = "data")
        val `data`: PrepaidCardLoadEligibilityInfo?
)
