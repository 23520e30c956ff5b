/*
 * Lets the user pick between two promotion flows, refer-and-earn or photo verification, and routes
 * them on the server's answer. Tapping a card records the chosen key in the shared view model and
 * posts it as a promotion request event. The view model later answers through
 * promotionalSuccessEvent. On "SUCCESS" the user goes to the registration instruction screen in
 * the matching mode. Any other answer sends them to the registration-and-earn screen or the KYC
 * wallet.
 */
package bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.ReferAndEarnFragmentBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.util.REFER_AND_EARN
import bd.com.upay.customer.util.VERIFY_PHOTO
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ReferAndEarnFragment :
    Hilt_ReferAndEarnFragment<ReferAndEarnFragmentBinding>(R.layout.refer_and_earn_fragment) {

    /**
     * Scoped to the activity, so promotionalString keeps the tapped card's key until the result
     * event arrives and is re-read then.
     */
    private val viewModel: ReferAndEarnViewModel by activityViewModels()

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(
            requireActivity(),
            R.color.orange
        )
        mBinding?.viewModel = viewModel

        // Reword rewrites the texts of the views under topContainer from the current string
        // resources.
        mBinding?.topContainer?.let { Reword.reword(it) }

        mBinding?.firstCard?.setSafeOnClickListener {
            // Set before posting because the result observer reads this same field to choose where
            // to navigate.
            viewModel.promotionalString.value = String.REFER_AND_EARN
            lifecycleScope.launch {
                viewModel.promotionRequest.postValue(Event(viewModel.promotionalString.value ?: ""))
            }
        }
        mBinding?.secondCard?.setSafeOnClickListener {
            viewModel.promotionalString.value = String.VERIFY_PHOTO
            lifecycleScope.launch {
                viewModel.promotionRequest.postValue(Event(viewModel.promotionalString.value ?: ""))
            }
        }

        viewModel.promotionalSuccessEvent.observe(viewLifecycleOwner, EventObserver {
            // Only the exact string "SUCCESS" counts as success; every other value, including an
            // empty one, takes the fallback branch.
            if(it == "SUCCESS"){
                // 0 = refer and earn flow, 1 = photo verification flow
                if (viewModel.promotionalString.value == String.REFER_AND_EARN) {
                    navigate(ReferAndEarnFragmentDirections.navigateToCustomerRegistrationInstructionInputFragment(0))

                } else {
                    navigate(ReferAndEarnFragmentDirections.navigateToCustomerRegistrationInstructionInputFragment(1))
                }
            }
            else{
                // For example, tapping the second card and getting a non-success reply leads to
                // the KYC wallet screen.
                if (viewModel.promotionalString.value == String.REFER_AND_EARN) {
                    navigate(
                        ReferAndEarnFragmentDirections.navigateToCustomerRegistrationAndEarn()
                    )
                } else {
                    navigate(
                        ReferAndEarnFragmentDirections.navigateToKycWalletFragment()
                    )
                }
            }

        })


    }

    override fun haveToolbar(): Boolean {
        return true
    }


}
