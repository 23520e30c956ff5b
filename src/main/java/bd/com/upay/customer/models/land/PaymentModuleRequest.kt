/*
 * Pairs serviceCode and smsAccountNo, which are serialized under the keys service_code and
 * sms_account_no; either may be null.
 */
package bd.com.upay.customer.models.land

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentModuleRequest(
    @Json(name = "service_code")
    val serviceCode: String?,
    @Json(name = "sms_account_no")
    val smsAccountNo: String?
)
