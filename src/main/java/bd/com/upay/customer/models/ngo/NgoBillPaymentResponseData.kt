/*
 * Holds a payment result: the balance after payment as a string, plus a list of
 * OmniChannelBasicInfo rows. Both are required and non-null.
 */
package bd.com.upay.customer.models.ngo

import bd.com.upay.customer.models.omnichannel.confirmation.response.OmniChannelBasicInfo
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NgoBillPaymentResponseData(
    @Json(name = "current_balance")
    val currentBalance: String,
    @Json(name = "payment_info")
    val paymentInfo: List<OmniChannelBasicInfo>
)
