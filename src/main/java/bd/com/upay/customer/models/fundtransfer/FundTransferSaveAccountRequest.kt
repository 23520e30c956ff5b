/*
 * Models the request body for saving a fund-transfer account as five nullable properties, each
 * bound to its JSON key through @Json.
 */
package bd.com.upay.customer.models.fundtransfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FundTransferSaveAccountRequest (
    @Json(name = "account_number")
    val account_number: String?,
    @Json(name = "acount_name")
    val acountName: String?,
    @Json(name = "device_uuid")
    val deviceUuuid: String?,
    @Json(name = "pin_number")
    val pinNumber: String?,
    @Json(name = "bank_code")
    val bankCode: String?
)
