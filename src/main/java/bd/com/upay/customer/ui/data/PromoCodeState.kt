/*
 * Gives the two promo code display steps: nothing shown (0) or success (1).
 */
package bd.com.upay.customer.ui.data

enum class PromoCodeState(val step: Int) {
    SHOW_NOTHING(0),
    SHOW_SUCCESS(1)
}
