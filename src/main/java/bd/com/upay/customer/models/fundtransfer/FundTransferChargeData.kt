/*
 * Holds a fund transfer's charge details as read from JSON by a Moshi-generated adapter.
 */
package bd.com.upay.customer.models.fundtransfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * All three values are strings, so callers must parse them before doing arithmetic.
 */
@JsonClass(generateAdapter = true)
data class FundTransferChargeData(
    @Json(name = "service_charge") val serviceCharge: String?,
    @Json(name = "account_no") val accountNo: String?,
    @Json(name = "amount") val amount: String?
)
