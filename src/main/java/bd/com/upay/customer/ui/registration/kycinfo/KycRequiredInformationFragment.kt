/*
 * Shows what information KYC needs before registration: on view creation it tints the status bar,
 * binds and clears the activity-shared registration ViewModel, makes the toolbar close the
 * activity and makes the proceed button navigate to the registration fragment. On view destruction
 * it detaches the binding's root from its parent.
 */
package bd.com.upay.customer.ui.registration.kycinfo

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentKycRequiredInfoBinding
import bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import timber.log.Timber

@AndroidEntryPoint
class KycRequiredInformationFragment :
    Hilt_KycRequiredInformationFragment<FragmentKycRequiredInfoBinding>(R.layout.fragment_kyc_required_info) {

    private val viewModel: RegistrationViewModel by activityViewModels()

    override fun resToolbarId() = R.id.toolbar

    override fun onDestroyView() {

        super.onDestroyView()
        try {
            // If the root has no parent, the cast to ViewGroup throws and the catch only logs it.
            val parent = mBinding?.root?.parent as ViewGroup
            parent.removeView(mBinding?.root)
        } catch (e: Exception) {
            Timber.e("exception ${e.message}")
        }

    }

    override fun haveToolbar() = false


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().changeStatusBarColor(R.color.orange)
        mBinding?.infoContainer?.let { Reword.reword(it) }
        mBinding?.viewModel = viewModel

        // Runs on every view creation, including a return from the back stack.
        viewModel.setEmptyData()

        // Finishes the whole activity rather than popping back.
        mBinding?.toolbar?.setNavigationOnClickListener { requireActivity().finish() }

        mBinding?.btnProceed?.setSafeOnClickListener {
            navigate(
                KycRequiredInformationFragmentDirections.navigateToRegistrationFragment()
            )
        }
    }

}
