/*
 * Holds a response with code, lang and message strings plus nested bill details in data. Every
 * field may be null, so absent keys parse without error.
 */
package bd.com.upay.customer.models.palliBidyutPrePaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PalliBidyutPrepaidBillInformationResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val data: PalliBidyutPrepaidBillInfoResponseData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)
