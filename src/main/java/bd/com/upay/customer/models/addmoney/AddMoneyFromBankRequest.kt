/*
 * Holds amount, PIN number, device UUID and source account, all as nullable strings under
 * snake_case JSON keys; amount is text here, not a number.
 */
package bd.com.upay.customer.models.addmoney

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)

data class AddMoneyFromBankRequest(
    @Json(name = "amount")
    val amount: String?,
    @Json(name = "pin_number")
    val pinNumber: String?,
    @Json(name = "device_uuid")
    val deviceUuid: String?,
    @Json(name = "from_account")
    val fromAccount: String?,

)
