/*
 * Traffic fine screen where the user types a case ID and then goes through a PIN dialog and a
 * payment dialog. Submitting the ID, by the field's next click or by the keyboard's Done or Next
 * action, shows the fine info and starts the loading animation. If the user's current balance is
 * known, submitting also copies it into mainAmount. One-shot events from the view model drive the
 * rest of the flow: one shows the PIN dialog, and the keyboard's done event swaps the PIN dialog
 * for the payment dialog. Back-to-home and wheel events close and reset everything before leaving.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.trafficfine

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs

import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentTrafficFineBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.toDoubleValue
import bd.com.upay.customer.widget.ClickListener

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

import timber.log.Timber

@AndroidEntryPoint
class TrafficFineFragment :
    Hilt_TrafficFineFragment<FragmentTrafficFineBinding>(R.layout.fragment_traffic_fine) {
    /**
     * Activity-scoped, so its state outlives this fragment; that is why resetValue runs on every
     * view creation.
     */
    private val viewModel: TrafficFineViewModel by activityViewModels()
    private val homeViewModel: HomeViewModel by activityViewModels()

    val args: TrafficFineFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)
        mBinding?.infoContainer?.let { Reword.reword(it) }
        mBinding?.viewModel = viewModel
        viewModel.resetValue()

        homeViewModel.getBalanceLiveData()
        // Each dialog is built once per view and reused, and the isResumed checks below keep the
        // same instance from being shown twice.
        val pinFragment = TrafficFinePinFragment().newInstance()
        val paymentFragment = TrafficFinePaymentFragment().newInstance()

        // This handler and the editor action below run the same steps, so a change to one must be
        // made in both.
        mBinding?.caseIdEditText?.setClickListener(object :
            ClickListener {
            override fun nextClick() {
                viewModel.setFineInfoVisibility()
                mBinding?.loadingAnimation?.setAnimation(R.raw.loading_data)
                hideKeyboard()
                // The balance is copied only when it is non-empty, so an empty value leaves
                // mainAmount as it was.
                if (!homeViewModel.currentBalanceWithCashBack.value.isEmpty()) {
                    viewModel.mainAmount.value =
                        homeViewModel.currentBalanceWithCashBack.value?.toDoubleValue()
                }
            }
        })

        mBinding?.caseIdEditText?.editText?.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_NEXT) {
                viewModel.setFineInfoVisibility()
                mBinding?.loadingAnimation?.setAnimation(R.raw.loading_data)
                hideKeyboard()
                if (!homeViewModel.currentBalanceWithCashBack.value.isEmpty()) {
                    viewModel.mainAmount.value =
                        homeViewModel.currentBalanceWithCashBack.value?.toDoubleValue()
                }
                // Returning true consumes Done or Next; any other action returns false and gets
                // the default handling.
                return@OnEditorActionListener true
            }
            false
        }
        )

        viewModel.isVisiblePinLayout.observe(viewLifecycleOwner, EventObserver {
            if (!pinFragment.isResumed) {
                pinFragment.show(requireActivity().supportFragmentManager, "tag")
            }
        })

        // Tears down in order: the close event fires, then state is reset, then the payment dialog
        // is dismissed if it is showing, and only then does the screen navigate away.
        viewModel.backToHome.observe(viewLifecycleOwner, EventObserver {
            viewModel.closePaymentFragment()
            viewModel.resetValue()
            if (paymentFragment.isResumed) {
                paymentFragment.dismiss()
            }
            backToHome()

        })

        // Same teardown as back-to-home, followed by navigation to the wheel once the screen has
        // gone home.
        viewModel.upayWheelEvent.observe(viewLifecycleOwner, EventObserver {
            viewModel.closePaymentFragment()
            viewModel.resetValue()
            if (paymentFragment.isResumed) {
                paymentFragment.dismiss()
            }
            backToHome()
            gotoUpayWheel()
        })

        viewModel.closePaymentFragment.observe(viewLifecycleOwner, EventObserver {
            Timber.d("close clicked observed")
            // Dismisses without the isResumed check that the other handlers use.
            paymentFragment.dismiss()
        })

        // Finishing PIN entry closes the PIN dialog and opens the payment dialog.
        viewModel.customKeyboard.doneEvent.observe(viewLifecycleOwner, EventObserver {
            pinFragment.dismiss()
            if (!paymentFragment.isResumed) {
                paymentFragment.show(requireActivity().supportFragmentManager, "tag")
            }
        })
    }

    /**
     * Tells the base fragment to set up the toolbar found by the id below.
     */
    override fun haveToolbar(): Boolean {
        return true
    }

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

}
