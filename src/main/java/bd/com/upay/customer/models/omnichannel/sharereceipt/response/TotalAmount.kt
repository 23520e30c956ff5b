package bd.com.upay.customer.models.omnichannel.sharereceipt.response

/**
 * One labelled value of a shared receipt.
 */
data class TotalAmount(
    val key: String?,
    val value: String?
)
