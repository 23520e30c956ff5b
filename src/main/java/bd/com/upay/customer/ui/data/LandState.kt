/*
 * Land payment screen steps; step values 0 to 10 match the ordinals, with SHOW_INSUFFICIENT placed
 * between validation and PIN entry.
 */
package bd.com.upay.customer.ui.data

enum class LandState(val step:Int) {

    SHOW_NOTHING(0), SHOW_PAID_INFO(1), VALIDATION_ERROR(2), VALIDATION_SUCCESS(3), SHOW_INSUFFICIENT(4), SHOW_PIN(5),
    SHOW_SLIDE(6), SHOW_PROCESSING(7), SHOW_PRE_SUCCESS(8), SHOW_SUCCESS(9), SHOW_ERROR(10)

}
