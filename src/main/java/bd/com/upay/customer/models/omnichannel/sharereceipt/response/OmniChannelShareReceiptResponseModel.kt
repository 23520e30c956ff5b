/*
 * Response envelope carrying code, lang and message strings around the receipt data.
 */
package bd.com.upay.customer.models.omnichannel.sharereceipt.response

data class OmniChannelShareReceiptResponseModel(
    val code: String,
    val `data`: OmniChannelShareReceiptResponseData,
    val lang: String,
    val message: String
)
