/*
 * Holds a gas bill payment request, with each field mapped to a snake_case JSON key. Every field
 * is nullable, and only smsMobileNumber has a default, the empty string.
 */
package bd.com.upay.customer.models.bill.gas

import bd.com.upay.customer.models.common.GeoLocation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KGDCLBillPayment(

    @Json(name = "device_uuid")
    val deviceUuid: String?,

    @Json(name = "geo_location")
    val geoLocation: GeoLocation?,

    @Json(name = "kgdcl_customer_id")
    val kgdclCustomerId: String?,

    @Json(name = "kgdcl_customer_mobile")
    val kgdclCustomerMobile: String?,

    @Json(name = "pin_number")
    val pinNumber: String?,

    @Json(name = "sms_mobile_number")
    val smsMobileNumber: String? = ""
)
