/*
 * Steps of the IVac payment form, from web file number entry to the result; step values 0 to 12
 * equal the ordinals.
 */
package bd.com.upay.customer.ui.data

enum class IVacState(val step:Int) {

    SHOW_NOTHING(0), SHOW_WEB_FILE_NO(1), SHOW_PASSPORT_NO(2), SHOW_APPOINTMENT_EMAIL(3),
    SHOW_MOBILE_NO(4), VALIDATION_ERROR(5), VALIDATION_SUCCESS(6), SHOW_PIN(7), SHOW_SLIDE(8),
    SHOW_PROCESSING(9), SHOW_PRE_SUCCESS(10), SHOW_SUCCESS(11), SHOW_ERROR(12)

}
