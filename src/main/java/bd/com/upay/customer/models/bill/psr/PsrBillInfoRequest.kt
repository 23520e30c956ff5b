/*
 * Holds the seven optional string fields of a PSR bill info request, each mapped by @Json to a
 * snake_case JSON key and defaulting to null; Moshi codegen builds its adapter.
 */
package bd.com.upay.customer.models.bill.psr

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PsrBillInfoRequest(
    @Json(name = "customer_num") val customerNum: String? = null,
    @Json(name = "contact_no") val contactNo: String? = null,
    @Json(name = "service_code") val serviceCode: String? = null,
    @Json(name = "bill_amount") val billAmount: String? = null,
    @Json(name = "reference_note") val referenceNote: String? = null,
    @Json(name = "customer_id") val customerId: String? = null,
    @Json(name = "amount") val amount: String? = null,
)
