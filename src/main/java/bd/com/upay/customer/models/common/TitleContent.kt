/*
 * Expandable entry with a title and value, carrying content and eligible-transaction lists.
 * getViewType returns 0 only when key equals "contents" and returns 1 otherwise, including when
 * key is null.
 */
package bd.com.upay.customer.models.common

import bd.com.upay.customer.models.spinwheel.Content
import bd.com.upay.customer.models.spinwheel.EligibleTransactionItem
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TitleContent(
    val title: String? = "",
    val value: String? = "",
    val key: String? = "",
    var isExpanded: Boolean? = false,
    val contents: List<Content>? = arrayListOf(),
    val eligibleTransaction: List<EligibleTransactionItem>? = arrayListOf()
) {
    fun getViewType(): Int {
        return if (key == "contents") {
            0
        } else {
            1
        }
    }

}
