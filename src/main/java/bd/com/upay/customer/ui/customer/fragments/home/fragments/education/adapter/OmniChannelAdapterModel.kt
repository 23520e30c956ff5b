/*
 * Mutable holder for one entry's title, optional icon string or drawable resource, and two further
 * values.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.education.adapter

data class OmniChannelAdapterModel(
    var title : String,
    var icon: String?,
    var drawable: Int? = null,
    var isFromBaseUrl: Boolean?,
    var educationOrOmni: Int
)
