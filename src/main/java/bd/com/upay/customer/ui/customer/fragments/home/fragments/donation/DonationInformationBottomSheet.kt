/*
 * Shows a donation foundation's details in a bottom sheet, bound to the activity-scoped
 * DonationViewModel, so it reads values that other screens of the same activity set there.
 * onViewCreated hands the view model to the layout binding, runs Reword over the info container
 * and applies the icon resource id once. The dialog is a SuperBottomSheetDialog with the same
 * style that getTheme returns.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.donation

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment
import bd.com.upay.customer.databinding.BottomSheetDonationBinding
import bd.com.upay.customer.util.bottomsheet.SuperBottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class DonationInformationBottomSheet :
    Hilt_DonationInformationBottomSheet<BottomSheetDonationBinding>(R.layout.bottom_sheet_donation) {
    companion object {
        const val TAG = "DonationInformationBottomSheet"
    }

    val viewModel: DonationViewModel by activityViewModels()
    override fun getTheme(): Int {
        return R.style.BottomSheetDialogDaily
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object :
            SuperBottomSheetDialog(requireActivity(), R.style.BottomSheetDialogDaily) {
            /**
             * Runs the dialog's default back handling, then dismisses the sheet explicitly.
             */
            override fun onBackPressed() {
                super.onBackPressed()
                dismiss()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding?.viewModel = viewModel

        // Skipped when the binding or the container is null.
        mBinding?.infoContainer?.let {
            Reword.reword(it)
        }

        // Read once rather than observed, so a later change won't update the image; a null value
        // leaves the layout's own image.
        val image = viewModel.imageView.value
        image?.let { icon ->
            mBinding?.donationBottomSheetImage?.setImageResource(icon)
        }

    }
}
