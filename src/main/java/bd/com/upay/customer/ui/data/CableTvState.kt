/*
 * Steps of a cable TV payment screen; each step number equals the constant's ordinal, from 0 to 9.
 */
package bd.com.upay.customer.ui.data

enum class CableTvState(val step:Int) {

    SHOW_NOTHING(0), HIDE_AKASH(1), SHOW_OTHER_INFORMATION(2), SHOW_PIN(3),
    VALIDATION_ERROR(4), SHOW_SLIDE(5), SHOW_PROCESSING(6), SHOW_PRE_SUCCESS(7), SHOW_SUCCESS(8), SHOW_ERROR(9)

}
