package bd.com.upay.customer.models.omnichannel.confirmation.response

/**
 * Plain key, title and value triple with no defaults or JSON annotations.
 */
data class OmniChannelBillInfo(
    val key: String?,
    val title: String?,
    val value: String?
)
