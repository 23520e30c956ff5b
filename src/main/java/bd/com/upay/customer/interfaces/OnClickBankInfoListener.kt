/*
 * Passes nullable bank information together with a nullable integer action type code.
 */
package bd.com.upay.customer.interfaces

import bd.com.upay.customer.models.fundtransfer.BankInformation

interface OnClickBankInfoListener {
    fun clickOnBankInfo(bankInfo: BankInformation?, actionType: Int?)
}
