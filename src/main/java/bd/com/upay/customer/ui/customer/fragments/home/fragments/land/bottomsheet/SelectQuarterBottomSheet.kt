/*
 * Presents a dismissible bottom sheet with the wallet dialog theme whose data-bound layout shares
 * the activity's LandViewModel. The status bar is recoloured orange in onViewCreated, after the
 * base class has set up the view.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.land.bottomsheet

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment
import bd.com.upay.customer.databinding.QuarterBottomSheetBinding
import bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandViewModel
import bd.com.upay.customer.util.changeStatusBarColor
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectQuarterBottomSheet :
    Hilt_SelectQuarterBottomSheet<QuarterBottomSheetBinding>(R.layout.quarter_bottom_sheet) {
    /**
     * Resolved from the host activity, so it is the same LandViewModel the other land screens in
     * that activity use.
     */
    val viewModel: LandViewModel by activityViewModels()

    /**
     * This returns a new SelectQuarterBottomSheet rather than the receiver, and it needs an
     * instance to call it on.
     */
    fun getInstance(): SelectQuarterBottomSheet {
        return SelectQuarterBottomSheet()
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogForWallet
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // requireActivity would throw if the sheet were detached. That cannot happen here because
        // onViewCreated runs while attached.
        requireActivity().changeStatusBarColor(R.color.orange)




        // The binding is nullable, so the view model is assigned only when the layout has been
        // inflated.
        mBinding?.viewModel = viewModel
    }

    companion object {
        const val TAG = "SelectQuarterBottomSheet"
    }


}
