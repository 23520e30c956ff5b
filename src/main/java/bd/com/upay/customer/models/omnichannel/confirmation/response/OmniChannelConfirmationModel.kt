package bd.com.upay.customer.models.omnichannel.confirmation.response

/**
 * Wraps the code, lang and message strings around an optional ConfirmationData payload.
 */
data class OmniChannelConfirmationModel(
    val code: String?,
    val data: ConfirmationData?,
    val lang: String?,
    val message: String?
)
