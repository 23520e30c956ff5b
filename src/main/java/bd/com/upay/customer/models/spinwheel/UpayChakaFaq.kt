/*
 * Holds one FAQ entry; isExpand has no @Json name, defaults to false and can change after parsing.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpayChakaFaq(
    @Json(name = "content")val content: String?,
    @Json(name = "sub_header")val subHeader: String?,
    var isExpand: Boolean? = false
) {
}
