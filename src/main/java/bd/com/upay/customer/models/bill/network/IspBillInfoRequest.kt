/*
 * Moshi-mapped ISP bill info request body; each nullable property travels under the snake_case
 * JSON key in its annotation.
 */
package bd.com.upay.customer.models.bill.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IspBillInfoRequest(

    @Json(name = "amount")
    val amount: Double?,

    @Json(name = "customer_id")
    val customerId: String?,

    @Json(name = "user_id")
    val userId: String?,

    @Json(name = "isp_name")
    val ispName: String?
)
