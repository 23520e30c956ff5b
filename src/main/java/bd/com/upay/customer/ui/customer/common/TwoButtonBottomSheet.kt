/*
 * A bottom sheet that cannot be closed by tapping outside it and that binds the activity-scoped
 * CommonViewModel into its layout. Its buttons therefore work on state shared with the host
 * activity and that activity's other fragments. It closes itself when back is pressed or when it
 * pauses.
 */
package bd.com.upay.customer.ui.customer.common

import android.app.Dialog
import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels

import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.TwoButtonBottomSheetBinding
import bd.com.upay.customer.util.bottomsheet.SuperBottomSheetDialog

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TwoButtonBottomSheet : Hilt_TwoButtonBottomSheet<TwoButtonBottomSheetBinding>(
    R.layout.two_button_bottom_sheet
) {

    /**
     * The instance belongs to the activity, so anything it holds outlives this sheet.
     */
    val viewModel by activityViewModels<CommonViewModel>()

    companion object {
        const val TAG = "ForgotPinBottomSheet"
    }

    fun getInstance(): TwoButtonBottomSheet {
        return TwoButtonBottomSheet()
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogDaily
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Outside taps cannot close the sheet; back still closes it through the dismiss in the
        // dialog below.
        isCancelable = false
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : SuperBottomSheetDialog(requireActivity(), R.style.BottomSheetDialogDaily) {
            override fun onBackPressed() {
                super.onBackPressed()
                dismiss()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // The sheet does not survive the screen going to the background.
        dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding?.viewModel = viewModel
    }
}
