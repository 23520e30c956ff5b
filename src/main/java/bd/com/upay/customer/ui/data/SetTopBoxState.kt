/*
 * Numbers the set-top box flow steps; no constant has step 2, so from VALIDATION_ERROR onward each
 * step is one above its ordinal.
 */
package bd.com.upay.customer.ui.data

enum class SetTopBoxState(val step: Int) {
    SHOW_NOTHING(0),
    SHOW_INFORMATION(1),
    VALIDATION_ERROR(3),
    SHOW_PIN(4),
    SHOW_SLIDE(5),
    SHOW_PROCESSING(6),
    SHOW_PRE_SUCCESS(7),
    SHOW_SUCCESS(8),
    SHOW_ERROR(9)
}
