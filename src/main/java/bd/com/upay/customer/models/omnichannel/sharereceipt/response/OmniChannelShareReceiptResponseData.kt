/*
 * Receipt payload with bill and payment sections, icon strings, a status logo and one total
 * amount; property names are snake_case directly.
 */
package bd.com.upay.customer.models.omnichannel.sharereceipt.response

data class OmniChannelShareReceiptResponseData(
    val bill_info: BillInfo,
    val category_icon: String,
    val organization_icon: String,
    val payment_info: PaymentInfo,
    val payment_status_logo: String,
    val total_amount: TotalAmount
)
