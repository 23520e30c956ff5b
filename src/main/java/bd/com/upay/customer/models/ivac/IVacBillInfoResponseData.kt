/*
 * Seven nullable string fields, each bound by @Json to a snake_case key. Amounts such as
 * billAmount and totalAmount stay strings, so any arithmetic must parse them first.
 */
package bd.com.upay.customer.models.ivac

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IVacBillInfoResponseData(
    @Json(name = "bill_amount")
    val billAmount: String?,
    @Json(name = "ivac")
    val ivac: String?,
    @Json(name = "phone_number")
    val phoneNumber: String?,
    @Json(name = "service_charge")
    val serviceCharge: String?,
    @Json(name = "stamp_amount")
    val stampAmount: String?,
    @Json(name = "total_amount")
    val totalAmount: String?,
    @Json(name = "transaction_id")
    val transactionId: String?
)
