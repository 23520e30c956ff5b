/*
 * Collects a DPDC prepaid meter number and an amount, checks them, and publishes a
 * DpdcPrepaidInfoRequest into an activity-scoped view model. An integer screenState in that view
 * model drives the flow: entering the meter number raises it to AmountInFocus, a valid amount sets
 * SearchingStatus, and onBackEvent reads it to decide whether back steps back a state, leaves the
 * screen or is ignored. The fragment also observes the view model's wallet balance, bottom-sheet,
 * PIN, error and wheel events. Because the view model outlives this view, it is reset both when
 * the view is created and when it is destroyed.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.electricity

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentDpdcInputBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.models.bill.dpdcprepaid.DpdcPrepaidInfoRequest
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.data.DpdcPrepaidScreenState
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.getDeviceID
import bd.com.upay.customer.util.getNumber
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isNotEmpty
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.orZeroDouble
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.showDialog
import bd.com.upay.customer.util.toDoubleValue
import bd.com.upay.customer.widget.ClickListener
import bd.com.upay.customer.widget.transformers.CetTransformer
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import timber.log.Timber

@AndroidEntryPoint
class DpdcInputFragment : Hilt_DpdcInputFragment<FragmentDpdcInputBinding>(R.layout.fragment_dpdc_input) {

    /**
     * Scoped to the activity, so the bottom sheet and this fragment share its state. That is why
     * resetViewModel runs in onViewCreated and onDestroyView.
     */
    private val viewModel: DpdcPrepaidViewModel by activityViewModels()

    // Navigation argument
    val args : DpdcInputFragmentArgs by navArgs()

    /**
     * Makes the base class set up the toolbar found by resToolbarId.
     */
    override fun haveToolbar(): Boolean {
        return true
    }

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    private fun checkDpdcBillInfo() {
        if (isMeterNumberValid() && isAmountValid()) {
            // The state is set before the request is published, so a back press during the lookup
            // is ignored by onBackEvent. The amount field stays disabled until an error event
            // re-enables it.
            viewModel.screenState.value = DpdcPrepaidScreenState.SearchingStatus.value
            mBinding?.edtAmount?.handleDisable(true)
            hideKeyboard()

            viewModel.billInfoRequestData.value = DpdcPrepaidInfoRequest(
                viewModel.customerNumberLiveData.value ?: "",
                viewModel.amountLiveData.value ?: ""
            )
        }
    }

    /**
     * Check the entered amount is valid or not
     * If not, it will show an error message
     * @return [Boolean] is amount valid
     */
    private fun isAmountValid(): Boolean {
        // The minimum is checked before the balance, so only one error is reported. For example,
        // 250 gives the minimum-amount error, 500 against a balance of 400 gives the balance
        // error, and 500 against 1000 is valid.
        var validate = false
        val amount = viewModel.amountLiveData.value.getNumber().toDoubleValue()
        val currentBalance = viewModel.currentBalanceData.value.getNumber().toDoubleValue()

        if (amount.orZeroDouble() < 300) {
            viewModel.errorAmountLiveData.value = getString(R.string.dpdc_pre_amount_invalid)
        } else if (amount.orZeroDouble() > currentBalance.orZeroDouble()) {
            viewModel.errorAmountLiveData.value = getString(R.string.amount_more_than_current_balance)
        } else {
            validate = true
        }

        return validate
    }

    fun isMeterNumberValid(): Boolean {
        // A meter number made only of spaces counts as missing.
        return if (viewModel.customerNumberLiveData.value.isNullOrBlank()) {
            viewModel.errorCustomerNumberLiveData.value = getString(R.string.enter_meter_number)
            false
        } else {
            true
        }
    }

    private fun onBackEvent() {
        // Check the go to back state
        // If the state is not matched
        // Press back button to go back
        when (viewModel.screenState.value) {
            // While input is still editable, back hides the keyboard and leaves the screen.
            DpdcPrepaidScreenState.Default.value, DpdcPrepaidScreenState.MeterNumberInFocus.value, DpdcPrepaidScreenState.AmountInFocus.value -> {
                hideKeyboard()
                navigateUp()
            }
            // The overlay states step back one level each: StatusShowing goes to AmountInFocus,
            // and PinKeyShowing clears the typed PIN and goes to StatusShowing.
            DpdcPrepaidScreenState.StatusShowing.value -> viewModel.screenState.value = DpdcPrepaidScreenState.AmountInFocus.value
            DpdcPrepaidScreenState.PinKeyShowing.value -> {
                viewModel.customKeyboard.pin.value = String.EMPTY
                viewModel.screenState.value = DpdcPrepaidScreenState.StatusShowing.value
            }
            // Back is swallowed while a request is searching, confirming, processing or showing
            // its result, so the user cannot leave mid-transaction.
            DpdcPrepaidScreenState.SearchingStatus.value, DpdcPrepaidScreenState.SwipeToConfirm.value -> return
            DpdcPrepaidScreenState.ProcessingRequest.value -> return
            DpdcPrepaidScreenState.ShowingSuccessAnimation.value -> return
            DpdcPrepaidScreenState.RequestSuccess.value -> return
            DpdcPrepaidScreenState.RequestFailed.value -> return
            DpdcPrepaidScreenState.CloseBottomSheet.value -> return
            else -> {
                hideKeyboard()
                navigateUp()
            }
        }
    }

    fun onMeterNumberValueGiven() {
        hideKeyboard()
        mBinding?.utMeter?.handleDisable(true)
        mBinding?.edtAmount?.editText?.requestFocus()

        // The states are ordered integers, and the state is only raised here, never lowered.
        // Re-entering the meter number while a later state is showing does not roll the flow back.
        if (viewModel.screenState.value.orZeroInt() < DpdcPrepaidScreenState.AmountInFocus.value) {
            viewModel.screenState.value = DpdcPrepaidScreenState.AmountInFocus.value
        }
    }
    fun onAmountValueGiven() {
        checkDpdcBillInfo()
    }
    override fun onDestroyView() {
        super.onDestroyView()
        hideKeyboard()
        // Clears the shared view model so input from this screen does not appear the next time it
        // opens.
        viewModel.resetViewModel()
    }
    override fun onPause() {
        hideKeyboard()
        super.onPause()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        mBinding?.infoContainer?.let { Reword.reword(it) }
        Reword.addViewTransformer(CetTransformer())

        mBinding?.viewModel = this@DpdcInputFragment.viewModel
        // The reset has to come before the autofill below, or it would wipe the prefilled meter
        // number.
        viewModel.resetViewModel()
        context?.let { viewModel.deviceIdLiveData.value = it.getDeviceID() }
        // With autofill data, the meter number is locked and the flow starts directly at the
        // amount step.
        args.autoFillData?.let {
            viewModel.customerNumberLiveData.value = it.customerNumber
            mBinding?.utMeter?.handleDisable(true)
            viewModel.screenState.value = DpdcPrepaidScreenState.AmountInFocus.value
        }
        mBinding?.toolbar?.setNavigationOnClickListener { onBackEvent() }

        // A fresh balance LiveData is assigned each time the view is created, before it is
        // observed.
        viewModel.dashboardLiveData = viewModel.getBalanceData()
        viewModel.dashboardLiveData.observe(viewLifecycleOwner) {
            Timber.d("Dashboard API status -> ${it?.status}")
            if (it?.status == Status.ERROR) {
                showDialog(false, false) {
                    setMessage(it?.error?.message ?: "")
                    positiveButton(getString(R.string.ok))
                }
            } else if (it?.status == Status.SUCCESS) {
                // The balance is stored as a string for isAmountValid. A missing balance becomes
                // "0.0", so every amount fails the balance check.
                viewModel.currentBalanceData.value = (it?.data?.data?.walletBalance ?: 0.0).toString()

            }
        }

        // One sheet instance per view. The isResumed check stops a repeated event from showing it
        // twice.
        val bottomSheetFragment = DpdcPrepaidBottomSheetFragment()
        viewModel.moveToBottomSheetFragment.observe(viewLifecycleOwner, EventObserver {
            activity?.let {
                if (!bottomSheetFragment.isResumed) bottomSheetFragment.show(it.supportFragmentManager, "CreditCardBottomSheet")
            }
        })


        //region Meter Number input widget
        mBinding?.utMeter?.editText?.requestFocus()
        // Returns false on invalid input so the IME keeps its default handling. The error text
        // comes from errorCustomerNumberLiveData.
        mBinding?.utMeter?.editText?.setOnEditorActionListener { _, actionId, _ ->
            // Identifier of the action.
            // This will be either the identifier you supplied, or EditorInfo#IME_NULL if being called due to the enter key being pressed.
            return@setOnEditorActionListener when (actionId) {
                EditorInfo.IME_ACTION_DONE, EditorInfo.IME_ACTION_NEXT -> {
                    if (isMeterNumberValid()) {
                        onMeterNumberValueGiven()
                        true
                    } else false
                }
                else -> false
            }
        }
        // Edit unlocks the meter field for correction. Next runs the same check as the keyboard
        // action.
        mBinding?.utMeter?.setClickListener(object : ClickListener {
            override fun editClick() {
                mBinding?.utMeter?.handleDisable(false)
                mBinding?.utMeter?.editText?.requestFocus()
            }

            override fun nextClick() {
                if (isMeterNumberValid()) onMeterNumberValueGiven()
            }
        })
        //endregion

        //region Amount input widget
        mBinding?.edtAmount?.editText?.setOnEditorActionListener { _, actionId, _ ->
            val isActionMatch = when (actionId) {
                // Only DONE and NEXT trigger validation. The amount is validated inside
                // checkDpdcBillInfo, so the action is consumed even when the amount is invalid.
                EditorInfo.IME_ACTION_DONE,
                EditorInfo.IME_ACTION_NEXT -> true
                else -> false
            }

            if (isActionMatch) onAmountValueGiven()
            isActionMatch
        }
        mBinding?.edtAmount?.setClickListener(object : ClickListener {
            override fun editClick() {
                // This re-enables the field that checkDpdcBillInfo disabled.
                mBinding?.edtAmount?.handleDisable(false)
            }

            override fun nextClick() {
                onAmountValueGiven()
            }
        })
        //endregion

        viewModel.enablePin.observe(viewLifecycleOwner, EventObserver {
            // Focus is cleared from both fields so the soft keyboard does not reopen over the PIN
            // entry.
            mBinding?.utMeter?.editText?.clearFocus()
            mBinding?.edtAmount?.editText?.clearFocus()
            hideKeyboard()
        })

        viewModel.screenState.observe(viewLifecycleOwner) {
            when(it) {
                DpdcPrepaidScreenState.CloseBottomSheet.value -> {

                    // The state is moved off CloseBottomSheet before leaving, so the shared view
                    // model does not keep the close state.
                    viewModel.screenState.value = DpdcPrepaidScreenState.MeterNumberInFocus.value
                    navigateUp()
                }
            }
        }

        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver { message ->
            if(message.isNotEmpty()) {
                // The amount field is unlocked so the user can correct it after a failed lookup.
                mBinding?.edtAmount?.handleDisable(false)
                showDialog {
                    setTitle(getString(R.string.error_title))
                    setMessage(message)
                    setIcon(R.drawable.ic_error)
                    positiveButton(getString(R.string.ok))
                }
            }
        })

        // Registered with viewLifecycleOwner, so the callback is removed when the view is
        // destroyed and cannot act on a stale view.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onBackEvent()
            }
        }
        this.activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, callback)

        viewModel.upayWheelEvent.observe(viewLifecycleOwner, EventObserver { success ->
            if (bottomSheetFragment.isResumed) {
                // The sheet is dismissed first so it is not left open over the screens being
                // navigated to.
                bottomSheetFragment.dismiss()
            }

            backToHome()
            gotoUpayWheel()
        })

    }
}
