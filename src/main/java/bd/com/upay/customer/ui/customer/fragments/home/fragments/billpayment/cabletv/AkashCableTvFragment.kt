/*
 * Runs a two-step cable TV bill form through the activity-scoped AkashViewModel. The subscriber ID
 * is validated and locked first, then the amount is validated and a bill-info request is sent.
 * Screen state lives in the view model's cableTvState, which the listeners set and the back
 * handlers read. The pay button checks the amount against the current balance before showing the
 * PIN keyboard. The keyboard's done event opens a bottom sheet, and the view model's wheel event
 * closes it and leaves the screen.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs

import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentAkashDthBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.ui.data.CableTvState
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.getDeviceID
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.showDialog
import bd.com.upay.customer.util.toDoubleValue
import bd.com.upay.customer.widget.ClickListener
import bd.com.upay.customer.widget.transformers.CetTransformer
import bd.com.upay.customer.widget.transformers.UpayTransformer

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class AkashCableTvFragment : Hilt_AkashCableTvFragment<FragmentAkashDthBinding>(R.layout.fragment_akash_dth) {

    /**
     * Scoped to the host activity, so its values outlive this fragment's view and are shared with
     * other fragments of that activity that request the same type.
     */
    private val viewModel: AkashViewModel by activityViewModels()
    val args: AkashCableTvFragmentArgs by navArgs()

    private companion object {
        // Reword keeps its transformers globally, so they are registered once per process.
        private var transformersAdded = false
    }

    /**
     * Returns true when the check fails, so callers proceed only on false; on failure it writes
     * the error text into the view model. If the fragment has no context, the error is set to
     * null.
     */
    private fun customerIdValidation(): Boolean {

        if (viewModel.subscriberId.value.isEmpty()) {
            viewModel.errorSubscriberId.value = context?.getString(R.string.empty_field)
            return true
        }

        return false
    }

    /**
     * Also returns true on failure. It first rejects an empty field, then anything below 10.0:
     * "9.5" fails with the greater-than-ten message, while "10" passes.
     */
    fun amountValidation(): Boolean {

        if (viewModel.amountAkash.value.isEmpty()) {
            viewModel.errorAMountAkash.value = context?.getString(R.string.empty_field)
            return true
        }


        if (viewModel.amountAkash.value.toDoubleValue() < 10.0) {
            viewModel.errorAMountAkash.value =
                context?.getString(R.string.enter_amount_greater_than_ten)
            return true
        }

        return false
    }

    override fun haveToolbar(): Boolean =  true

    override fun resToolbarId(): Int = R.id.toolbar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding?.viewModel = viewModel

        // The flag lives in the companion object, so views created later in the same process skip
        // adding the same transformers again.
        if (!transformersAdded) {
            Reword.addViewTransformer(UpayTransformer())
            Reword.addViewTransformer(CetTransformer())
            transformersAdded = true
        }
        mBinding?.infoContainerAkash?.let { Reword.reword(it) }

        mBinding?.edtAmountAkash?.editText?.imeOptions = EditorInfo.IME_ACTION_DONE

        viewModel.checkData()
        viewModel.homeDataEventFunc()

        viewModel.deviceUID.value = context?.getDeviceID()

        // A navigation argument, when present, prefills the subscriber ID and overwrites whatever
        // the shared view model held.
        args.autoFillData?.let { bankAccount ->
            viewModel.subscriberId.value = bankAccount.billNumber
        }

        mBinding?.edtAmountAkash?.editText?.imeOptions = EditorInfo.IME_ACTION_DONE

        mBinding?.customerIdAkash?.setClickListener(object : ClickListener {
            override fun editClick() {
                super.editClick()
                mBinding?.customerIdAkash?.handleDisable(false)
                viewModel.cableTvState.value = CableTvState.SHOW_NOTHING
                viewModel.inputDisable.value = false

            }

            override fun onFocus(focused: Boolean) {
                super.onFocus(focused)
            }

            // A valid ID hides the subscriber section, locks the input and moves focus to the
            // amount. hideKeyboard runs whether or not validation passes.
            override fun nextClick() {

 if(!customerIdValidation()) {

     viewModel.cableTvState.value = CableTvState.HIDE_AKASH
     viewModel.inputDisable.value = true
     mBinding?.customerIdAkash?.handleDisable(true)
     hideKeyboard()
     mBinding?.edtAmountAkash?.requestFocus()}
     hideKeyboard()
            }

            override fun surfaceClick() {
                super.surfaceClick()
            }
        })

        // The keyboard's next/done key repeats the nextClick path without calling
        // handleDisable(true). Returning true consumes the action even when validation fails, so
        // focus does not move on its own.
        mBinding?.customerIdAkash?.editText?.setOnEditorActionListener { v, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_NEXT, EditorInfo.IME_ACTION_DONE -> {
                    if(!customerIdValidation()) {
                        viewModel.cableTvState.value = CableTvState.HIDE_AKASH
                        viewModel.inputDisable.value = true
                        hideKeyboard()
                        mBinding?.edtAmountAkash?.requestFocus()
                    }
                    true
                }
                else -> false
            }
        }

        mBinding?.edtAmountAkash?.setClickListener(object : ClickListener {
            override fun editClick() {
                super.editClick()
            }

            override fun onFocus(focused: Boolean) {
                super.onFocus(focused)
            }

            override fun nextClick() {
                if (!amountValidation()) {
                    hideKeyboard()
                    viewModel.akashBillInfoRequest()
                }
            }

            override fun surfaceClick() {
                super.surfaceClick()
            }
        })

        // Same two entry points as the ID field; only a valid amount triggers
        // akashBillInfoRequest.
        mBinding?.edtAmountAkash?.editText?.setOnEditorActionListener { v, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_NEXT, EditorInfo.IME_ACTION_DONE -> {
                    if (!amountValidation()) {
                        hideKeyboard()
                        viewModel.akashBillInfoRequest()
                    }
                    true
                }
                else -> false
            }
        }

        /**
         * Error Event
         */

        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver {
            // Each error Event is shown once as a dialog, including the insufficient-balance
            // message raised by the pay button below.
            showDialog {
                setTitle(getString(R.string.error_title))
                setMessage(it)
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok))
            }
        })

        /**
         * Payment
         */

        mBinding?.payBillButtonAkash?.setSafeOnClickListener { _ ->

            viewModel.customKeyboard.pin.value = String.EMPTY
            // The PIN is cleared before each attempt. With balance 500 and amount 600, the error
            // event fires. With amount 450, the state moves to SHOW_PIN and remainingBalance
            // becomes "50.0", the Double difference as a string.
            if (viewModel.amountAkash.value.toDoubleValue() > viewModel.currentBalance.value.toDoubleValue()) {
                viewModel.errorMessageEvent.value = Event(
                    this@AkashCableTvFragment.context?.resources?.getString(R.string.txt_insufficient_balance)
                        .toString()
                )
            } else {
                viewModel.cableTvState.value = CableTvState.SHOW_PIN
                viewModel.alpha.value = 0.2f
                viewModel.remainingBalance.value =
                    (viewModel.currentBalance.value.toDoubleValue() - viewModel.amountAkash.value.toDoubleValue()).toString()
            }
        }

        /**
         * Bottom sheet
         */

        val akashBottomSheetFragment = AkashBottomSheetFragment()
        // One bottom sheet instance is created per view and shared by both observers below, so the
        // wheel event can dismiss the same sheet that the done event showed.
        viewModel.customKeyboard.doneEvent.observe(
            viewLifecycleOwner,
            EventObserver {
                viewModel.cableTvState.value = CableTvState.SHOW_SLIDE
                akashBottomSheetFragment.show(requireActivity().supportFragmentManager,"AkashBottomSheetFragment")
            })

        viewModel.upayWheelEvent.observe(viewLifecycleOwner, EventObserver {
            // Only a resumed sheet is dismissed, so a sheet that was never shown or is already
            // gone is not touched.
            if (akashBottomSheetFragment.isResumed) {
                akashBottomSheetFragment.dismiss()
            }

            backToHome()
            gotoUpayWheel()
        })

        mBinding?.toolbar?.setNavigationOnClickListener {
            // From SHOW_OTHER_INFORMATION, the arrow returns to SHOW_NOTHING and clears the amount
            // instead of leaving; any other state navigates up.
            if (viewModel.cableTvState.value == CableTvState.SHOW_OTHER_INFORMATION) {
                viewModel.cableTvState.value = CableTvState.SHOW_NOTHING
                viewModel.amountAkash.value = String.EMPTY
            } else navigateUp()
        }

        // Bound to the view lifecycle, so it is removed with the view. Created enabled, it
        // intercepts every system back press and mirrors the toolbar arrow's logic.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner,
            object : OnBackPressedCallback(
                true
            ) {
                override fun handleOnBackPressed() {
                    if (viewModel.cableTvState.value == CableTvState.SHOW_OTHER_INFORMATION) {
                        viewModel.cableTvState.value = CableTvState.SHOW_NOTHING
                        viewModel.amountAkash.value = String.EMPTY
                    } else navigateUp()
                }
            })
    }
}
