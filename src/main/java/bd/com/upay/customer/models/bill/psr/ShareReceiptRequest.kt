/*
 * Pairs a service code with a transaction ID, both nullable, under snake_case JSON names.
 */
package bd.com.upay.customer.models.bill.psr

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ShareReceiptRequest(
    @Json(name = "service_code") val serviceCode: String?,
    @Json(name = "trxn_id") val trxnId: String?)
