/*
 * A mutable holder for a report to share: amount, icons, phone number, file name, share flag,
 * message, and payment and bill key-value maps. Properties without a @Json name use their Kotlin
 * names as keys. Each instance starts with its own empty maps.
 */
package bd.com.upay.customer.models.common

import bd.com.upay.customer.util.EMPTY
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ShareReport(
    var totalAmount: String? = "",
    @Json(name = "icon_url")
    var iconUrl: String? = String.EMPTY,
    @Json(name = "organization_category_icon")
    var organizationCategoryIcon: String? = String.EMPTY,
    @Json(name = "organization_icon")
    var organization_icon: String? = "",
    var phoneNumber: String? = "",
    var fileName: String? = "",
    var icon_url: String? = "",
    var isShare: Boolean? = false,
    var paymentInfo: MutableMap<String, String?> = mutableMapOf(),
    var billInfo: MutableMap<String, String?> = mutableMapOf(),
    var message: String = "",
)
