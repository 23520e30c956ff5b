/*
 * Holds the workshops list of a list response; the list is required, so decoding fails when it is
 * missing or null.
 */
package bd.com.upay.customer.models.bill.nitol

import bd.com.upay.customer.models.common.SingleItemModel
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NitolNiloyListResponseData(

    @Json(name = "workshops")
    val workshops: List<SingleItemModel>

)
