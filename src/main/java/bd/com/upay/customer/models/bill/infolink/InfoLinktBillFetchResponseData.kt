/*
 * Bill details inside the reply: client id, number and name, plus amount, service charge and
 * total. The three money fields are held as strings, so decoding does no number parsing, and every
 * field may be null.
 */
package bd.com.upay.customer.models.bill.infolink

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InfoLinktBillFetchResponseData(
    @Json(name = "client_id")
    val clientId: String?,
    @Json(name = "client_no")
    val clientNo: String?,
    @Json(name = "client_name")
    val clientName: String?,
    @Json(name = "amount")
    val amount: String?,
    @Json(name = "service_charge")
    val serviceCharge: String?,
    @Json(name = "total_amount")
    val totalAmount: String?
)
