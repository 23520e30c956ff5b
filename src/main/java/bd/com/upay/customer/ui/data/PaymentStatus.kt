/*
 * Pairs each payment status with its lowercase string form.
 */
package bd.com.upay.customer.ui.data

enum class PaymentStatus(val status: String) {
    Default("default"),
    Pending("pending"),
    Paid("paid"),
    Unpaid("unpaid")
}
