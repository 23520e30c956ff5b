/*
 * Tells two bottom sheet kinds apart, ComingSoon and KycUpdate, with no payload.
 */
package bd.com.upay.customer.ui.data

enum class BottomSheetType {
    ComingSoon, KycUpdate
}
