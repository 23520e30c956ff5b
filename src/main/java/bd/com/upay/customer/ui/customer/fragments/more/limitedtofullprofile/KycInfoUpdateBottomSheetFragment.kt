/*
 * Shows a non-cancellable status sheet at the end of the KYC info update flow. It binds the
 * activity-scoped KycInfoUpdateViewModel to the layout. It also turns isNidVerified into a
 * localized title written to bottomSheetTitleMessage for the layout to display. The only way out
 * is the OK button, which dismisses the sheet and then calls backToHome.
 */
package bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment
import bd.com.upay.customer.databinding.KycInfoUpdateBottomSheetBinding
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.getCustomerProfileType
import bd.com.upay.customer.util.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class KycInfoUpdateBottomSheetFragment(val data: Int = 1) :
    Hilt_KycInfoUpdateBottomSheetFragment<KycInfoUpdateBottomSheetBinding>(R.layout.kyc_info_update_bottom_sheet) {
    override fun getTheme(): Int = R.style.BottomSheetDialogDaily

    /**
     * With isCancelable false, back presses and taps outside the sheet do not close it, so btnOk
     * is the only exit.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Make the bottom sheet non-cancellable
        isCancelable =  false
    }
    /**
     * Scoped to the host activity, so this sheet shares one view model instance and its LiveData
     * with any other fragment of that activity that uses activityViewModels.
     */
    val viewModel: KycInfoUpdateViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().changeStatusBarColor(R.color.orange)
        mBinding?.viewModel = viewModel


        mBinding?.btnOk?.setSafeOnClickListener {
            dismiss()
            backToHome()
        }


        viewModel.isNidVerified.observe(viewLifecycleOwner)
        {
            // Null counts as not verified. An unverified customer whose profile type is "Limited"
            // gets the manual-verification title, and any other type gets the generic verification
            // title.
            if (it == true)
                viewModel.bottomSheetTitleMessage.value =
                    requireActivity().resources.getString(R.string.verification_successful)
            else{
                if (preferences.dashboardInfo?.data?.customerInfo.getCustomerProfileType() == "Limited"){
                    viewModel.bottomSheetTitleMessage.value =
                        requireActivity().resources.getString(R.string.sent_for_manual_verification)
                }
                else{
                    viewModel.bottomSheetTitleMessage.value =
                    requireActivity().resources.getString(R.string.txt_verification)}
            }

        }


    }
    companion object{
        const val TAG = "IVacBottomSheet"
    }
}
