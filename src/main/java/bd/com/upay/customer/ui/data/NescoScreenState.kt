/*
 * Orders the screen steps of a request flow by value, from tracking-number entry to closing the
 * sheet; values rise by two each step, and Default sits apart at 100.
 */
package bd.com.upay.customer.ui.data

enum class NescoScreenState(val value: Int) {
    TrackingNumberInFocus(0),
    SearchingStatus(2),
    ShowingStatus(4),
    PinKeyShowing(6),
    SwipeToConfirm(8),
    ProcessingRequest(10),
    ShowingSuccessAnimation(12),
    RequestSuccess(14),
    RequestFailed(16),
    CloseBottomSheet(18),
    Default(100)
}
