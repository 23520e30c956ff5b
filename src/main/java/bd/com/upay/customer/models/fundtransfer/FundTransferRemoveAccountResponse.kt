package bd.com.upay.customer.models.fundtransfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A class that holds the response needed by the Fund Transfer Remove Account API
 *
 * @property code String? For code (optional),
 * @property lang, String? For language
 * @property message String? For message
 */
@JsonClass(generateAdapter = true)
data class FundTransferRemoveAccountResponse(

    //String? For code (optional)
    @Json(name = "code") val code: String?,

    //String? For lang
    @Json(name = "lang") val lang: String?,

    //String? For message
    @Json(name = "message") val message: String?,

)
