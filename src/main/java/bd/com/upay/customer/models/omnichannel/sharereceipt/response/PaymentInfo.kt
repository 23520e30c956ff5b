/*
 * Titled section of TotalAmount rows, with the same shape as BillInfo.
 */
package bd.com.upay.customer.models.omnichannel.sharereceipt.response

data class PaymentInfo(
    val list: List<TotalAmount>,
    val title: String
)
