/*
 * Holds a verification response's code, data, lang and message, each nullable, mapped to JSON keys
 * of the same names.
 */
package bd.com.upay.customer.models.selfregistration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NidVerificationResponse(

    @Json(name = "code")
    val code: String?,

    @Json(name = "data")
    val data: AllData?,

    @Json(name = "lang")
    val lang: String?,

    @Json(name = "message")
    val message: String?
)
