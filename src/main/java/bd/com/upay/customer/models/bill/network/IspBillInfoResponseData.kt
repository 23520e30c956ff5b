/*
 * Moshi-mapped ISP bill info payload carrying the request's four keys plus service_charge,
 * total_amount and token; every property is nullable, so any key may be absent.
 */
package bd.com.upay.customer.models.bill.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IspBillInfoResponseData(

    @Json(name = "amount")
    val amount: Double?,

    @Json(name = "customer_id")
    val customerId: String?,

    @Json(name = "isp_name")
    val ispName: String?,

    @Json(name = "service_charge")
    val serviceCharge: Double?,

    @Json(name = "token")
    val token: String?,

    @Json(name = "total_amount")
    val totalAmount: Double?,

    @Json(name = "user_id")
    val userId: String?
)
