/*
 * Titled section whose rows are each TotalAmount entries.
 */
package bd.com.upay.customer.models.omnichannel.sharereceipt.response

data class BillInfo(
    val list: List<TotalAmount>,
    val title: String
)
