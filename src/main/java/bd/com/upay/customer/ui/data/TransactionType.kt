/*
 * Pairs each transaction type with its lowercase string form, using underscores between words; All
 * maps to "all".
 */
package bd.com.upay.customer.ui.data

enum class TransactionType(val type: String) {
    All("all"),
    Topup("topup"),
    Payment("payment"),
    SendMoney("send_money"),
    CashOut("cash_out"),
    CashIn("cash_in"),
    Transfer("transfer"),
    AddMoney("add_money"),
    BillPayment("bill_payment"),
}
