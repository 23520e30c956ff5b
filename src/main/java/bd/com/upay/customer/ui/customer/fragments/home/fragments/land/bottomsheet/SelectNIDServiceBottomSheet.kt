/*
 * Shows a cancellable bottom sheet styled with BottomSheetDialogForWallet, and turns the status
 * bar orange once its view exists. Its layout is data-bound to the activity-scoped LandViewModel,
 * so it works on the same instance the host activity's other fragments get.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.land.bottomsheet

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment
import bd.com.upay.customer.databinding.NidApplicationTypesBottomSheetBinding
import bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandViewModel
import bd.com.upay.customer.util.changeStatusBarColor
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectNIDServiceBottomSheet :
    Hilt_SelectNIDServiceBottomSheet<NidApplicationTypesBottomSheetBinding>(R.layout.nid_application_types_bottom_sheet) {
    /**
     * activityViewModels ties this to the host activity, so the sheet needs an attached activity
     * before the field is first read.
     */
    val viewModel: LandViewModel by activityViewModels()

    /**
     * This must be called on an existing instance, and it returns a new sheet, not this one.
     */
    fun getInstance(): SelectNIDServiceBottomSheet {
        return SelectNIDServiceBottomSheet()
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogForWallet
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets back press or an outside tap dismiss the sheet.
        isCancelable = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        requireActivity().changeStatusBarColor(R.color.orange)




        // The safe call skips the binding step when mBinding is null, leaving the layout without a
        // view model.
        mBinding?.viewModel = viewModel
    }

    companion object {
        const val TAG = "SelectQuarterBottomSheet"
    }


}
