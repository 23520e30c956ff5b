/*
 * Four tags naming which step of the bill-payment flow is meant.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay

enum class Purpose {
    BillInfo,
    ConfirmationPreview,
    Success,
    SubList,
}
