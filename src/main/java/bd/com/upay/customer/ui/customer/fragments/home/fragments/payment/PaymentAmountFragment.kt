/*
 * Runs the amount-entry step of a merchant payment and moves the shared payment state from
 * ENTER_AMOUNT to ENTER_PIN to SLIDE_TO_CONFIRM. Amount and reference fields move to PIN entry
 * once the amount validates, and the encrypted keypad's done event stores the PIN and opens the
 * payment bottom sheet. Later view-model events dismiss that sheet and go home, optionally opening
 * the Upay wheel or the add-money screen. The remaining balance is recomputed whenever the entered
 * amount or the wallet balance changes.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.payment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentPaymentAmountBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel
import bd.com.upay.customer.ui.data.AddMoneyFrom
import bd.com.upay.customer.ui.data.PaymentState
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.getAmountAfterTwoDigitIfFloating
import bd.com.upay.customer.util.getEligibleService
import bd.com.upay.customer.util.getNumber
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isValidEnableUpaySpin
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.orZeroDouble
import bd.com.upay.customer.util.orZeroValue
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.widget.ClickListener
import bd.com.upay.customer.widget.ReceiverClickListener
import bd.com.upay.customer.widget.transformers.CetTransformer
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import kotlin.math.roundToInt
import timber.log.Timber

@AndroidEntryPoint
class PaymentAmountFragment :
    Hilt_PaymentAmountFragment<FragmentPaymentAmountBinding>(R.layout.fragment_payment_amount) {

    /**
     * Both view models are activity-scoped, so amount, contact, PIN and state are shared with
     * other fragments of the same activity rather than reset with this fragment.
     */
    private val viewModel: PaymentViewModel by activityViewModels()
    private val homeViewModel: HomeViewModel by activityViewModels()

    /**
     * Returns early while the balance or the amount is missing, leaving the last remainingBalance
     * in place; e.g. balance 1000.0 and amount 250.5 give 749.5, and amount 1500 gives -500.0
     * since nothing clamps below zero.
     */
    private fun calculateRemainingBalance() {
        if (homeViewModel.balanceData.value?.walletBalanceWithCashback == null || isEmpty(viewModel.amount.value)) {
            return
        }
        val enteredAmount = (viewModel.amount.value ?: String.EMPTY).getNumber().orZeroValue().toDouble()
        val walletBalance = homeViewModel.balanceData.value?.walletBalanceWithCashback.orZeroDouble()
        val res = walletBalance - enteredAmount

        // Round to two decimal places
        viewModel.remainingBalance.value =
            ((res * 100.0).roundToInt() / 100.0).toString()
    }

    /**
     * Created once with the fragment, so every isResumed check, show and dismiss below refers to
     * this same sheet instance.
     */
    private val paymentBottomSheetFragment = PaymentBottomSheetFragment().getInstance()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)
        mBinding?.viewModel = viewModel
        mBinding?.homeViewModel = homeViewModel

        // Starts the balance load; its result reaches calculateRemainingBalance through the
        // resultBalance observer registered further down.
        homeViewModel.getBalanceLiveData()

        // The "merchant_payment" eligibility entry is what showUpayChakaButton later reads and
        // updates.
        viewModel.eligibleService.value = preferences.eligibleService?.getEligibleService("merchant_payment")


        mBinding?.infoContainer?.let {
            Reword.reword(it)
        }

        Reword.addViewTransformer(CetTransformer())

        // Each new view starts at amount entry, even when returning to this fragment from the back
        // stack.
        viewModel.paymentState.value = PaymentState.ENTER_AMOUNT

        mBinding?.cetAmount?.inputRequestFocus()

        mBinding?.paymentReceiver?.setIcon(viewModel.contact.value?.photoUri)

        mBinding?.cetAmount?.setClickListener(object : ClickListener {
            override fun surfaceClick() {
                super.surfaceClick()
            }

            override fun editClick() {
                viewModel.paymentState.value = PaymentState.ENTER_AMOUNT
            }

            // The keyboard is hidden and focus cleared only after validation passes, so an invalid
            // amount keeps the user editing.
            override fun nextClick() {
                if (viewModel.validateAmount()) {
                    hideKeyboard()
                    mBinding?.cetAmount?.inputClearFocus()
                    if (viewModel.validateAmount()) {
                        viewModel.paymentState.value = PaymentState.ENTER_PIN
                    }
                }
            }

            override fun onFocus(isFocused: Boolean) {
                super.onFocus(isFocused)
            }

        })

        mBinding?.netReference?.setClickListener(object : ClickListener {
            override fun surfaceClick() {
                super.surfaceClick()
            }

            // Next on the reference field applies the same amount check and moves to PIN entry as
            // the amount field does.
            override fun nextClick() {
                if (viewModel.validateAmount()) {
                    hideKeyboard()
                    mBinding?.cetAmount?.inputClearFocus()
                    viewModel.paymentState.value = PaymentState.ENTER_PIN
                }
            }

            override fun onFocus(isFocused: Boolean) {
                Timber.d("$isFocused")
            }

            override fun editClick() {}
        })


        // Dismisses only a resumed sheet, so a sheet that is not currently shown is left alone.
        viewModel.hideBottomSheet.observe(viewLifecycleOwner) {
            if (paymentBottomSheetFragment.isResumed) {
                paymentBottomSheetFragment.dismiss()
            }
        }

        // The PIN is stored and the state set before the sheet opens; the isResumed guard stops a
        // repeated done event from showing the sheet twice.
        viewModel.encryptedKeypad.doneEvent.observe(viewLifecycleOwner, EventObserver {
            viewModel.paymentState.value = PaymentState.SLIDE_TO_CONFIRM
            viewModel.enteredPin.value = it
            if (!paymentBottomSheetFragment.isResumed) {
                paymentBottomSheetFragment.show(requireActivity().supportFragmentManager, "PaymentBottomSheet")
                showUpayChakaButton()
            }
        })

        viewModel.backToHome.observe(viewLifecycleOwner, EventObserver {
            if (paymentBottomSheetFragment.isResumed) {
                paymentBottomSheetFragment.dismiss()
            }
            backToHome()
        })

        // After returning home, the wheel opens with the payment's transaction id, or an empty
        // string when the response carries none.
        viewModel.upayWheelEvent.observe(viewLifecycleOwner, EventObserver {
            if (paymentBottomSheetFragment.isResumed) {
                paymentBottomSheetFragment.dismiss()
            }
            backToHome()
            val transactionId = viewModel.paymentResponseData.value?.data?.data?.transactionId
            gotoUpayWheel("merchant_payment", transactionId ?: "")
        })

        Timber.d(viewModel.contact.toString())

        mBinding?.paymentReceiver?.setReceiverClickListener(object : ReceiverClickListener {
            override fun editClick() {
                super.editClick()
                // Editing the receiver just returns to the previous destination; nothing on this
                // screen is cleared first.
                navigateUp()
            }
        })

        // Either value may arrive first, so both trigger a recompute and the early return covers
        // whichever is still missing.
        viewModel.amount.observe(viewLifecycleOwner) { calculateRemainingBalance() }
        homeViewModel.resultBalance.observe(viewLifecycleOwner) { calculateRemainingBalance() }

        viewModel.goToAddMoneyEvent.observe(viewLifecycleOwner, EventObserver {
            // Customer details come from the home response and fall back to empty strings, so
            // navigation proceeds even before that response loads.
            val name = homeViewModel.response.value?.data?.customerInfo?.name ?: String.EMPTY
            val photo = homeViewModel.response.value?.data?.customerInfo?.photo ?: String.EMPTY
            val walletNumber = homeViewModel.response.value?.data?.customerInfo?.walletNumber ?: String.EMPTY
            val navigationAction = PaymentAmountFragmentDirections.goToAddMoneyFromPayment(
                userName = name,
                userPhoto = photo,
                userWalletNum = walletNumber,
                addMoneyFrom = AddMoneyFrom.FromOther.from
            )
            this.navigate(navigationAction)
        })
    }

    /**
     * Only eligible services are touched; isEnable is set on the existing object in place, based
     * on whether the two-decimal amount lies within the service's minimum and maximum, without
     * assigning a new LiveData value.
     */
    private fun showUpayChakaButton() {
        if (viewModel.eligibleService.value?.isEligible == true) {
            viewModel.eligibleService.value?.apply {
                isEnable = isValidEnableUpaySpin(
                    viewModel.amount.value.getAmountAfterTwoDigitIfFloating(),
                    viewModel.eligibleService.value?.minimumAmount,
                    viewModel.eligibleService.value?.maximumAmount
                )
            }
        }
    }

    /**
     * Tells the base fragment that this screen has a toolbar and which view id it uses.
     */
    override fun resToolbarId() = R.id.toolbar
    override fun haveToolbar() = true
}
