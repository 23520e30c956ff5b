/*
 * Request body holding a nullable customer id and mobile number, sent under snake_case JSON keys.
 */
package bd.com.upay.customer.models.bill.gas

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KGDCLBillInfoRequest(
    @Json(name = "kgdcl_customer_id")
    val kgdclCustomerId: String?,
    @Json(name = "kgdcl_customer_mobile")
    val kgdclCustomerMobile: String?,
)
