/*
 * Credit card bill screen steps; SHOW_INFORMATION is declared before SHOW_VALIDATION, so its
 * ordinal 1 differs from its step 2.
 */
package bd.com.upay.customer.ui.data

enum class CreditCardBillState(val step:Int) {

    SHOW_NOTHING(0), SHOW_INFORMATION(2), SHOW_VALIDATION(1), SHOW_USD(3),
    SHOW_PIN(4), SHOW_SLIDE(5), SHOW_PROCESSING(6), SHOW_PRE_SUCCESS(7), SHOW_SUCCESS(8), SHOW_ERROR(9)

}
