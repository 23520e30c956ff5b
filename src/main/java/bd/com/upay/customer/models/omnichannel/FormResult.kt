package bd.com.upay.customer.models.omnichannel

/**
 * One organisation form of the omni-channel list.
 */
data class FormResult(
    val id: Int?,
    val title: String?
)
