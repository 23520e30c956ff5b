/*
 * Numbers the remittance steps from 0 to 3: number, amount, submit, then PIN submit.
 */
package bd.com.upay.customer.ui.data

enum class RemittanceState(val step: Int) {
    ENTER_NO(0),
    ENTER_AMOUNT(1),
    SHOW_SUBMIT(2),
    PIN_SUBMIT(3)
}
