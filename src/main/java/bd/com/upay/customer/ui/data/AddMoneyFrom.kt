/*
 * Tags where an add-money flow started; its only constant, FromOther, carries the code 1.
 */
package bd.com.upay.customer.ui.data

enum class AddMoneyFrom(val from:Int) {
    FromOther(1)
}
