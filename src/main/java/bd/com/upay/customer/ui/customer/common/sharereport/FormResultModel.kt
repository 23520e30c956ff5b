/*
 * Holds one row: either a section header, or a title with an optional value, background and text
 * colour.
 */
package bd.com.upay.customer.ui.customer.common.sharereport

data class FormResultModel(
    var isSection: Boolean,
    var title: String,
    var value: String? = null,
    var bg: Int? = null,
    val textColor: Int? = 0
)
