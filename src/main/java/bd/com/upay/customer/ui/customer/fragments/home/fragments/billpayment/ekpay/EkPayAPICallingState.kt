/*
 * Stages of an EkPay API call, from idle through loading to outcome.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay

enum class EkPayAPICallingState {
    Init,
    Loading,
    SuccessAnimation,
    Success,
    Failed
}
