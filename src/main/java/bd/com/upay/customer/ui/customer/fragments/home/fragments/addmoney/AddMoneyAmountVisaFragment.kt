/*
 * Runs the add-money amount screen. The user types an amount, which is checked against
 * ADD_MONEY_MIN and ADD_MONEY_MAX, and a PIN bottom sheet is then toggled open through
 * screenViewState. When the PIN keyboard's done key is pressed, the screen either deletes the
 * stored Visa card, starts a Visa card top-up whose gateway URL opens PaymentActivity, or shows
 * AddMoneyTransactionFragment for confirmation. PaymentActivity's outcome comes back through
 * resultLauncher or onActivityResult: a cancel clears the PIN and shows the error sheet, and a
 * success unwinds the back stack to home. Amount, PIN, source and screen state live in
 * activity-scoped view models, which these callbacks read and write rather than fields of the
 * fragment.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseActivity
import bd.com.upay.customer.databinding.FragmentAddMoneyAmountBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.models.addmoney.Card2UpayInitRequest
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.auth.fragments.interfaces.OnPopUpClickListener
import bd.com.upay.customer.ui.customer.CustomerActivity
import bd.com.upay.customer.ui.customer.PaymentActivity
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel
import bd.com.upay.customer.ui.customer.fragments.home.fragments.GenericBottomSheet
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel
import bd.com.upay.customer.ui.data.BottomSheetState
import bd.com.upay.customer.ui.data.LoadingStatus
import bd.com.upay.customer.util.ADD_MONEY_MAX
import bd.com.upay.customer.util.ADD_MONEY_MIN
import bd.com.upay.customer.util.AddMoneyScreenState
import bd.com.upay.customer.util.AddMoneySource
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.URL
import bd.com.upay.customer.util.paymentMessage
import bd.com.upay.customer.util.paymentRequestCode
import bd.com.upay.customer.util.isEmptyNumber
import bd.com.upay.customer.util.toDoubleValue
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.showDialog
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.negativeButton
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.showKeyboard
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.getDeviceID
import bd.com.upay.customer.util.getEligibleService
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.widget.ClickListener
import bd.com.upay.customer.widget.FocusChangeListener
import bd.com.upay.customer.widget.TextChangeListener
import bd.com.upay.customer.widget.transformers.CetTransformer
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import timber.log.Timber

@AndroidEntryPoint
class AddMoneyAmountVisaFragment :
    Hilt_AddMoneyAmountVisaFragment<FragmentAddMoneyAmountBinding>(R.layout.fragment_add_money_amount) {

    /**
     * Scoped to the activity, so amount, PIN, selected source and screen state outlive this
     * fragment's view. Any fragment of the same activity that asks for this type gets the same
     * instance.
     */
    private val viewModel: AddMoneyAmountViewModel by activityViewModels()
    private val homeViewModel: HomeViewModel by activityViewModels()
    /**
     * Behavior of the PIN panel. It is null until onViewCreated, and stays null if the binding has
     * no bottomSheetPin; every state comparison against it is then false.
     */
    private var sheetBehavior: BottomSheetBehavior<*>? = null
    private var comingSoonBottomSheet: GenericBottomSheet? = null
    private var sourceSelectionBottomSheet: TaggedSourceSelectionFragment? = null
    /**
     * Created once per view in onViewCreated; openTransactionBottomSheet and all the listeners
     * below act on this one instance.
     */
    var addMoneyTransactionFragment: AddMoneyTransactionFragment? = null
    /**
     * Assigned in init, because the launcher has to exist before the fragment is created.
     */
    private lateinit var resultLauncher: ActivityResultLauncher<Intent>

    /**
     * Calls navigateUp one more time than the activity's stack count. For example, a count of 2
     * gives three calls, for i = 0, 1 and 2; a negative count makes no call.
     */
    private fun goBackToHome() {
        (requireActivity() as CustomerActivity).getStackCount()
        val stackCount = (requireActivity() as CustomerActivity).getStackCount()
        if (stackCount >= 0) {
            for (i in 0..stackCount) {
                navigateUp()
            }
        }
    }

    /**
     * Opens PaymentActivity with the URL as an extra, launched through resultLauncher so the
     * outcome arrives in the callback registered in init. A blank URL does nothing.
     * isGoingToExternalView is raised before launch and lowered again by that callback.
     */
    private fun gotoPaymentWebView(url: String) {
        if (!url.isBlank()) {
            activity?.let {
                val paymentWebView = Intent(it, PaymentActivity::class.java)
                paymentWebView.putExtra(String.URL, url)
                BaseActivity.isGoingToExternalView = true
                resultLauncher.launch(paymentWebView)
            }
        }
    }

    private fun handlePinLoginBottomSheet() {
        Timber.e("Pin show")
        // Posted with zero delay, so the toggle runs after the current message has been handled.
        // The sheet acts as a toggle: if it is expanded or settling, it is hidden and collapsed;
        // in any other state it is shown and expanded.
        Handler(Looper.getMainLooper()).postDelayed({
            // A zero peek height means the collapsed state leaves no visible strip of the panel.
            sheetBehavior?.peekHeight = 0
            if (sheetBehavior?.state == BottomSheetBehavior.STATE_EXPANDED ||
                sheetBehavior?.state == BottomSheetBehavior.STATE_SETTLING
            ) {
                mBinding?.bottomSheetPin?.visibility = View.INVISIBLE
                Timber.e("pin hide")
                sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
            } else {
                mBinding?.bottomSheetPin?.visibility = View.VISIBLE
                sheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }, 0)
    }

    /**
     * An amount that isEmptyNumber reports as empty, or that is null, counts as 0.0. Both bounds
     * are inclusive, so an amount equal to ADD_MONEY_MIN or ADD_MONEY_MAX passes. On failure the
     * error text goes to errorAmountData, and the amount field's text listener clears it on the
     * next edit.
     */
    private fun isAmountValid(): Boolean {
        val amount = if (!isEmptyNumber(viewModel.amountData.value)) {
            viewModel.amountData.value?.toDoubleValue() ?: 0.0
        } else {
            0.0
        }
        val minAmount = ADD_MONEY_MIN
        val maxAmount = ADD_MONEY_MAX

        return when {
            amount < minAmount || amount > maxAmount -> {
                viewModel.errorAmountData.value =
                    String.format(getString(R.string.add_money_validation_message), minAmount.toString(), maxAmount.toString())
                false
            }
            else -> true
        }
    }

    /**
     * Shows the shared transaction sheet only when there is an activity and the sheet exists and
     * is not resumed. A null sheet makes the comparison false, so nothing shows, and a sheet that
     * is already resumed is not shown again. The state is set before show, so it is in place when
     * the sheet starts.
     */
    private fun openTransactionBottomSheet(bottomSheetState: BottomSheetState) {
        val fragmentActivity = activity
        if (fragmentActivity != null && addMoneyTransactionFragment?.isResumed == false) {
            viewModel.confirmationBottomSheetState.value = bottomSheetState
            addMoneyTransactionFragment?.show(fragmentActivity.supportFragmentManager, "tag")
        }
    }

    /**
     * Registration happens at construction because a result launcher must be registered before the
     * fragment is created. On cancel, the PIN is cleared and PaymentActivity's message extra, or
     * null if it is absent, becomes the error shown in the error sheet. On success, goBackToHome
     * unwinds the stack. Other result codes are ignored.
     */
    init {
        resultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (BaseActivity.isGoingToExternalView) {
                    BaseActivity.isGoingToExternalView = false
                }
                when (result.resultCode) {
                    Activity.RESULT_CANCELED -> {
                        viewModel.customKeyboard.pin.value = String.EMPTY
                        val message = result?.data?.getStringExtra(String.paymentMessage)
                        viewModel.errorMessageData.value = message
                        openTransactionBottomSheet(BottomSheetState.ERROR)
                    }

                    Activity.RESULT_OK -> {
                        goBackToHome()
                    }
                }

            }
    }

    /**
     * Fills the source row from the first of taggedCard, taggedAccount and visaCard that is set.
     * Only the Visa branch sets selectedSourceTypeData to VisaCard, and that value routes the PIN
     * done event to the direct card top-up instead of the confirmation sheet.
     */
    private fun setSelectedCardInfo() {
        if (viewModel.taggedCard != null) {
            val card = viewModel.taggedCard
            mBinding?.tvAccountName?.text = card?.cardName ?: String.EMPTY
            mBinding?.tvAccountNumber?.text = card?.cardNo ?: String.EMPTY
        } else if (viewModel.taggedAccount != null) {
            val account = viewModel.taggedAccount
            mBinding?.tvAccountName?.text = account?.accountName ?: String.EMPTY
            mBinding?.tvAccountNumber?.text = account?.accountNumber ?: String.EMPTY
        } else if (viewModel.visaCard != null) {
            viewModel.selectedSourceTypeData.value = AddMoneySource.VisaCard
            mBinding?.ivBankLogo?.setImageResource(R.drawable.ic_credit_card_blue)
            mBinding?.tvAccountName?.visibility = View.GONE
            mBinding?.tvAccountNumber?.text = viewModel.visaCard?.maskedCardNumber
        }
    }

    /**
     * A second result path besides resultLauncher. A cancel is handled for any request code, while
     * a success navigates home only for paymentRequestCode.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (BaseActivity.isGoingToExternalView) {
            BaseActivity.isGoingToExternalView = false
        }
        when (resultCode) {
            Activity.RESULT_CANCELED -> {
                viewModel.customKeyboard.pin.value = String.EMPTY
                val message = data?.getStringExtra(String.paymentMessage)
                viewModel.errorMessageData.value = message
                openTransactionBottomSheet(BottomSheetState.ERROR)
            }
            Activity.RESULT_OK -> {
                if (requestCode == paymentRequestCode) {
                    goBackToHome()
                }
            }
        }
    }

    /**
     * Dismisses both sheets and drops their references so they do not outlive the view. A failure
     * while dismissing is logged, and the keyboard is still hidden before the view is torn down.
     */
    override fun onDestroyView() {
        try {
            sourceSelectionBottomSheet?.dismiss()
            sourceSelectionBottomSheet = null
            comingSoonBottomSheet?.dismiss()
            comingSoonBottomSheet = null
        } catch (e: Exception) {
            Timber.e(e)
        }

        hideKeyboard()
        super.onDestroyView()
    }

    override fun onPause() {
        hideKeyboard()
        super.onPause()
    }

    /**
     * Wires the screen in a fixed order: bindings and Reword, device ID and eligible service,
     * initial states, the PIN sheet behavior, then the observers and listeners, ending with the
     * source row.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)

        if (mBinding != null) {
            mBinding!!.viewModel = viewModel
            mBinding!!.homeViewModel = homeViewModel
        }

        mBinding?.infoContainer?.let { Reword.reword(it) }

        Reword.addViewTransformer(CetTransformer())

        // initializing device id
        context?.let { viewModel.deviceIdLiveData.value = getDeviceID(it) }

        // check eligible service
        viewModel.eligibleService.value = preferences.eligibleService?.getEligibleService("add_money")

        // Both values are set before their observers attach. The screenViewState observer
        // therefore receives Init once the view starts and calls initViewModel.
        viewModel.confirmationBottomSheetState.value = BottomSheetState.INIT
        viewModel.screenViewState.value = AddMoneyScreenState.Init.state

        // The panel starts hidden and then collapsed with zero peek height, so it stays out of
        // view until handlePinLoginBottomSheet expands it.
        sheetBehavior = mBinding?.bottomSheetPin?.let { BottomSheetBehavior.from(it) }
        sheetBehavior?.peekHeight = 0
        sheetBehavior?.state = BottomSheetBehavior.STATE_HIDDEN
        sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED

        showKeyboard()

        // Maps each screen state to the PIN sheet. The edit and option-list states collapse and
        // hide it, and the option list also hides the keyboard. The three PIN states go through
        // the toggle in handlePinLoginBottomSheet; OptionSelected also clears the PIN first.
        viewModel.screenViewState.observe(viewLifecycleOwner) {
            when (it) {
                AddMoneyScreenState.Init.state -> {
                    viewModel.initViewModel()
                }
                AddMoneyScreenState.AmountEdit.state -> {
                    if (sheetBehavior?.state == BottomSheetBehavior.STATE_EXPANDED) {
                        sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
                    }
                    mBinding?.bottomSheetPin?.visibility = View.INVISIBLE
                }
                AddMoneyScreenState.OptionShowing.state -> {
                    if (sheetBehavior?.state == BottomSheetBehavior.STATE_EXPANDED) {
                        sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
                    }
                    mBinding?.bottomSheetPin?.visibility = View.INVISIBLE
                    hideKeyboard()
                }
                AddMoneyScreenState.OptionSelected.state -> {
                    viewModel.customKeyboard.pin.value = String.EMPTY
                    handlePinLoginBottomSheet()
                }
                AddMoneyScreenState.OptionSelectedAndPinShowing.state -> {
                    handlePinLoginBottomSheet()
                }
                AddMoneyScreenState.RemoveAccountPinShow.state -> {
                    handlePinLoginBottomSheet()
                }
            }
        }

        mBinding?.bottomSheetPin?.visibility = View.INVISIBLE

        // get current user balance
        viewModel.loadingStatusData.value = LoadingStatus.LOADING
        // Each value asks for the balance anew: the first at once, the next from the error's try again.
        val balanceRequest = MutableLiveData(Unit)
        val dashboardLiveData = balanceRequest.switchMap { viewModel.balanceData }
        dashboardLiveData.observe(viewLifecycleOwner) { resource ->
            if (resource?.status === Status.ERROR) {
                showDialog(false, false) {
                    setMessage(resource.error?.message ?: String.EMPTY)
                    positiveButton(getString(R.string.try_again)) {
                        balanceRequest.value = Unit
                    }
                    negativeButton(getString(R.string.go_back)) {
                        navigateUp()
                    }
                }
            } else if (resource?.status === Status.SUCCESS) {
                // A missing balance shows as 0.0, and the number is stored as text, so 1250.5
                // becomes "1250.5". The loading state then returns to INIT.
                viewModel.currentBalanceData.value = (resource.data?.data?.walletBalance ?: 0.0).toString()
                viewModel.loadingStatusData.value = LoadingStatus.INIT
            }
        }

        // Handles the PIN keyboard's done key; the action depends on screenViewState and the
        // selected source. In RemoveAccountPinShow it deletes the stored Visa card, forgets it,
        // clears the PIN and returns to the option list. If the card is null there, it returns
        // early and leaves the PIN untouched.
        viewModel.customKeyboard.doneEvent.observe(
            viewLifecycleOwner,
            EventObserver {
                if (viewModel.screenViewState.value == AddMoneyScreenState.RemoveAccountPinShow.state) {
                    viewModel.deleteVisaCard(viewModel.visaCard ?: return@EventObserver)
                    viewModel.visaCard = null
                    viewModel.customKeyboard.pin.value = String.EMPTY
                    viewModel.screenViewState.value = AddMoneyScreenState.OptionShowing.state
                    context?.let {
                        Toast.makeText(it, getString(R.string.card_deleted), Toast.LENGTH_SHORT).show()
                    }
                } else {
                    if (viewModel.selectedSourceTypeData.value == AddMoneySource.VisaCard) {
                        // A missing card returns before the loading state is set.
                        val card = viewModel.visaCard ?: return@EventObserver
                        viewModel.loadingStatusData.value = LoadingStatus.LOADING
                        // expiryDate must hold at least four characters and is read as MMYY. It is
                        // sent as YYMM: "0927" gives month "09", year "27" and the value "2709".
                        val expMonth = card.expiryDate.substring(0, 2)
                        val expYear = card.expiryDate.substring(2, 4)
                        // An unset amount is sent as "0", and a missing PIN or device ID is sent
                        // as empty text.
                        val request = Card2UpayInitRequest(
                            card.cardNumber,
                            expYear + expMonth,
                            card.cvvNumber,
                            card.nameOnCard,
                            viewModel.amountData.value ?: "0",
                            "N/A",
                            viewModel.customKeyboard.pin.value ?: String.EMPTY,
                            viewModel.deviceIdLiveData.value ?: String.EMPTY
                        )
                        val result = viewModel.addMoneyFromVisaCard(request)

                        // The card is saved as soon as the request starts, whatever the request's
                        // outcome.
                        if (viewModel.saveForLater.value == true) {
                            viewModel.saveVisaCard(card)
                        }

                        // Each done press creates a new request LiveData with its own observer
                        // tied to the view lifecycle. The PIN is cleared for every status,
                        // including loading.
                        result.observe(viewLifecycleOwner) { resource ->
                                Timber.d(resource.status.toString())
                                // reset pin
                                viewModel.customKeyboard.pin.value = String.EMPTY
                                // Both kinds of error show the error message in a dialog with an
                                // OK button, then set loading to ERROR.
                                if (resource.status === Status.ERROR) {
                                    Timber.d(resource.error.toString())
                                    if (resource.error?.code == "NO_INTERNET_CONNECTION") {
                                        val message = resource.error.message
                                        showDialog {
                                            setMessage(message)
                                            positiveButton(getString(R.string.ok))
                                        }
                                    } else {
                                        val message = resource.error?.message ?: String.EMPTY
                                        showDialog {
                                            setMessage(message)
                                            positiveButton(getString(R.string.ok))
                                        }
                                    }
                                    viewModel.loadingStatusData.value = LoadingStatus.ERROR
                                } else if (resource.status === Status.SUCCESS) {
                                    // A missing gateway URL becomes empty text, which
                                    // gotoPaymentWebView ignores. In that case loading stops
                                    // without leaving the screen.
                                    val gatewayUrl = resource.data?.data?.gatewayUrl ?: String.EMPTY
                                    gotoPaymentWebView(gatewayUrl)
                                    viewModel.loadingStatusData.value = LoadingStatus.STOP
                                }
                        }
                    } else {
                        // Sources other than the Visa card go through the confirmation sheet,
                        // whose confirm callback calls requestAddMoney.
                        openTransactionBottomSheet(BottomSheetState.CONFIRM)
                    }
                }
            })

        // Done and Next on the soft keyboard only hide the keyboard and consume the action; the
        // amount is validated through nextClick instead.
        mBinding?.edtAmount?.editText?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_NEXT) {
                hideKeyboard()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

        mBinding?.edtAmount?.setClickListener(object : ClickListener {
            override fun editClick() {
                viewModel.screenViewState.value = AddMoneyScreenState.AmountEdit.state
                mBinding?.edtAmount?.handleDisable(false)
            }

            // A valid amount locks the field and moves to OptionSelectedAndPinShowing, whose
            // observer toggles the PIN sheet open. An invalid amount leaves the field editable,
            // with the error text set by isAmountValid.
            override fun nextClick() {
                hideKeyboard()
                if (isAmountValid()) {
                    mBinding?.edtAmount?.handleDisable(true)
                    viewModel.screenViewState.value =
                        AddMoneyScreenState.OptionSelectedAndPinShowing.state
                }
            }
        })

        // Any edit clears the range error written by isAmountValid.
        mBinding?.edtAmount?.setListener(object : TextChangeListener {
            override fun onChange(s: String) {
                viewModel.errorAmountData.value = String.EMPTY
            }
        })

        // Focusing the amount field collapses an expanded PIN sheet; losing focus changes nothing.
        mBinding?.edtAmount?.setFocusListener(object : FocusChangeListener {
            override fun onFocusChange(focus: Boolean) {
                if (focus) {
                    if (sheetBehavior?.state == BottomSheetBehavior.STATE_EXPANDED) {
                        sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
                    }
                }
            }
        })

        sheetBehavior?.addBottomSheetCallback(object :
            BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
            // A drag is turned straight back into expanded, so the user cannot drag the PIN sheet
            // closed. It closes only through state changes made in code.
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    sheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
        })

        addMoneyTransactionFragment = AddMoneyTransactionFragment().newInstance()

        addMoneyTransactionFragment?.addCallbackListener(object : OnPopUpClickListener {
            override fun confirm() {
                viewModel.requestAddMoney()
            }

            override fun cancel() {
                addMoneyTransactionFragment?.dismiss()
                viewModel.customKeyboard.pin.value = String.EMPTY
            }

            // Clears the PIN, dismisses the sheet only if it is resumed, then calls backToHome and
            // gotoUpayWheel in that order.
            override fun openUpayWhen() {
                viewModel.customKeyboard.pin.value = String.EMPTY
                if (addMoneyTransactionFragment?.isResumed.orDefaultValue()) {
                    addMoneyTransactionFragment?.dismiss()
                }
                backToHome()
                gotoUpayWheel()
            }
        })

        // When the transaction flow reports DONE, the amount is cleared, the sheet is dismissed
        // and the stack unwinds to home.
        viewModel.confirmationBottomSheetState.observe(viewLifecycleOwner) {
            if (it == BottomSheetState.DONE) {
                viewModel.amountData.value = String.EMPTY
                addMoneyTransactionFragment?.dismiss()
                goBackToHome()
            }
        }

        mBinding?.btnChange?.setSafeOnClickListener {
            navigateUp()
        }

        // Back with the PIN sheet expanded clears the PIN and sets OptionSelected; that state's
        // handler collapses the sheet through the toggle. Otherwise the keyboard is hidden and the
        // screen is left. Because the callback is registered with viewLifecycleOwner, it is
        // removed with the view.
        val onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (sheetBehavior?.state == BottomSheetBehavior.STATE_EXPANDED) {
                    viewModel.customKeyboard.pin.value = String.EMPTY
                    viewModel.screenViewState.value = AddMoneyScreenState.OptionSelected.state
                } else {
                    hideKeyboard()
                    navigateUp()
                }
            }
        }

        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)

        setSelectedCardInfo()
    }

    override fun resToolbarId(): Int = R.id.toolbar

    override fun haveToolbar(): Boolean = true
}
