/*
 * Final screen of the KYC info update flow. It hides the loading shimmer and picks the toolbar
 * title from the cached NID verification status. Once resumed for a second, it shows
 * KycInfoUpdateBottomSheetFragment over itself.
 */
package bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.KycInfoUpdateFinalFragmentBinding
import bd.com.upay.customer.util.changeStatusBarColor
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import kotlinx.coroutines.delay

@AndroidEntryPoint
class KycInfoUpdateFinalFragment : Hilt_KycInfoUpdateFinalFragment<KycInfoUpdateFinalFragmentBinding>(R.layout.kyc_info_update_final_fragment) {

    override fun resToolbarId(): Int  =  R.id.toolbar
    override fun haveToolbar(): Boolean = true
    /**
     * One sheet instance lives as long as this fragment, so the isResumed check below can tell
     * whether that sheet is already on screen before showing it again.
     */
    private val kycBottomSheetFragment = KycInfoUpdateBottomSheetFragment(1)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().changeStatusBarColor(R.color.orange)
        mBinding?.infoContainer?.let { Reword.reword(it) }
        mBinding?.shimmerLayout?.stopShimmer()
        mBinding?.shimmerLayout?.isVisible = false

        // For example, a status of "Pending" gives kyc_instruction_update, while null or exactly
        // "Verified" gives fnf_kyc_update.
        val titleResourceId = if (preferences.dashboardInfo?.data?.customerInfo?.isNIDVerified != "Verified" &&
            preferences.dashboardInfo?.data?.customerInfo?.isNIDVerified != null) {
            R.string.kyc_instruction_update
        } else {
            R.string.fnf_kyc_update
        }
        mBinding?.toolbar?.setTitle(resources.getString(titleResourceId))


        // launchWhenResumed pauses the one-second delay while the view is not resumed and cancels
        // it when the view lifecycle ends, so the sheet is never shown over a destroyed view.
        viewLifecycleOwner.lifecycleScope.launchWhenResumed {
            delay(1000)

            if (kycBottomSheetFragment.isResumed.not())
                kycBottomSheetFragment.show(requireActivity().supportFragmentManager, "TAG")
        }



    }
}
