/*
 * Screen states for a prepaid meter payment; values are spaced rather than ordinals: AmountInFocus
 * has ordinal 1 but value 2, and Default is 100.
 */
package bd.com.upay.customer.ui.data

enum class DpdcPrepaidScreenState(val value: Int) {
    MeterNumberInFocus(0),
    AmountInFocus(2),
    SearchingStatus(4),
    StatusShowing(6),
    PinKeyShowing(8),
    SwipeToConfirm(10),
    ProcessingRequest(12),
    ShowingSuccessAnimation(13),
    RequestSuccess(14),
    RequestFailed(16),
    CloseBottomSheet(18),
    Default(100)

}
