/*
 * Request holding one nullable card number, sent as JSON key card_no.
 */
package bd.com.upay.customer.models.bill.cableTv

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SetTopBoxBillInfoRequest(
    @Json(name = "card_no")
    val cardNo: String?
)
