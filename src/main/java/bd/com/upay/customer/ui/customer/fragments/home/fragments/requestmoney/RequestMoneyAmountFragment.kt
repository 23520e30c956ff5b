/*
 * Lets a customer enter an amount and an optional reference to request money from the contact
 * named in the fragment arguments, then confirm the request with a PIN. State lives in an
 * activity-scoped view model, so this fragment resets it when its view is created and clears it
 * when the view is destroyed. Typing updates the error text and the charge. Next validates the
 * input, computes the remaining balance, locks the fields and expands the PIN sheet. The
 * keyboard's done event shows a confirm dialog, whose confirm calls requestTopUp, and a DONE state
 * pops two screens.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentRequestMoneyAmountBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.ui.auth.fragments.interfaces.OnPopUpClickListener
import bd.com.upay.customer.ui.data.BottomSheetState
import bd.com.upay.customer.util.AMOUNT
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.IMAGE
import bd.com.upay.customer.util.NAME
import bd.com.upay.customer.util.PHONE
import bd.com.upay.customer.util.REQUEST_MONEY_MAX
import bd.com.upay.customer.util.REQUEST_MONEY_MIN
import bd.com.upay.customer.util.ZERO
import bd.com.upay.customer.util.addThousandSeparator
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.convertStringToDouble
import bd.com.upay.customer.util.getCharge
import bd.com.upay.customer.util.getNumber
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isEmptyNumber
import bd.com.upay.customer.util.isValidAmount
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.orZeroValue
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.showKeyboard
import bd.com.upay.customer.widget.ClickListener
import bd.com.upay.customer.widget.TextChangeListener
import bd.com.upay.customer.widget.transformers.CetTransformer
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import java.util.Locale
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener
import timber.log.Timber

@AndroidEntryPoint
class RequestMoneyAmountFragment :
    Hilt_RequestMoneyAmountFragment<FragmentRequestMoneyAmountBinding>
        (R.layout.fragment_request_money_amount) {

    /**
     * Shared with the host activity, so its values outlive this view and must be reset by hand in
     * onViewCreated and onDestroyView.
     */
    private val requestMoneyAmountViewModel: RequestMoneyAmountViewModel by activityViewModels()

    /**
     * Built once per view in onViewCreated and made non-cancelable, so it closes only through its
     * cancel callback or the DONE handler.
     */
    var sendMoneyPopupFragment: RequestMoneyDialogFragment? = null
    /**
     * Stays null until onViewCreated binds it to bottomSheetPin, so earlier calls on it do
     * nothing.
     */
    private var sheetBehavior: BottomSheetBehavior<*>? = null

    override fun haveToolbar() = true

    override fun resToolbarId() = R.id.toolbar

    /**
     * Handle Pin Bottom Sheet
     * */

    fun handlePinLoginBottomSheet(isShowing: Boolean) {
        requestMoneyAmountViewModel.customKeyboard.pin.value = String.EMPTY

        // A zero peek height means the collapsed sheet shows nothing.
        sheetBehavior?.peekHeight = 0
        if (sheetBehavior?.state == BottomSheetBehavior.STATE_EXPANDED || !isShowing) {
            mBinding?.bottomSheetPin?.visibility = View.INVISIBLE
            mBinding?.layoyBottom?.visibility = View.GONE
            sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
        } else {
            mBinding?.layoyBottom?.visibility = View.VISIBLE
            sheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
            mBinding?.bottomSheetPin?.visibility = View.VISIBLE
        }
    }

    /**
     * Validate amount is not empty and within the allowed range
     * */

    fun isValidData(): Boolean {
        if (!mBinding?.edtAmount?.editText?.text.toString().isEmptyNumber()) {

            if (mBinding?.edtAmount?.editText?.text.toString().isValidAmount(REQUEST_MONEY_MIN, REQUEST_MONEY_MAX)) {
                hideKeyboard()

                // Uses the view model's amount rather than the edit text. With currentBalance
                // "500" and amount "120", Double.toString gives "380.0".
                requestMoneyAmountViewModel.remainingBalance.value =
                    (convertStringToDouble(requestMoneyAmountViewModel.currentBalance.value.orZeroValue())

                            - convertStringToDouble(
                        requestMoneyAmountViewModel.amount.value.orZeroValue().getNumber()
                    )).toString()

                mBinding?.edtAmount?.handleDisable(true)
                mBinding?.edtReference?.handleDisable(true)
                return true
            } else {

                // The message is a fixed string resource, not built from REQUEST_MONEY_MIN and
                // REQUEST_MONEY_MAX, so the two must be kept in step by hand.
                requestMoneyAmountViewModel.errorAmount.value = requireActivity().getString(
                    R.string.error_please_enter_10_to25000
                )
                mBinding?.edtAmount?.requestFocus()
                return false
            }
        } else {

            requestMoneyAmountViewModel.errorAmount.value = requireActivity().getString(
                R.string.txt_please_enter_amount
            )
            mBinding?.edtAmount?.requestFocus()
        }
        // Reached only from the empty-amount branch.
        return false
    }

    /**
     * Clears the shared amount, reference and charge so the next visit starts blank. The charge is
     * set to ZERO here but to EMPTY in onViewCreated.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        requestMoneyAmountViewModel.amount.value = String.EMPTY
        requestMoneyAmountViewModel.cashOutCharge.value = String.ZERO
        requestMoneyAmountViewModel.reference.value = String.EMPTY
        hideKeyboard()
        Timber.e("onDestroyView")
    }

    override fun onPause() {
        hideKeyboard()
        super.onPause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        changeStatusBarColor(requireActivity(), R.color.orange)

        mBinding?.viewModel = requestMoneyAmountViewModel

        // Must run before the state observer is attached below, because a LiveData observer
        // receives the current value at once. A leftover DONE would otherwise pop the screens
        // immediately.
        requestMoneyAmountViewModel.requestMoneyState.value = BottomSheetState.INIT
        requestMoneyAmountViewModel.reset()
        requestMoneyAmountViewModel.cashOutCharge.value = String.EMPTY

        mBinding?.infoContainer?.let {
            Reword.reword(it)
        }

        Reword.addViewTransformer(CetTransformer())

        try {
            // Arguments are optional. Any key that is missing leaves the value set by reset.
            arguments?.let {
                requestMoneyAmountViewModel.name.value = it.getString(String.NAME)
                requestMoneyAmountViewModel.imageUrl.value = it.getString(String.IMAGE)
                requestMoneyAmountViewModel.phone.value = it.getString(String.PHONE)

                try {
                    // An amount from the caller replaces the reset value only when it is
                    // non-empty, which prefills the field.
                    if (it.getString(String.AMOUNT) != null && !it.getString(String.AMOUNT).isEmpty()) {
                        requestMoneyAmountViewModel.amount.value =
                            it.getString(String.AMOUNT)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Steps through hidden into collapsed, with a zero peek, so the PIN sheet starts out of
        // sight.
        sheetBehavior = mBinding?.bottomSheetPin?.let { BottomSheetBehavior.from(it) }

        sheetBehavior?.peekHeight = 0
        sheetBehavior?.state = BottomSheetBehavior.STATE_HIDDEN
        sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED

        sendMoneyPopupFragment =
            RequestMoneyDialogFragment().newInstance()

        sendMoneyPopupFragment?.isCancelable = false

        showKeyboard()

        mBinding?.edtAmount?.setHintText(
            resources.getString
                (R.string.text_type_amount_here)
        )

        mBinding?.edtReference?.setHintText(
            resources.getString
                (R.string.txt_type_your_text_here)
        )

        // Confirm sends the request. Cancel clears the entered PIN and closes the dialog, leaving
        // the fields as they were.
        sendMoneyPopupFragment?.addCallbackListener(object : OnPopUpClickListener {
            override fun confirm() {
                requestMoneyAmountViewModel.requestTopUp()
            }

            override fun cancel() {
                requestMoneyAmountViewModel.customKeyboard.pin.value = String.EMPTY
                sendMoneyPopupFragment?.dismiss()
            }
        })

        // On DONE, clears the inputs, closes the dialog and pops both this screen and the one
        // before it. Nothing happens when the dialog was never created.
        requestMoneyAmountViewModel.requestMoneyState.observe(viewLifecycleOwner) {
            if (it == BottomSheetState.DONE) {
                try {
                    requestMoneyAmountViewModel.amount.value = String.EMPTY
                    requestMoneyAmountViewModel.reference.value = String.EMPTY
                    requestMoneyAmountViewModel.cashOutCharge.value = String.ZERO
                    if (sendMoneyPopupFragment != null) {
                        if (sendMoneyPopupFragment != null) {
                            sendMoneyPopupFragment?.dismiss()
                        }
                        // Two pops are made, so this screen and the one before it are both left.
                        navigateUp()
                        navigateUp()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        mBinding?.editIcon?.setSafeOnClickListener {
            navigateUp()
        }

        // Fired by the custom keyboard's done key. It validates again, copies the typed text into
        // amount and shows the dialog unless it is already resumed, so repeated presses do not
        // stack it. On failure the PIN sheet is collapsed.
        requestMoneyAmountViewModel.customKeyboard.doneEvent
            .observe(viewLifecycleOwner, EventObserver {

                if (isValidData()) {
                    requestMoneyAmountViewModel.amount.value =
                        mBinding?.edtAmount?.editText?.text.toString()
                    if (sendMoneyPopupFragment?.isResumed.orDefaultValue() != true) {
                        sendMoneyPopupFragment?.show(
                            requireActivity().supportFragmentManager,
                            "tag"
                        )
                    }
                } else {
                    handlePinLoginBottomSheet(false)
                }
            })

        // A null walletBalance is shown as 0 with the thousand separator applied.
        requestMoneyAmountViewModel.dashboardDataEvent.observe(viewLifecycleOwner, EventObserver {
            mBinding?.tvBalance?.let { tv ->
                tv.text = (it.walletBalance ?: 0.0).addThousandSeparator()
            }
        })

        // While the charge mode is on, the keyboard is hidden and the amount field is disabled
        // without its edit button.
        requestMoneyAmountViewModel.cashOutChargeEnabled.observe(viewLifecycleOwner) {
            if (it) {
                hideKeyboard()
            }
            mBinding?.edtAmount?.handleDisableNoEditButton(it)
        }

        // Next expands the PIN sheet only after validation passes. Edit turns the charge mode off,
        // unlocks the amount and collapses the sheet.
        mBinding?.edtAmount?.setClickListener(object : ClickListener {
            override fun nextClick() {
                if (isValidData()) {
                    handlePinLoginBottomSheet(true)
                }
            }

            override fun editClick() {
                if (requestMoneyAmountViewModel.cashOutChargeEnabled.value == true) {
                    requestMoneyAmountViewModel.cashOutChargeEnabled.value = false
                }
                mBinding?.edtAmount?.handleDisable(false)
                handlePinLoginBottomSheet(false)
            }
        })

        // Runs on every change. It clears the error and makes sure cashOutChargeEnabled is
        // non-null before it is passed to getCharge.
        mBinding?.edtAmount?.setListener(object : TextChangeListener {
            override fun onChange(text: String) {
                requestMoneyAmountViewModel.errorAmount.value = String.EMPTY
                if (requestMoneyAmountViewModel.cashOutChargeEnabled.value == null) {
                    requestMoneyAmountViewModel.cashOutChargeEnabled.value = false
                }
                // The English locale keeps "." as the decimal point whatever the device locale is.
                // Text that is not numeric turns into a null amount before getCharge is called.
                requestMoneyAmountViewModel.cashOutCharge.value = String.format(
                    Locale.ENGLISH, "%.2f",
                    getCharge(
                        text.getNumber().orZeroValue().toDoubleOrNull(),
                        requestMoneyAmountViewModel.cashOutChargeEnabled.value
                    )
                )
            }
        })
        // When the system keyboard opens, the PIN sheet is collapsed so that both are never up at
        // once. The listener is bound to the view lifecycle.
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

        // Mirrors the amount field's actions. Here Edit unlocks only the reference and leaves the
        // charge mode as it is.
        mBinding?.edtReference?.setClickListener(object : ClickListener {
            override fun nextClick() {
                if (isValidData()) {
                    handlePinLoginBottomSheet(true)
                }
            }

            override fun editClick() {
                handlePinLoginBottomSheet(false)
                mBinding?.edtReference?.handleDisable(false)
            }
        })
        // Final start state: the amount is editable and the PIN sheet is collapsed, even if the
        // arguments prefilled an amount.
        mBinding?.edtAmount?.handleDisable(false)
        handlePinLoginBottomSheet(false)
        sheetBehavior?.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Keep the sheet expanded instead of letting the user drag it
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {

                    // Snaps the sheet back to expanded whenever a drag begins, so it cannot be
                    // swiped away.
                    sheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }
        })
        // Tied to viewLifecycleOwner, so it is removed with the view. Back first collapses an open
        // PIN sheet, and only a second press leaves the screen.
        this.requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (sheetBehavior?.state == BottomSheetBehavior.STATE_EXPANDED) {
                        handlePinLoginBottomSheet(false)
                    } else {
                        hideKeyboard()
                        navigateUp()
                    }
                }
            }
        )
    }
}
