/*
 * Models a list response in which data and message are non-null, so decoding fails when either is
 * absent or null, while code, lang and status may be null.
 */
package bd.com.upay.customer.models.bill.nitol

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NitolNiloyListResponse(

    @Json(name = "code")
    val code: String?,

    @Json(name = "data")
    val data: NitolNiloyListResponseData,

    @Json(name = "lang")
    val lang: String?,

    @Json(name = "message")
    val message: String,

    @Json(name = "status")
    val status: String?

)
