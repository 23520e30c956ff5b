/*
 * Numbers a flow's steps; VALIDATION_SUCCESS (2) is declared before VALIDATION_ERROR (1), so
 * ordering by ordinal and ordering by step differ.
 */
package bd.com.upay.customer.ui.data

enum class WasaState(val step: Int) {
    SHOW_NOTHING(0),
    VALIDATION_SUCCESS(2),
    VALIDATION_ERROR(1),
    SHOW_PIN(3),
    SHOW_SLIDE(4),
    SHOW_PROCESSING(5),
    SHOW_PRE_SUCCESS(6),
    SHOW_SUCCESS(7),
    SHOW_ERROR(8)
}
