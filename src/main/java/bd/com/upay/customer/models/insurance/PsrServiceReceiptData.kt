/*
 * Holds a receipt payload made of bill and payment details, icons and a total, mapped to
 * snake_case JSON keys.
 */
package bd.com.upay.customer.models.insurance

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PsrServiceReceiptData(
    @Json(name = "bill_info")
    val billInfo: CommonInfo?,
    @Json(name = "organization_icon")
    val organizationIcon: String?,
    @Json(name = "organization_category_icon")
    val organizationCategoryIcon: String?,
    @Json(name = "payment_info")
    val paymentInfo: CommonInfo?,
    @Json(name = "total_amount")
    val totalAmount: Item?,
    @Json(name = "icon_url")
    val iconUrl: String?,
    var isShare: Boolean? = true
)
