/*
 * Four constants naming Payoneer screens; declaration order fixes each ordinal.
 */
package bd.com.upay.customer.enums

enum class PayoneerScreen {
    PAYONEER_CONNECTED_ACCOUNT,
    PAYONEER_WITHDRAW_AMMOUNT,
    PAYONEER_SERVICE,
    PAYONEER_WEBVIEW
}
