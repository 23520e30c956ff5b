/*
 * Names three bill payment sources, Default, PreviousReceipts and SavedAccounts, with no attached
 * values.
 */
package bd.com.upay.customer.ui.data

enum class BillPaymentSourceType() {
    Default,
    PreviousReceipts,
    SavedAccounts
}
