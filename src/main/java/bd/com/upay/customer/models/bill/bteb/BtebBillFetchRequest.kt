/*
 * Request body that carries one nullable pay code under the JSON key pay_code.
 */
package bd.com.upay.customer.models.bill.bteb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BtebBillFetchRequest(
    @Json(name = "pay_code") val PayCode: String?
)
