/*
 * Holds fetched bill details: two flags and two lists, all nullable and set to false or an empty
 * list when absent from the JSON. The bill_info key fills basicInfo.
 */
package bd.com.upay.customer.models.ngo

import bd.com.upay.customer.models.omnichannel.confirmation.response.OmniChannelBasicInfo
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NgoBillFetchResponseData(
    @Json(name="accepts_custom_amount")
    val acceptsCustomAmount: Boolean? = false,
    @Json(name="already_saved")
    val alreadySaved: Boolean? = false,
    @Json(name="amount_info")
    val amountInfo: List<OmniChannelBasicInfo>? = listOf(),
    @Json(name="bill_info")
    val basicInfo: List<Param>? = listOf()
)
