/*
 * Drives a stock brokerage deposit form: the user types a client code, customer name and deposit
 * amount, or fills the first two from a saved or previous bill account picked in a
 * BillHistoryBottomFragment. Each amount edit recomputes the charged total in
 * StockPaymentViewModel, and the HomeViewModel wallet balance minus that total gives the remaining
 * balance. checkForConfirm validates the fields and, if the balance suffices, expands the PIN
 * bottom sheet; the keyboard's done event shows StockPaymentPopupFragment, whose confirm calls
 * requestStockPayment. Both view models are activity-scoped, so onViewCreated resets their state
 * before it attaches observers.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.stockpayment

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentStockPaymentBinding
import bd.com.upay.customer.db.entities.BillAccount
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.interfaces.OnClickErrorListener
import bd.com.upay.customer.ui.auth.fragments.interfaces.OnPopUpClickListener
import bd.com.upay.customer.ui.auth.fragments.interfaces.SourceSelectListener
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.BillHistoryBottomFragment
import bd.com.upay.customer.ui.data.BillPaymentSourceType
import bd.com.upay.customer.ui.data.BottomSheetState
import bd.com.upay.customer.ui.popup.ShowErrorMessage
import bd.com.upay.customer.util.BillPayOrg
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.convertStringToDouble
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.showSheet
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isLessThanTen
import bd.com.upay.customer.util.getNumber
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.orZeroDouble
import bd.com.upay.customer.util.orZeroValue
import bd.com.upay.customer.util.toDoubleValue
import bd.com.upay.customer.widget.ClickListener
import bd.com.upay.customer.widget.TextChangeListener
import bd.com.upay.customer.widget.transformers.UslTransformer
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import java.util.Locale
import timber.log.Timber

/**
 * Implements SourceSelectListener so the bill history sheet can hand a chosen account or a delete
 * request back to this fragment.
 */
@AndroidEntryPoint
class StockPaymentFragment :
    Hilt_StockPaymentFragment<FragmentStockPaymentBinding>(R.layout.fragment_stock_payment),
    SourceSelectListener {

    /**
     * Shared with the activity, so values such as amount and stockPaymentState outlive this
     * fragment's view and are reset in each onViewCreated.
     */
    private val viewModel : StockPaymentViewModel by activityViewModels()
    private val homeViewModel: HomeViewModel by activityViewModels()
    /**
     * Wraps stockBottomSheetPin and stays null until onViewCreated assigns it, so sheet state
     * changes made before then have no effect.
     */
    private var sheetBehavior: BottomSheetBehavior<*>? = null
    /**
     * Kept so onTaggedSourceSelected can dismiss the sheet once an account is picked.
     */
    private var bottomFragment: BillHistoryBottomFragment? = null

    /**
     * Sets remainingBalance to the wallet balance with cashback minus the charged total in amount,
     * e.g. 1000.0 − 505.00 gives "495.0". When the balance is null or amount is empty, the
     * previous remainingBalance is left as it is. Runs from the amount observer, so it follows
     * every deposit edit.
     */
    private fun calculateRemainingBalance() {
        if (homeViewModel.balanceData.value?.walletBalanceWithCashback != null && !viewModel.amount.value.isEmpty()) {
            val amountIs = viewModel.amount.value.getNumber().orZeroValue().toDouble()
            val changedValue =
                homeViewModel.balanceData.value?.walletBalanceWithCashback.orZeroDouble() - amountIs
            viewModel.remainingBalance.value = changedValue.toString()
        }
    }

    var stockPaymentPopupFragment: StockPaymentPopupFragment? = null
    var showErrorMessage: ShowErrorMessage? = null
    /**
     * Checks in a fixed order and reports only the first failure: client code, then customer name,
     * then the deposit amount via isLessThanTen, then a non-negative remainingBalance. Only when
     * every check passes is the amount field locked and the PIN sheet opened. Each field's
     * TextChangeListener clears its error, and the keyboard is hidden on every path.
     */
    fun checkForConfirm() {
        if (mBinding?.tvClientCode?.editText?.text.toString().isEmpty()) {
            viewModel.errorClientCode.value = resources.getString(R.string.type_client_code)

        }
        else if (mBinding?.tvCustomerName?.editText?.text.toString().isEmpty()) {
            viewModel.errorCustomerName.value = resources.getString(R.string.type_customer_name)

        }
        else {
            // Clears any earlier amount error before the amount checks, so a passing check leaves
            // no stale message.
            viewModel.errorDepositAmount.value = ("")
            if (mBinding?.edtDepositAmount?.editText?.text.toString().trim()!!
                    .isLessThanTen()
            ) {
                mBinding?.edtDepositAmount?.requestFocus()
                viewModel.errorDepositAmount.value = (requireActivity().getString(R.string.enter_amount_greater_than_ten))
            } else {
                // A negative remaining balance means the charged total exceeds the wallet balance
                // with cashback.
                if ((viewModel.remainingBalance.value.orZeroValue())
                        .convertStringToDouble() >= 0.0
                ) {
                    hideKeyboard()
                    mBinding?.edtDepositAmount?.handleDisable(true)
                    handlePinLoginBottomSheet(true)
                } else {
                    viewModel.errorDepositAmount.value =
                        (requireActivity().getString(R.string.txt_insufficient_balance))
                }
            }
        }
        hideKeyboard()
    }

    /**
     * With isShowing true this toggles: an already expanded sheet is collapsed instead of staying
     * open. With isShowing false the sheet is always collapsed and hidden. Expanding clears the
     * PIN so each attempt starts empty, and the amount field is disabled while the sheet is meant
     * to show.
     */
    fun handlePinLoginBottomSheet(isShowing: Boolean) {
        mBinding?.edtDepositAmount?.handleDisable(isShowing)
        // A peek height of 0 means the collapsed sheet shows nothing.
        sheetBehavior?.peekHeight = 0
        if (sheetBehavior?.state == BottomSheetBehavior.STATE_EXPANDED || !isShowing) {
            mBinding?.stockBottomSheetPin?.visibility = View.INVISIBLE
            sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
        } else {
            mBinding?.stockBottomSheetPin?.visibility = View.VISIBLE
            viewModel.customKeyboard.pin.value = (String.EMPTY)
            sheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    /**
     * Deletes only UCB_Stock accounts, by id; exceptions from the delete call are caught and
     * dropped.
     */
    override fun onItemDeleteClicked(item: Any?, position: Int?) {
        val data = item as BillAccount
        try {
            if (data.billType == BillPayOrg.UCB_Stock.org) {
                viewModel.deleteAccountWithClientID(data.id)
            }
        } catch (e: Exception) {

        }
    }

    /**
     * For a UCB_Stock account, billNumber becomes the client code and customerNumber the customer
     * name, and the hidden sections are shown. Accounts of other bill types only dismiss the
     * sheet.
     */
    override fun onTaggedSourceSelected(item: Any?) {
        bottomFragment?.dismiss()
        val data = item as BillAccount
        if (data.billType == BillPayOrg.UCB_Stock.org) {
            mBinding?.amountLayout?.visibility = View.VISIBLE
            mBinding?.layputCustomerInfo?.visibility = View.VISIBLE
            viewModel.clientCode.value = (data.billNumber)
            viewModel.customerName.value = (data.customerNumber)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().changeStatusBarColor(R.color.orange)
        mBinding?.infoContainer?.let { Reword.reword(it) }
        Reword.addViewTransformer(UslTransformer())
        // Created up front; showErrorMessage(msg) replaces it whenever it is not currently added.
        showErrorMessage = ShowErrorMessage().newInstance()
        mBinding?.viewModel = viewModel
        mBinding?.viewModelHome = homeViewModel
        // Requests the balance that calculateRemainingBalance and the currentBalanceWithCashBack
        // observer depend on.
        homeViewModel.getBalanceLiveData()
        setText()
        viewModel.resetData()
        mBinding?.layoutSaveForLater?.visibility = View.VISIBLE
        // A new LiveData observer receives the last value, so a DONE state left from an earlier
        // payment would send the user home at once; both values are reset before the observers
        // below attach.
        viewModel.doneEvent.value = null
        viewModel.stockPaymentState.value = (BottomSheetState.INIT)

        mBinding?.tvClientCode?.setClickListener(object : ClickListener {

            override fun editClick() {
                mBinding?.tvClientCode?.handleDisable(false)
                mBinding?.tvClientCode?.editText?.requestFocus()
            }

            override fun nextClick() {
                mBinding?.layputCustomerInfo?.visibility = View.VISIBLE
                hideKeyboard()
                mBinding?.tvCustomerName?.editText?.requestFocus()

            }
        })

        // Mirrors nextClick for the keyboard's Next and Done actions; returning true consumes
        // them, and other actions fall through to default handling.
        mBinding?.tvClientCode?.editText?.setOnEditorActionListener { _, actionId, _ ->
            var isHandled = false
            if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                mBinding?.layputCustomerInfo?.visibility = View.VISIBLE
                hideKeyboard()
                mBinding?.tvCustomerName?.editText?.requestFocus()
                isHandled = true
            }
            isHandled
        }

        mBinding?.tvClientCode?.setListener(object : TextChangeListener {
            override fun onChange(text: String) {
                viewModel.errorClientCode.value = (String.EMPTY)
            }
        })
        mBinding?.tvCustomerName?.setClickListener(object : ClickListener {

            override fun editClick() {
                mBinding?.tvCustomerName?.handleDisable(false)
                mBinding?.tvCustomerName?.editText?.requestFocus()
            }

            // Moving past the customer name reveals the amount section and hides the
            // save-for-later option.
            override fun nextClick() {
                mBinding?.amountLayout?.visibility = View.VISIBLE
                mBinding?.layoutSaveForLater?.visibility = View.GONE
                hideKeyboard()
                mBinding?.edtDepositAmount?.editText?.requestFocus()
            }
        })

        mBinding?.tvCustomerName?.setListener(object : TextChangeListener {
            override fun onChange(text: String) {
                viewModel.errorCustomerName.value = (String.EMPTY)
            }
        })
        mBinding?.edtAmount?.setHintText(resources.getString(R.string.txt_this_amount_will_deducted_from_upay))
        mBinding?.edtDepositAmount?.setHintText(resources.getString(R.string.type_deposit_amount))
        mBinding?.edtReference?.setHintText(resources.getString(R.string.txt_type_your_text_here))

        mBinding?.edtDepositAmount?.setClickListener(object : ClickListener {

            override fun editClick() {
                mBinding?.edtDepositAmount?.handleDisable(false)
                mBinding?.edtDepositAmount?.editText?.requestFocus()
                // Editing the amount again closes the PIN sheet.
                handlePinLoginBottomSheet(false)
            }

            override fun nextClick() {
                checkForConfirm()
            }

        })

        // Each edit clears both amount errors and recomputes total and charge. Example: text 500
        // gives amount "505.00" and charge 505.00 − 500 = "5.00". The charge is taken from the
        // rounded amount string, so it agrees with the displayed total.
        mBinding?.edtDepositAmount?.setListener(object : TextChangeListener {
            override fun onChange(text: String) {
                viewModel.errorDepositAmount.value = (String.EMPTY)
                viewModel.errorAmount.value = (String.EMPTY)
                // Total amount is the deposit plus a 1% charge
                viewModel.amount.value = String.format(
                    Locale.ENGLISH, "%.2f",
                    text.getNumber()
                        .orZeroValue().toDouble() * 101f / 100f
                )
                viewModel.charge.value = (String.format(
                    Locale.ENGLISH, "%.2f",
                    (viewModel.amount.value.getNumber()
                        .toDoubleValue().orZeroDouble() - text.getNumber().toDoubleValue()
                        .orZeroDouble())
                ))

            }
        })

        mBinding?.edtReference?.setClickListener(object : ClickListener {
            override fun editClick() {
            }

            // Done on the reference field submits the form just as the amount field does.
            override fun nextClick() {
                hideKeyboard()
                checkForConfirm()
            }
        })
        // Runs before sheetBehavior is assigned below, so on a first creation it only hides the
        // sheet view and re-enables the amount field.
        handlePinLoginBottomSheet(false)
        sheetBehavior =
            mBinding?.stockBottomSheetPin?.let { BottomSheetBehavior.from(it) }
        sheetBehavior?.peekHeight = 0
        // Moving to hidden and then to collapsed, with zero peek, leaves the sheet out of sight
        // until it is expanded.
        sheetBehavior?.state = BottomSheetBehavior.STATE_HIDDEN
        sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
        stockPaymentPopupFragment = StockPaymentPopupFragment().newInstance()
        // Not cancelable, so the popup closes only through its cancel or the observers below.
        stockPaymentPopupFragment?.isCancelable = false
        stockPaymentPopupFragment?.addCallbackListener(
            object : OnPopUpClickListener {
                // Cancel clears the entered PIN but leaves the PIN sheet as it is.
                override fun cancel() {
                    viewModel.customKeyboard.pin.value = String.EMPTY
                    stockPaymentPopupFragment?.dismiss()
                }

                override fun confirm() {
                    // The outcome arrives through stockPaymentState or upayWheelEvent, both
                    // observed below.
                    viewModel.requestStockPayment()
                }
            }
        )

        // Clears the form and dismisses the popup as the DONE case does, then runs backToHome
        // followed by gotoUpayWheel. A failed dismiss is only logged and does not stop the
        // navigation.
        viewModel.upayWheelEvent.observe(viewLifecycleOwner) {
            try {
                viewModel.amount.value = (String.EMPTY)
                viewModel.reference.value = String.EMPTY
                stockPaymentPopupFragment?.dismiss()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            backToHome()
            gotoUpayWheel()
        }

        // Only DONE is acted on; other states leave the popup open.
        viewModel.stockPaymentState.observe(viewLifecycleOwner, { value ->
            if (value == BottomSheetState.DONE) {
                try {
                    viewModel.amount.value = (String.EMPTY)
                    viewModel.reference.value = String.EMPTY
                    stockPaymentPopupFragment?.dismiss()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                backToHome()

            }
        })

        mBinding?.tvCustomerName?.editText?.setOnEditorActionListener { _, actionId, _ ->
            var isHandled = false
            if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                mBinding?.amountLayout?.visibility = View.VISIBLE
                hideKeyboard()
                mBinding?.edtDepositAmount?.editText?.requestFocus()
                isHandled = true
            }
            isHandled
        }

        viewModel.amount.observe(viewLifecycleOwner) {
            calculateRemainingBalance()
        }

        // Copies the balance into this view model only when it is non-empty, so an empty update
        // keeps the last shown balance.
        homeViewModel.currentBalanceWithCashBack.observe(viewLifecycleOwner) {
            if (!homeViewModel.currentBalanceWithCashBack.value.isEmpty()) {
                viewModel.currentBalance.value = (homeViewModel.currentBalanceWithCashBack.value)
            }
        }

        // Fires once the PIN keyboard reports done; the isResumed check keeps a repeated done from
        // showing the popup again while it is already up.
        viewModel.customKeyboard.doneEvent.observe(viewLifecycleOwner, EventObserver {
            if (!stockPaymentPopupFragment?.isResumed.orDefaultValue()) {
                stockPaymentPopupFragment?.show(
                    requireActivity().supportFragmentManager,
                    "tag"
                )
            }
        })

        // Only the two history source types open the sheet. It is filtered by the "UCB_Stock" key
        // and reports back through this fragment's SourceSelectListener methods.
        viewModel.buttonClickLiveData.observe(viewLifecycleOwner, {
            if (it == BillPaymentSourceType.PreviousReceipts
                || it == BillPaymentSourceType.SavedAccounts
            ) {
                bottomFragment = BillHistoryBottomFragment().newInstance(
                    it,
                    "UCB_Stock"
                )
                bottomFragment?.addCallbackListener(this)
                bottomFragment?.show(requireActivity().supportFragmentManager, "tag")
            }
        })

        // Back first collapses an expanded PIN sheet and leaves the screen only otherwise.
        val onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (sheetBehavior?.state == BottomSheetBehavior.STATE_EXPANDED) {
                    handlePinLoginBottomSheet(false)
                } else {
                    hideKeyboard()
                    navigateUp()
                }
            }
        }
        val dispatcher = requireActivity().onBackPressedDispatcher
        // Bound to viewLifecycleOwner, so the callback is removed with this view and does not pile
        // up when the view is recreated.
        dispatcher.addCallback(viewLifecycleOwner, onBackPressedCallback)
    }

    override fun resToolbarId() = R.id.toolbar

    fun setText() {
        mBinding?.layoutStockPayment?.tvTitle?.text = resources.getString(R.string.txt_ucb_stock_brokerage)
    }

    /**
     * Re-enables the amount field so the user can correct it. A new error sheet is built only when
     * the current one is not added, so repeated errors do not stack sheets, and while one is
     * showing later messages are not shown.
     */
    fun showErrorMessage(msg: String) {
        Timber.e("show error")
        mBinding?.edtDepositAmount?.handleDisable(false)
        if (showErrorMessage?.isAdded != true) {
            showErrorMessage = ShowErrorMessage().newInstance()
            showErrorMessage?.addCallbackListener(resources.getString(R.string.error_title),
                object : OnClickErrorListener {
                    override fun close() {
                        showErrorMessage?.dismiss()
                    }
                })
            showErrorMessage?.setErrorMessage(msg)
            showErrorMessage?.let { showSheet(it, activity) }
        }
    }

    override fun haveToolbar() = true
}
