/*
 * Like the card envelope, except that the BankAccountNumber list under "data" is non-null and
 * required.
 */
package bd.com.upay.customer.models.addmoney

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TaggedCasaResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    var casaList: List<BankAccountNumber>,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)
