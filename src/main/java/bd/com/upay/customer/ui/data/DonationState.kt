/*
 * Donation payment screen steps; step values 0 to 8 equal their ordinals.
 */
package bd.com.upay.customer.ui.data

enum class DonationState(val step:Int) {

    SHOW_NOTHING(0), SHOW_INFORMATION(1), CLICK_SWITCH_BUTTON(2), SHOW_PIN(3),
    SHOW_SLIDE(4), SHOW_PROCESSING(5), SHOW_PRE_SUCCESS(6), SHOW_SUCCESS(7), SHOW_ERROR(8)

}
