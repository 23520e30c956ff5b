/*
 * Passes a bank account with two UIState values: the action and the account type.
 */
package bd.com.upay.customer.interfaces

import bd.com.upay.customer.enums.UIState
import bd.com.upay.customer.models.addmoney.BankAccountNumber

interface OnClickBankListener {
    fun clickOnBankInfo(bankInfo: BankAccountNumber, actionType: UIState, accountType: UIState)
}
