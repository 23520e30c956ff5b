/*
 * Carries three nullable strings for a postpaid bill payment, which Moshi maps to snake_case JSON
 * keys.
 */
package bd.com.upay.customer.models.bill.descopostpaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DescoPostpaidPayment(
        @Json(name= "bill_number") val billNumber : String?,
        @Json(name= "device_uuid") val deviceUuid : String?,
        @Json(name= "pin_number") val pinNumber : String?
)
