/*
 * Education fee payment steps; step values 0 to 12 match the declaration ordinals, so either can
 * be used to order them.
 */
package bd.com.upay.customer.ui.data

enum class EducationFeeState(val step:Int) {

    SHOW_NOTHING(0), HIDE_SELECT_BOARD(1), SHOW_ROLL_INPUT(2), SHOW_MOBILE_NO(3), SHOW_PROCEED_BUTTON(4),
    VALIDATION_ERROR(5), VALIDATION_SUCCESS(6), SHOW_PIN(7), SHOW_SLIDE(8), SHOW_PROCESSING(9), SHOW_PRE_SUCCESS(10),
    SHOW_SUCCESS(11), SHOW_ERROR(12)

}
