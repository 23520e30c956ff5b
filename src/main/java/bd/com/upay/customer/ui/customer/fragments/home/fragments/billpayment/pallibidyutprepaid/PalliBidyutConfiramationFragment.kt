/*
 * Runs the confirmation step of a prepaid electricity bill payment, sharing one view model with
 * the other screens of the customer navigation graph, so values those screens set are read here.
 * Tapping pay compares the amount with the current balance. If the balance is short, an error
 * event opens a dialog. Otherwise the state moves to SHOW_PIN, and the keyboard's done event then
 * opens a bottom sheet and moves the state to SHOW_SLIDE. A wheel event closes the sheet and
 * leaves this flow.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.pallibidyutprepaid

import android.os.Bundle
import android.view.View

import androidx.navigation.navGraphViewModels

import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.dagger.viemodel.AppViewModelFactory
import bd.com.upay.customer.databinding.FragmentPalliBidyutConfimationBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.ui.data.PalliPrepaidState
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.getAmount
import bd.com.upay.customer.util.getDeviceId
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.showDialog

import dev.b3nedikt.reword.Reword

import javax.inject.Inject

class PalliBidyutConfiramationFragment :
    BaseFragment<FragmentPalliBidyutConfimationBinding>(R.layout.fragment_palli_bidyut_confimation) {


    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
    /**
     * The view model is created lazily on first access, so the injected factory must be set before
     * onViewCreated reads it.
     */
    private val viewModel: PalliBidyutPrepaidViewModel by navGraphViewModels(R.id.customer_nav_graph) { viewModelFactory }


    /**
     * One sheet instance is reused, and the isResumed checks below decide whether to show or
     * dismiss it.
     */
    var palliBidyutBottomSheetFragment : PalliBidyutBottomSheetFragment = PalliBidyutBottomSheetFragment()

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun haveToolbar(): Boolean {
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Reword.reword(mBinding.infoContainer)
        mBinding.viewModel = viewModel

        viewModel.deviceUid.value = context?.getDeviceId(preferences.isNewDeviceAuthorize)

        mBinding.payBillButton.setSafeOnClickListener {
            // Clears any earlier PIN so each attempt starts empty.
            viewModel.customKeyboard.pin.value = String.EMPTY

            // Both values must already be set, or these lines throw.
            val amount = viewModel.amount.value!!.getAmount()
            val currentBalance = viewModel.currentBalance.value!!.getAmount()

            // With a balance of 300 and an amount of 200, the state moves on and the remaining
            // balance becomes the text of 100.
            if (amount > currentBalance) {
                viewModel.errorMessageEvent.value = Event(context?.resources?.getString(R.string.txt_insufficient_balance).toString())
            } else {
                viewModel.palliPrePaidState.value = PalliPrepaidState.SHOW_PIN
                viewModel.alpha.value = 0.2f
                viewModel.remainingBalance.value = (currentBalance - amount).toString()
            }
        }

        viewModel.customKeyboard.doneEvent.observe(viewLifecycleOwner, EventObserver {
            // Skips show while the sheet is already resumed, so repeated done events don't open it
            // twice.
            if(!palliBidyutBottomSheetFragment.isResumed){
                palliBidyutBottomSheetFragment.show(requireActivity().supportFragmentManager, "PalliBidyutBottomSheetFragment")
                viewModel.palliPrePaidState.value = PalliPrepaidState.SHOW_SLIDE
            }
        })

        viewModel.upayWheelEvent.observe(viewLifecycleOwner, EventObserver {
            if (palliBidyutBottomSheetFragment.isResumed) palliBidyutBottomSheetFragment.dismiss()

            // Home is reached first, and the wheel screen is then opened from there.
            backToHome()
            gotoUpayWheel()
        })

        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog {
                setTitle(getString(R.string.error_title))
                setMessage(it)
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok))
            }
        })
    }

}
