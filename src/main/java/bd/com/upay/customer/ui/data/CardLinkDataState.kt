/*
 * Four card-link progress stages whose step values, 0 to 3, match their ordinals.
 */
package bd.com.upay.customer.ui.data

enum class CardLinkDataState(val step:Int) {

    MOVE_SLIDER(0), SHOW_PROCESS(1), SHOW_SUCCESS(2), SHOW_ERROR(3)

}
