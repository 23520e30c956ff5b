/*
 * Binding adapters for the card's balance and walletName attributes; each stores the new value on
 * the card and copies it to a text view only when it has changed.
 */
@file:JvmName("UpayBankCardKt")

package bd.com.upay.customer.widget

import androidx.databinding.BindingAdapter

@BindingAdapter("balance")
fun setBalance(ubc: UpayBankCard, newValue: String?) {
    if (ubc.balance != newValue) {
        ubc.balance = newValue
        ubc.title_balance?.text = ubc.balance
    }
}

@BindingAdapter("walletName")
fun setWalletName(ubc: UpayBankCard, newValue: String?) {
    if (ubc.walletName != newValue) {
        ubc.walletName = newValue
        ubc.title_bank_card?.text = ubc.walletName
    }
}
