/*
 * Carries a service code, an SMS account number and a bill type as nullable strings under
 * snake_case JSON keys.
 */
package bd.com.upay.customer.models.land

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BillFetchRequest (
    @Json(name = "service_code") val serviceCode: String?,
    @Json(name = "sms_account_no") val smsAccountNo : String?,
    @Json(name = "bill_type") val billType : String?
)
