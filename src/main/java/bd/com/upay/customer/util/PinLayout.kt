package bd.com.upay.customer.util

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * Opens or closes a screen's PIN pad sheet: open, the sheet expands over the dimmed [container];
 * closed, it collapses out of sight and the container is shown in full again.
 */
fun handlePinLayout(pinLayoutVisible: Boolean, ticketPinView: View, sheetBehavior: BottomSheetBehavior<*>?, container: View) {
    sheetBehavior?.peekHeight = 0
    if (pinLayoutVisible) {
        container.alpha = 0.2f
        ticketPinView.visibility = View.VISIBLE
        sheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
    } else {
        container.alpha = 1.0f
        ticketPinView.visibility = View.INVISIBLE
        sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
    }
}
