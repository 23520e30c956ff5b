/*
 * Request body that asks for an insurance receipt by service code and transaction id.
 */
package bd.com.upay.customer.models.insurance

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InsuranceReceiptRequest(
    @Json(name = "service_code")
    val serviceCode: String?,
    @Json(name = "trxn_id")
    val trxnId: String?
)
