/*
 * Five ordered states, from Init through the database save to opening a payment gateway, coded 0
 * to 4.
 */
package bd.com.upay.customer.util

enum class CardToUpayState constructor(val state:Int) {
    Init(0), InputDone(1), SavingIntoDb(2), DbSaveDone(3),OpeningPaymentGateway(4)
}
