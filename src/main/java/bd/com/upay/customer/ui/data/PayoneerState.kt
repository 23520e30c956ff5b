/*
 * Lists the actions of an external account screen: open, connect, remove, withdrawal challenge,
 * PIN entry and going back home.
 */
package bd.com.upay.customer.ui.data

enum class PayoneerState {
    BACK_TO_HOME,
    OPEN_PAYONEER_ACCOUNT,
    CONNECT_WITH_PAYONEER_ACCOUNT,
    REMOVE_PAYONEER_ACCOUNT,
    REMOVE_PAYONEER_ACCOUNT_SUCCESS,
    PAYONEER_AMOUNYWITHDRAW_CHALANGE,
    OPEN_PIN_VIEW
}
