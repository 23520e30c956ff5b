/*
 * Numbers a prepaid flow's steps from 0 to 9, with step equal to ordinal: contact number, amount,
 * PIN, slide confirmation, processing and result.
 */
package bd.com.upay.customer.ui.data

enum class PalliPrepaidState(val step: Int) {
    SHOW_NOTHING(0),
    SHOW_CONTACT_NO(1),
    SHOW_AMOUNT(2),
    VALIDATION_ERROR(3),
    SHOW_PIN(4),
    SHOW_SLIDE(5),
    SHOW_PROCESSING(6),
    SHOW_PRE_SUCCESS(7),
    SHOW_SUCCESS(8),
    SHOW_ERROR(9)
}
