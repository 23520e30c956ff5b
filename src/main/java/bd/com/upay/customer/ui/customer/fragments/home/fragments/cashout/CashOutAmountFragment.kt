/*
 * Collects a cash-out amount, checks it, and steps the user through a fee check, a PIN bottom
 * sheet and a confirmation popup. All state lives in the activity-scoped CashOutAmountViewModel,
 * which outlives this fragment's view, so onCreate, onViewCreated and onDestroyView clear its
 * fields by hand. The flow runs in order: nextClick checks the amount and calls
 * requestChargeCashOut. A SUCCESS doneEvent with a non-negative remaining balance opens the PIN
 * sheet. The custom keyboard's done event stores the amount and shows the popup, whose confirm
 * calls requestTopUp. Once cashOutState reaches DONE, the fragment pops two back-stack entries.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentCashOutAmountBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.interfaces.OnClickErrorListener
import bd.com.upay.customer.ui.auth.fragments.interfaces.OnPopUpClickListener
import bd.com.upay.customer.ui.data.AddMoneyFrom
import bd.com.upay.customer.ui.data.BottomSheetState
import bd.com.upay.customer.ui.data.DashboardFeature
import bd.com.upay.customer.ui.popup.ShowErrorMessage
import bd.com.upay.customer.util.CASH_OUT_MAX
import bd.com.upay.customer.util.CASH_OUT_MIN
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.NAME
import bd.com.upay.customer.util.IMAGE
import bd.com.upay.customer.util.PHONE
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.convertStringToDouble
import bd.com.upay.customer.util.getAmountAfterTwoDigitIfFloating
import bd.com.upay.customer.util.getEligibleService
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isEmptyNumber
import bd.com.upay.customer.util.isValidAmountCashOut
import bd.com.upay.customer.util.isValidEnableUpaySpin
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.nullSafetyValue
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.orZeroValue
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.showKeyboard
import bd.com.upay.customer.util.showSheet
import bd.com.upay.customer.widget.ClickListener
import bd.com.upay.customer.widget.TextChangeListener
import bd.com.upay.customer.widget.transformers.CetTransformer
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener

@AndroidEntryPoint
class CashOutAmountFragment :
    Hilt_CashOutAmountFragment<FragmentCashOutAmountBinding>(R.layout.fragment_cash_out_amount) {
    /**
     * activityViewModels returns the instance held by the host activity, so values set here are
     * still present the next time this fragment is shown.
     */
    private val cashOutAmountViewModel: CashOutAmountViewModel by activityViewModels()
    /**
     * Built again in each onViewCreated with its callbacks attached, and shown only from the
     * custom keyboard's done event.
     */
    var cashOutPopupFragment: CashOutPopupFragment? = null
    var mContext: Activity? = null
    /**
     * Wraps bottomSheetPin and stays null until onViewCreated assigns it, so every use goes
     * through a safe call.
     */
    private var sheetBehavior: BottomSheetBehavior<*>? = null
    /**
     * While this holds a sheet, showErrorMessage shows nothing new; only nextClick sets it back to
     * null.
     */
    var showErrorMessage: ShowErrorMessage? = null

    /**
     * Re-enables the amount field first so the user can correct the input, even when no new sheet
     * is built.
     */
    private fun showErrorMessage(msg: String) {
        mBinding?.edtAmount?.handleDisable(false)
        if (showErrorMessage == null) {
            showErrorMessage = ShowErrorMessage().newInstance()
            showErrorMessage?.addCallbackListener(resources.getString(R.string.error_title),
                object : OnClickErrorListener {
                    override fun close() {
                        showErrorMessage?.dismiss()
                    }
                })
            showErrorMessage?.setErrorMessage(msg)
            showErrorMessage?.showSheet(activity)
        }
    }

    /**
     * Runs only for an eligible service, and changes isEnable on the held object in place. The
     * amount is cut to two decimals and checked against that service's minimum and maximum.
     */
    private fun showUpayChakaButton() {
        if (cashOutAmountViewModel.eligibleService.value?.isEligible == true)
            cashOutAmountViewModel.eligibleService.value?.isEnable =
                isValidEnableUpaySpin(
                    cashOutAmountViewModel.amount.value.getAmountAfterTwoDigitIfFloating(),
                    cashOutAmountViewModel.eligibleService.value?.minimumAmount,
                    cashOutAmountViewModel.eligibleService.value?.maximumAmount
                )
    }

    /**
     * Acts as a toggle. When the sheet is already expanded, or when false is passed, it hides and
     * collapses the sheet. For example, passing true twice opens the sheet and then closes it
     * again. Opening first clears any PIN left from before.
     */
    fun handlePinLoginBottomSheet(isShowing: Boolean) {
        mBinding?.edtAmount?.handleDisable(isShowing)

        // A peek height of zero means the collapsed state shows nothing of the sheet.
        sheetBehavior?.peekHeight = 0
        if (sheetBehavior?.state == BottomSheetBehavior.STATE_EXPANDED || !isShowing) {
            mBinding?.layoutBottom?.visibility = View.GONE
            mBinding?.bottomSheetPin?.visibility = View.INVISIBLE
            sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
        } else {
            cashOutAmountViewModel.customKeyboard.pin.value = String.EMPTY
            mBinding?.layoutBottom?.visibility = View.VISIBLE
            mBinding?.bottomSheetPin?.visibility = View.VISIBLE
            sheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    /**
     * Clears the balance held from an earlier visit before the dashboard data is loaded again.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        cashOutAmountViewModel.currentBalance.value = String.EMPTY
        cashOutAmountViewModel.loadDashboardData()
    }

    /**
     * Because the view model outlives the view, the amount is cleared here so the next entry
     * starts empty.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        cashOutAmountViewModel.amount.value = String.EMPTY
        hideKeyboard()
    }

    override fun onPause() {
        hideKeyboard()
        super.onPause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        changeStatusBarColor(requireActivity(), R.color.orange)
        mContext = requireActivity()

        mBinding?.viewModel = cashOutAmountViewModel
        // The reset is followed by setting the cash_out eligible service, INIT state and an empty
        // charge. doneEvent is set to null so an old result is not the current value when its
        // observer attaches below.
        cashOutAmountViewModel.reset()
        cashOutAmountViewModel.eligibleService.value =
            preferences.eligibleService?.getEligibleService("cash_out")
        cashOutAmountViewModel.cashOutState.value = BottomSheetState.INIT
        cashOutAmountViewModel.cashOutCharge.value = String.EMPTY
        cashOutAmountViewModel.doneEvent.value = null

        mBinding?.infoContainer?.let { Reword.reword(it) }
        Reword.addViewTransformer(CetTransformer())

        // If reading the arguments throws, the exception is only printed and name, image and phone
        // keep their reset values.
        try {
            arguments?.also {
                cashOutAmountViewModel.name.value = it.getString(String.NAME)
                cashOutAmountViewModel.imageUrl.value = it.getString(String.IMAGE)
                cashOutAmountViewModel.phone.value = it.getString(String.PHONE)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        sheetBehavior = mBinding?.bottomSheetPin?.let { BottomSheetBehavior.from(it) }

        // The sheet is first set to hidden and then collapsed, and with zero peek height it starts
        // with nothing visible.
        sheetBehavior?.peekHeight = 0
        // set hidden BottomSheetBehavior initially
        sheetBehavior?.state = BottomSheetBehavior.STATE_HIDDEN

        // set collapsed BottomSheetBehavior initially
        sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED

        showKeyboard()

        mBinding?.edtAmount?.setHintText(resources.getString(R.string.text_type_amount_here))
        // If newInstance returns null, no listener is attached and the later show call does
        // nothing.
        cashOutPopupFragment = CashOutPopupFragment().newInstance()?.also {
            it.addCallbackListener(object : OnPopUpClickListener {
                override fun cancel() {
                    cashOutAmountViewModel.customKeyboard.pin.value = String.EMPTY
                    cashOutPopupFragment?.dismiss()
                }

                // The popup stays open here, and the outcome arrives through cashOutState.
                override fun confirm() {
                    cashOutAmountViewModel.requestTopUp()
                }

                // Clears the PIN and dismisses the popup only while it is resumed. It then returns
                // home and opens the wheel with the transaction id, or an empty string when no
                // response is held.
                override fun openUpayWhen() {
                    cashOutAmountViewModel.customKeyboard.pin.value = String.EMPTY
                    if (cashOutPopupFragment?.isResumed.orDefaultValue()) {
                        cashOutPopupFragment?.dismiss()
                    }
                    backToHome()
                    gotoUpayWheel(
                        "cash_out",
                        cashOutAmountViewModel.cashOutResponse.value?.data?.transaction_id
                            ?: ""
                    )
                }
            })
        }

        // On DONE, the fragment clears the amount, closes the popup, and calls navigateUp twice to
        // leave both this screen and the entry below it.
        cashOutAmountViewModel.cashOutState.observe(viewLifecycleOwner) { action ->
            if (action == BottomSheetState.DONE) {
                cashOutAmountViewModel.amount.value = String.EMPTY
                if (cashOutPopupFragment?.isResumed.orDefaultValue()) {
                    cashOutPopupFragment?.dismiss()
                }
                hideKeyboard()
                navigateUp()
                navigateUp()
            }
        }

        // Only ADD_MONEY is handled. The PIN sheet is closed before navigating, and the customer
        // details are passed from preferences with the FromOther origin.
        cashOutAmountViewModel.navigateToAddMoney.observe(viewLifecycleOwner,
            EventObserver { feature ->
                when (feature) {
                    DashboardFeature.ADD_MONEY -> {
                        hideKeyboard()
                        handlePinLoginBottomSheet(false)
                        navigate(
                            CashOutAmountFragmentDirections.navigateToAddMoneyAmountFragment(
                                preferences.customerName.nullSafetyValue(),
                                preferences.image.nullSafetyValue(),
                                preferences.mobileNumber.nullSafetyValue(),
                                AddMoneyFrom.FromOther.from
                            )
                        )
                    }
                    else -> Unit
                }
            })

        // The amount is read again from the text field because the text listener never copies
        // empty text into the view model.
        with(cashOutAmountViewModel.customKeyboard) {
            doneEvent.observe(viewLifecycleOwner, EventObserver {
                cashOutAmountViewModel.amount.value = mBinding?.edtAmount?.getEditText()?.text.toString()

                cashOutPopupFragment?.show(requireActivity().supportFragmentManager, "tag")
                showUpayChakaButton()
            })
        }

        // A SUCCESS result checks the remaining balance, parsed as a double with zero as the
        // default. For example, "0" opens the PIN sheet, while "-20.5" sets the
        // insufficient-balance error. Any other string is shown as an error message.
        cashOutAmountViewModel.doneEvent.observe(viewLifecycleOwner, EventObserver {
            if (it == String.SUCCESS) {

                if (convertStringToDouble(cashOutAmountViewModel.remainingBalance.value.orZeroValue()) >= 0.0) {
                    hideKeyboard()
                    handlePinLoginBottomSheet(true)
                } else {
                    cashOutAmountViewModel.errorAmount.value = requireActivity().getString(R.string.txt_insufficient_balance)
                }

            } else {
                showErrorMessage(it)
            }
        })

        // Goes back to the previous screen, where the recipient was chosen.
        mBinding?.editIcon?.setSafeOnClickListener {
            hideKeyboard()
            navigateUp()
        }

        mBinding?.edtAmount?.setClickListener(object : ClickListener {
            // Unlocks the field and closes the PIN sheet so the amount can be changed.
            override fun editClick() {
                mBinding?.edtAmount?.handleDisable(false)
                handlePinLoginBottomSheet(false)
            }

            // Checks run in this order. Empty input gives the enter-amount error, and input
            // outside CASH_OUT_MIN to CASH_OUT_MAX gives the range error. Otherwise the error
            // holder is cleared, the field is locked and the charge is requested.
            override fun nextClick() {
                if (mBinding?.edtAmount?.getEditText()?.text.toString().isEmptyNumber().not()) {
                    if (mBinding?.edtAmount?.getEditText()?.text.toString().isValidAmountCashOut(CASH_OUT_MIN, CASH_OUT_MAX)) {
                        showErrorMessage = null
                        mBinding?.edtAmount?.handleDisable(true)
                        cashOutAmountViewModel.requestChargeCashOut()
                    } else {
                        cashOutAmountViewModel.errorAmount.value =
                            requireActivity().getString(R.string.error_please_enter_50_to25000_agent_cashout)
                    }
                } else {
                    cashOutAmountViewModel.errorAmount.value =
                        requireActivity().getString(R.string.txt_please_enter_amount)
                }
            }
        })


        // Bound to viewLifecycleOwner. Whenever the soft keyboard opens, the PIN sheet closes, so
        // the two are never shown together.
        KeyboardVisibilityEvent.setEventListener(
            requireActivity(),
            viewLifecycleOwner,
            object : KeyboardVisibilityEventListener {
                override fun onVisibilityChanged(isOpen: Boolean) {
                    if (isOpen) {
                        handlePinLoginBottomSheet(false)
                        showKeyboard()
                    }
                }
            })

        // Every change clears the error. Empty text is skipped, so deleting all digits leaves the
        // last non-empty amount in the view model.
        mBinding?.edtAmount?.setListener(object : TextChangeListener {
            override fun onChange(text: String) {
                cashOutAmountViewModel.errorAmount.value = String.EMPTY
                if (!text.isEmpty()) {
                    cashOutAmountViewModel.amount.value = text
                }
            }
        })

        // The screen starts with the PIN sheet closed.
        handlePinLoginBottomSheet(false)

        // A drag sets the state straight back to expanded, so the sheet cannot be swiped away and
        // closes only through handlePinLoginBottomSheet.
        sheetBehavior?.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                when (newState) {
                    BottomSheetBehavior.STATE_DRAGGING -> sheetBehavior?.state =
                        BottomSheetBehavior.STATE_EXPANDED
                }
            }
        })

        // Back closes an expanded PIN sheet first and otherwise leaves the screen. The callback is
        // tied to viewLifecycleOwner and is removed with the view.
        val callback: OnBackPressedCallback =
            object : OnBackPressedCallback(true /* enabled by default */) {
                override fun handleOnBackPressed() {
                    if (sheetBehavior?.state == BottomSheetBehavior.STATE_EXPANDED) {
                        handlePinLoginBottomSheet(false)
                    } else {
                        navigateUp()
                    }
                }
            }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }

    /**
     * Supplies R.id.toolbar as the toolbar view id and is paired with haveToolbar returning true.
     */
    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun haveToolbar(): Boolean {
        return true
    }

}
