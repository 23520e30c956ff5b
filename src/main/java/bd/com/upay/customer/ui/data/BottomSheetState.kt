/*
 * Names the stages a bottom sheet can be in; the constants carry no numbers, so their only order
 * is the declaration ordinal.
 */
package bd.com.upay.customer.ui.data

enum class BottomSheetState {
   INIT, CONFIRM, SUCCESS ,DONE, UPAY_WHEEL, REVIEW, REVIEW_LESS_FIVE_STAR, REVIEW_DONE, PROCESSING, ERROR
}
