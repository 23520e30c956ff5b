/*
 * Sets up the flow's intro screen: a toolbar, info texts refreshed through Reword, and the stored
 * customer name put into the shared view model bound to the layout.
 */
package bd.com.upay.customer.ui.customer.fragments.more.kycupdate

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentKycUpdateBinding
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

/**
 * First screen of the NID re-verification: Proceed opens the capture screen. The view model is
 * the activity's, shared with the capture and verification screens that follow.
 */
@AndroidEntryPoint
class KycUpdateFragment : Hilt_KycUpdateFragment<FragmentKycUpdateBinding>(R.layout.fragment_kyc_update) {

    private val viewModel: KycUpdateViewModel by activityViewModels()

    override fun haveToolbar(): Boolean = true

    override fun resToolbarId(): Int = R.id.toolbar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        changeStatusBarColor(requireActivity(), R.color.orange)
        // Reword rewrites the texts of the views under the info container from the current string
        // resources, so a changed app language shows here as well.
        mBinding?.infoContainer?.let { Reword.reword(it) }
        mBinding?.viewModel = viewModel
        // Copied from preferences on each view creation, so the name is current again when the
        // user comes back to this screen.
        viewModel.customerNameLiveData.value = preferences.customerName

        mBinding?.btnProceed?.setSafeOnClickListener {
            // The camera screen starts the NID front capture as soon as its view is created, so
            // this tap leads straight into the camera.
            navigate(KycUpdateFragmentDirections.navigateToKycUpdateCameraFragment())
        }
    }
}
