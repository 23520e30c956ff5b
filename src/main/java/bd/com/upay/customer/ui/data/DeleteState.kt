/*
 * Steps of a delete flow, numbered 0 to 4 in declaration order.
 */
package bd.com.upay.customer.ui.data

enum class DeleteState(val step:Int) {
    SHOW_NOTHING(0), SHOE_DELETE(1), SHOW_PIN(2), SHOW_SUCCESS(3), SHOW_ERROR(4)
}
