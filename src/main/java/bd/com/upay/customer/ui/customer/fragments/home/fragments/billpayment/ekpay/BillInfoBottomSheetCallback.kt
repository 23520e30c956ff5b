/*
 * Bottom-sheet callback whose state-change and slide handlers do nothing, so attaching it adds no
 * reaction to the sheet's movement.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay

import android.view.View

import com.google.android.material.bottomsheet.BottomSheetBehavior

class BillInfoBottomSheetCallback : BottomSheetBehavior.BottomSheetCallback() {
    override fun onStateChanged(bottomSheet: View, newState: Int) {
    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) {
    }
}
