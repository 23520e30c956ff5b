/*
 * Groups a policy's amount and basic info lists; either list may be null when absent.
 */
package bd.com.upay.customer.models.insurance

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PolicyInfo(
    @Json(name = "amount_info")
    val amountInfo: List<AmountInfo>?,
    @Json(name = "basic_info")
    val basicInfo: List<BasicInfo>?
)
