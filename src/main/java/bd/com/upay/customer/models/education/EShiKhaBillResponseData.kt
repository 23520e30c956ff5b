/*
 * Carries the data block of a bill response, with amounts and charges as strings and the receiver
 * wallet id as an integer; every property is nullable and defaults to an empty string or zero when
 * absent.
 */
package bd.com.upay.customer.models.education

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EShiKhaBillResponseData(
    @Json(name = "amount") val amount: String? = "",
    @Json(name = "code") val code: String? = "",
    @Json(name = "message") val message: String? = "",
    @Json(name = "name") val name: String? = "",
    @Json(name = "receiver_wallet_id") val receiverWalletId: Int? = 0,
    @Json(name = "ref_id") val refId: String? = "",
    @Json(name = "service_charge") val serviceCharge: String? = "",
    @Json(name = "total_amount") val totalAmount: String? = ""
)
