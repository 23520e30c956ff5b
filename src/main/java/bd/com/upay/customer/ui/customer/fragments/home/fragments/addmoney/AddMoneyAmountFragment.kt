/*
 * Drives the add-money amount screen. The user types an amount and then enters a PIN on a custom
 * keyboard in a bottom sheet, and payment goes through a confirmation sheet, a direct bank request
 * or an external payment page, depending on the chosen source. Two activity-scoped view models
 * hold the state, so the source, card or account picked earlier is read here and outlives this
 * view. screenViewState is the hub: the amount field, the back callback, errors and card deletion
 * write it, and its observer opens or closes the PIN sheet. The keyboard's done event chooses the
 * request path, and results come back through event observers, the confirmation sheet's callbacks
 * or the payment page's activity result.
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
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseActivity
import bd.com.upay.customer.databinding.FragmentAddMoneyAmountBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.interfaces.OnClickErrorListener
import bd.com.upay.customer.interfaces.OnSelectItemListener
import bd.com.upay.customer.models.addmoney.CardCategoryData
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.auth.fragments.interfaces.OnPopUpClickListener
import bd.com.upay.customer.ui.customer.PaymentActivity
import bd.com.upay.customer.ui.customer.common.GenericGridAdapter
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket.ExternalLinkBottomFragment
import bd.com.upay.customer.ui.data.BottomSheetState
import bd.com.upay.customer.ui.data.LoadingStatus
import bd.com.upay.customer.util.*
import bd.com.upay.customer.widget.ClickListener
import bd.com.upay.customer.widget.FocusChangeListener
import bd.com.upay.customer.widget.TextChangeListener
import bd.com.upay.customer.widget.transformers.CetTransformer
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import java.util.Locale
import timber.log.Timber

/**
 * Hilt injects this fragment, which extends the generated base with its binding type; mBinding is
 * nullable, so every view access here uses safe calls.
 */
@AndroidEntryPoint
class AddMoneyAmountFragment :
    Hilt_AddMoneyAmountFragment<FragmentAddMoneyAmountBinding>(R.layout.fragment_add_money_amount) {

    /**
     * Behavior of the PIN bottom sheet. It is null until onViewCreated sets it, and it is read by
     * handlePinLoginBottomSheet and the back callback.
     */
    private var sheetBehavior: BottomSheetBehavior<*>? = null

    /**
     * Confirmation dialog created once per view in onViewCreated and reused for both CONFIRM and
     * ERROR states; onDestroyView dismisses and clears it only while it is resumed.
     */
    var addMoneyTransactionFragment: AddMoneyTransactionFragment? = null
    /**
     * Activity-scoped, so amount, source, PIN and screen state are shared with the other add-money
     * screens and survive this view being recreated.
     */
    private val viewModel: AddMoneyAmountViewModel by activityViewModels()
    private val homeViewModel: HomeViewModel by activityViewModels()
    private var sourceSelectionBottomSheet: TaggedSourceSelectionFragment? = null
    /**
     * Grid of card categories, built only when the source is a Visa card; otherwise it stays null
     * and setCardCategorySelect only updates the list's flags.
     */
    private var genericGridAdapter: GenericGridAdapter<CardCategoryData>? = null
    /**
     * Dismisses any sheet still on screen before the view goes, so no dialog keeps callbacks that
     * reach into a destroyed view. Each field is cleared only if its sheet was resumed, and an
     * exception from dismissing is logged so it cannot stop the rest of teardown.
     */
    override fun onDestroyView() {
        try {
            if (sourceSelectionBottomSheet != null && sourceSelectionBottomSheet!!.isResumed) {
                sourceSelectionBottomSheet!!.dismiss()
                sourceSelectionBottomSheet = null
            }
            if (externalLinkBottomSheet != null && externalLinkBottomSheet!!.isResumed) {
                externalLinkBottomSheet!!.dismiss()
                externalLinkBottomSheet = null
            }
            if (addMoneyTransactionFragment != null && addMoneyTransactionFragment!!.isResumed) {
                addMoneyTransactionFragment!!.dismiss()
                addMoneyTransactionFragment = null
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
        hideKeyboard(this)
        super.onDestroyView()
    }

    override fun onPause() {
        hideKeyboard(this)
        Timber.i("AddMoneyAmountFragment -> onPause Called")
        super.onPause()
    }

    /**
     * States and events are reset before any observer is attached. This way the observers start
     * from INIT and empty events, not from values the activity-scoped view model kept from an
     * earlier visit.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Timber.i("AddMoneyAmountFragment -> onViewCreated Called")
        changeStatusBarColor(requireActivity(), R.color.orange)
        mBinding?.viewModel = viewModel
        mBinding?.homeViewModel = homeViewModel
        mBinding?.infoContainer?.let { Reword.reword(it) }
        Reword.addViewTransformer(CetTransformer())
        context?.let {
            viewModel.deviceIdLiveData.value = getDeviceID(it)
        }
        // Null when no eligible-service preference is stored; openTransactionBottomSheet later
        // reads isEligible, minimumAmount and maximumAmount from this value.
        viewModel.eligibleService.value =
            preferences.eligibleService?.let { getEligibleService(it, "add_money") }

        viewModel.confirmationBottomSheetState.value = BottomSheetState.INIT
        viewModel.screenViewState.value = AddMoneyScreenState.Init.state

        // Zero peek height plus hidden, then collapsed, means the PIN sheet takes no space until
        // handlePinLoginBottomSheet expands it.
        sheetBehavior = mBinding?.bottomSheetPin?.let { BottomSheetBehavior.from(it) }
        sheetBehavior?.setPeekHeight(0)
        sheetBehavior?.setState(BottomSheetBehavior.STATE_HIDDEN)
        sheetBehavior?.setState(BottomSheetBehavior.STATE_COLLAPSED)
        showKeyboard(this)

        // Seeding both events with empty strings replaces whatever event was held before; the url
        // and error observers below skip empty content, so nothing opens on arrival.
        viewModel.visaMasterCardApiEvent.value = Event(String.EMPTY)
        viewModel.errorMessageEvent.value = Event(String.EMPTY)

        // Only the two PIN states expand the sheet; every other state collapses it. Init also asks
        // the view model to initialise, and OptionSelected clears any typed PIN.
        viewModel.screenViewState.observe(viewLifecycleOwner) {
            when (it) {
                AddMoneyScreenState.Init.state -> {
                    viewModel.initViewModel()
                }
                AddMoneyScreenState.AmountEdit.state -> {
                    handlePinLoginBottomSheet(false)
                }
                AddMoneyScreenState.OptionShowing.state -> {
                    handlePinLoginBottomSheet(false)
                    hideKeyboard(this)
                }
                AddMoneyScreenState.OptionSelected.state -> {
                    handlePinLoginBottomSheet(false)
                    viewModel.customKeyboard.pin.value = String.EMPTY
                }
                AddMoneyScreenState.OptionSelectedAndPinShowing.state -> {
                    handlePinLoginBottomSheet(true)
                }
                AddMoneyScreenState.RemoveAccountPinShow.state -> {
                    handlePinLoginBottomSheet(true)
                }
            }
        }

        // The card-type grid shows only for a Visa card source; every other source shows the panel
        // with the selected account or card instead.
        if (viewModel.selectedSourceTypeData.value == AddMoneySource.VisaCard) {
            mBinding?.cvSource?.visibility = View.GONE
            mBinding?.layoutCardInfo?.visibility = View.VISIBLE
            setCategoryList()
        } else {
            mBinding?.layoutCardInfo?.visibility = View.GONE
            mBinding?.cvSource?.visibility = View.VISIBLE
        }

        mBinding?.bottomSheetPin?.visibility = View.VISIBLE
        // Loading stays on until the balance call succeeds, which sets it back to INIT. On error
        // it stays set while the dialog offers to retry or leave.
        viewModel.loadingStatusData.value = LoadingStatus.LOADING

        // Each value asks for the balance anew: the first at once, the next from the error's try again.
        val balanceRequest = MutableLiveData(Unit)
        // setValue dispatches even when the new value equals the old Unit, so each try again
        // reaches switchMap, and switchMap drops the previous source when it takes the new one.
        val dashboardLiveData = balanceRequest.switchMap { viewModel.balanceData }
        dashboardLiveData.observe(viewLifecycleOwner) { resource ->
            Timber.d("Dashboard API status -> ${resource?.status}")
            when {
                resource?.status == Status.ERROR -> {
                    showDialog(this, isCancelable = false, cancelableTouchOutside = false, data = {
                        setMessage(resource.error?.message ?: String.EMPTY)
                        positiveButton(getString(R.string.try_again)) {
                            balanceRequest.value = Unit
                        }
                        negativeButton(getString(R.string.go_back)) {
                            navigateUp(this@AddMoneyAmountFragment)
                        }
                    })
                }
                resource?.status == Status.SUCCESS -> {
                    // A missing balance shows as 0.0; for example, a walletBalance of 1250.5 is
                    // stored as "1250.5".
                    viewModel.currentBalanceData.value =
                        (resource.data?.data?.walletBalance ?: 0.0).toString()
                    viewModel.loadingStatusData.value = LoadingStatus.INIT
                }
            }
        }

        // The empty seed url is ignored. Any other url opens with the card category title
        // upper-cased under Locale.ROOT, so the label does not change with the device language.
        viewModel.visaMasterCardApiEvent.observe(viewLifecycleOwner, EventObserver(
            onEventUnhandledContent = { url ->
                if (!url.isEmpty()) {
                    gotoExternalWebsiteAddMoney(
                        viewModel.selectedCardCategory.value?.title?.uppercase(
                            Locale.ROOT
                        ) ?: "",
                        viewModel.selectedCardCategory.value?.icon ?: "",
                        url,
                        "VISA_MASTER_CARD",
                        false
                    )
                }
            }
        ))

        // Runs when the PIN is completed on the custom keyboard. Outside the remove-account state,
        // the source decides the path. A Visa card calls the card API. A tagged account whose bank
        // slug is ucbl opens the confirmation sheet. Other tagged accounts request the bank
        // directly. Any other source opens the confirmation sheet.
        viewModel.customKeyboard.doneEvent.observe(viewLifecycleOwner, EventObserver {
            if (viewModel.screenViewState.value != AddMoneyScreenState.RemoveAccountPinShow.state) {
                if (viewModel.selectedSourceTypeData.value == AddMoneySource.VisaCard) {
                    viewModel.requestAddMoneyVisaMasterCardApi()
                    handlePinLoginBottomSheet(false)
                } else if (viewModel.selectedSourceTypeData.value == AddMoneySource.TAGGED_ACCOUNT) {
                    if (viewModel.bankInformation.value != null && viewModel.bankInformation.value?.slug == "ucbl") {
                        openTransactionBottomSheet(BottomSheetState.CONFIRM)
                    } else {
                        viewModel.requestAddMoneyFromBank()
                        handlePinLoginBottomSheet(false)
                    }
                } else {
                    openTransactionBottomSheet(BottomSheetState.CONFIRM)
                }
            } else viewModel.visaCard?.let {
                viewModel.deleteVisaCard(it)
                // The card reference and the PIN are cleared before returning to OptionShowing, so
                // a repeated done event finds no card to delete.
                viewModel.visaCard = null
                viewModel.customKeyboard.pin.value = String.EMPTY
                viewModel.screenViewState.value = AddMoneyScreenState.OptionShowing.state
                context?.let {
                    Toast.makeText(it, getString(R.string.card_deleted), Toast.LENGTH_SHORT).show()
                }
            }
        })

        // Consumes only the done and next actions, after closing the keyboard; any other action
        // returns false and keeps its default handling.
        mBinding?.edtAmount?.editText?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_NEXT) {
                hideKeyboard(this)
                true
            } else {
                false
            }
        }

        mBinding?.edtAmount?.setClickListener(object : ClickListener {
            override fun editClick() {
                enableEditOption()
                handlePinLoginBottomSheet(false)
            }

            // A Visa card source needs a card type first, then the amount must pass isAmountValid.
            // The PIN is cleared and the state change runs on the main looper 50 ms after the
            // keyboard is asked to hide.
            override fun nextClick() {
                if (viewModel.selectedSourceTypeData.value == AddMoneySource.VisaCard && viewModel.selectedCardCategory.value == null) {
                    showErrorMessage(resources.getString(R.string.please_select_card_type))
                } else if (isAmountValid()) {
                    hideKeyboard(this@AddMoneyAmountFragment)
                    val handler = Handler(Looper.getMainLooper())
                    handler.postDelayed({
                        viewModel.customKeyboard.pin.value = String.EMPTY
                        mBinding?.edtAmount?.handleDisable(true)
                        viewModel.screenViewState.value =
                            AddMoneyScreenState.OptionSelectedAndPinShowing.state
                    }, 50)
                }
            }
        })

        mBinding?.edtAmount?.setListener(object : TextChangeListener {
            override fun onChange(text: String) {
                // Any edit clears the amount error, so the error shows only until the next change.
                viewModel.errorAmountData.value = String.EMPTY
            }
        })

        mBinding?.edtAmount?.setFocusListener(object : FocusChangeListener {
            override fun onFocusChange(focus: Boolean) {
            }
        })

        // A drag is turned straight into expanded, so the user cannot drag the PIN sheet shut.
        // Closing goes through handlePinLoginBottomSheet, which the back callback reaches via the
        // OptionSelected state.
        sheetBehavior?.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    sheetBehavior?.setState(BottomSheetBehavior.STATE_EXPANDED)
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })

        // Created before any observer can call openTransactionBottomSheet, which shows this same
        // instance whenever it is not already resumed.
        addMoneyTransactionFragment = AddMoneyTransactionFragment().newInstance()
        addMoneyTransactionFragment?.addCallbackListener(object : OnPopUpClickListener {
            override fun cancel() {
                addMoneyTransactionFragment?.dismiss()
                viewModel.customKeyboard.pin.value = String.EMPTY
            }

            // Only starts requestAddMoney; the sheet stays open until confirmationBottomSheetState
            // becomes DONE, when the observer below dismisses it.
            override fun confirm() {
                viewModel.requestAddMoney()
            }

            // Clears the PIN, dismisses the sheet if it is shown and goes home, then opens the
            // wheel with the transaction id, or an empty id when no response is held.
            override fun openUpayWhen() {
                viewModel.customKeyboard.pin.value = String.EMPTY
                if (addMoneyTransactionFragment?.isResumed == true) addMoneyTransactionFragment?.dismiss()
                backToHome()
                gotoUpayWheel(
                    "add_money",
                    viewModel.addMoneyResponse.value?.data?.transaction_id ?: ""
                )
            }
        })

        // DONE clears the amount so a later visit starts empty, closes the sheet and goes home;
        // all other states are left alone here.
        viewModel.confirmationBottomSheetState.observe(viewLifecycleOwner) {
            when (it) {
                BottomSheetState.DONE -> {
                    viewModel.amountData.value = String.EMPTY
                    if (addMoneyTransactionFragment?.isResumed == true) addMoneyTransactionFragment?.dismiss()
                    backToHome()
                }
                else -> {
                }
            }
        }

        mBinding?.btnChange?.let {
            setSafeOnClickListener(it) {
                navigateUp(this)
            }
        }

        // A non-empty error returns the screen to amount editing and shows the message in the
        // transaction sheet's ERROR state.
        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver {
            if (!it.isEmpty()) {
                enableEditOption()
                viewModel.errorMessageData.value = it
                openTransactionBottomSheet(BottomSheetState.ERROR)
            }
        })

        // Back closes only an expanded PIN sheet, by moving to OptionSelected, which collapses it;
        // otherwise it leaves the screen. Because it is registered with viewLifecycleOwner, it is
        // removed together with the view.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (sheetBehavior != null && sheetBehavior!!.state == BottomSheetBehavior.STATE_EXPANDED) {
                    viewModel.customKeyboard.pin.value = String.EMPTY
                    viewModel.screenViewState.value =
                        AddMoneyScreenState.OptionSelected.state
                } else {
                    hideKeyboard(this@AddMoneyAmountFragment)
                    navigateUp(this@AddMoneyAmountFragment)
                }
            }
        }
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, callback)
        setSelectedCardInfo()
        handlePinLoginBottomSheet(false)

        // Drops any link sheet kept from before this view; if dismiss throws, the exception is
        // swallowed.
        try {
            if (externalLinkBottomSheet != null && externalLinkBottomSheet!!.isResumed) {
                externalLinkBottomSheet!!.dismiss()
            }
            externalLinkBottomSheet = null
        } catch (e: Exception) {

        }
        // Only strings starting with http open a page. The bank name falls back to an empty string
        // and the icon may be null when no bank information is held.
        viewModel.accountLinkUrlEvent.observe(viewLifecycleOwner, EventObserver {
            if (it.startsWith("http")) {
                gotoExternalWebsiteAddMoney(
                    viewModel.bankInformation.value?.bankName ?: "",
                    viewModel.bankInformation.value?.icon,
                    it,
                    "ADD_MONEY_TO_BANK",
                    false
                )
            }
        })
    }

    /**
     * Chooses between a confirmation popup and opening the page directly. When the popup's close
     * callback runs, it stops loading and opens the payment web view, whatever isExternalBrowser
     * says.
     */
    private fun gotoExternalWebsiteAddMoney(
        providerName: String,
        logo: String?,
        url: String,
        addMoneyType: String,
        isExternalBrowser: Boolean?
    ) {
        // With the popup preference off, the page opens in the browser when isExternalBrowser is
        // true and in the payment web view otherwise.
        if (preferences.isShowExternalPopup) {
            externalLinkBottomSheet =
                ExternalLinkBottomFragment().newInstance(
                    providerName,
                    0,
                    url,
                    addMoneyType,
                    isExternalBrowser,
                    logo
                )
            externalLinkBottomSheet?.showSheet(activity)
            // The listener is attached after showSheet, and close reuses the same url passed in
            // here.
            externalLinkBottomSheet?.addCallbackListener(object : OnClickErrorListener {
                override fun close() {
                    externalLinkBottomSheet?.dismiss()
                    viewModel.loadingStatusData.value = LoadingStatus.STOP
                    gotoPaymentWebView(url)
                }

            })
        } else if (isExternalBrowser == true) {
            openWebPage(url)
        } else {
            gotoPaymentWebView(url)
        }

    }

    /**
     * Sets the shared isGoingToExternalView flag before launching PaymentActivity with the url;
     * the result callback sets it back to false.
     */
    private fun gotoPaymentWebView(url: String?) {
        if (!url?.isEmpty().orDefaultValue()) {
            activity?.let {
                Timber.d("Payment URL before loading-> %s", url)
                Timber.d(
                    "AddMoneyFromNewCardFragment: Going to external Url: isGoingToExternalView = ${BaseActivity.isGoingToExternalView}"
                )
                val intent = Intent(it, PaymentActivity::class.java)
                intent.putExtra(String.URL, url)
                BaseActivity.isGoingToExternalView = true
                resultLauncher.launch(intent)
            }
        }
    }

    /**
     * Registered as a property initialiser, so it exists before the fragment starts, as the
     * Activity Result API requires. OK goes home, cancel returns to amount editing, and any other
     * code only resets the flag.
     */
    private val resultLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (BaseActivity.isGoingToExternalView) BaseActivity.isGoingToExternalView = !BaseActivity.isGoingToExternalView
            when (result.resultCode) {
                Activity.RESULT_OK -> {
                    Timber.e("RESULT_OK")
                    backToHome()
                }
                Activity.RESULT_CANCELED -> {
                    Timber.e("RESULT_CANCELED")
                    enableEditOption()
                }
            }
        }

    /**
     * Opens the sheet only when isShow is true and the sheet is not already expanded; every other
     * case hides and collapses it, so a call with true while expanded closes it. The amount field
     * is disabled exactly when isShow is true, even if the sheet ends up collapsed.
     */
    private fun handlePinLoginBottomSheet(isShow: Boolean) {
        sheetBehavior?.peekHeight = 0
        mBinding?.edtAmount?.handleDisable(isShow)
        if (sheetBehavior?.state == BottomSheetBehavior.STATE_EXPANDED || !isShow) {
            mBinding?.bottomSheetPin?.visibility = View.INVISIBLE
            sheetBehavior?.setState(BottomSheetBehavior.STATE_COLLAPSED)
        } else {
            mBinding?.bottomSheetPin?.visibility = View.VISIBLE
            sheetBehavior?.setState(BottomSheetBehavior.STATE_EXPANDED)
        }
    }

    /**
     * Clears every flag, then marks the first item whose id matches the selected category, so at
     * most one item is selected. The whole grid is redrawn.
     */
    fun setCardCategorySelect() {
        viewModel.cardCategoryCardList.value?.forEach {
            it?.isSelected = false
        }
        viewModel.cardCategoryCardList.value?.find {
            it?.id == viewModel.selectedCardCategory.value?.id
        }?.isSelected = true
        genericGridAdapter?.notifyDataSetChanged()
    }

    /**
     * The adapter gets a new list holding the same item objects, so the isSelected flags set by
     * setCardCategorySelect show in the grid. An empty list is used when none is loaded.
     */
    private fun setCategoryList() {
        genericGridAdapter = GenericGridAdapter<CardCategoryData>(
            requireActivity(),
            viewModel.cardCategoryCardList.value?.toMutableList() ?: ArrayList(),
            object :
                OnSelectItemListener {
                override fun <T> onItemSelected(item: T) {
                    viewModel.selectedCardCategory.value = item as CardCategoryData
                    setCardCategorySelect()
                }

            })
        mBinding?.listRecyclerView?.adapter = genericGridAdapter
        setCardCategorySelect()
    }

    private fun isAmountValid(): Boolean {
        val isAmountValid =
            if (isEmptyNumber(viewModel.amountData.value)) false else (viewModel.amountData.value?.toDoubleValue()
                ?: 0.0) in ADD_MONEY_MIN..ADD_MONEY_MAX
        if (!isAmountValid) viewModel.errorAmountData.value =
            String.format(getString(R.string.add_money_validation_message), "50.0", "50000.0")
        return isAmountValid
    }

    /**
     * Used after an error or a cancelled payment. It clears the PIN and sets AmountEdit, whose
     * observer collapses the sheet, then re-enables the amount field.
     */
    fun enableEditOption() {
        viewModel.customKeyboard.pin.value = String.EMPTY
        viewModel.screenViewState.value = AddMoneyScreenState.AmountEdit.state
        mBinding?.edtAmount?.handleDisable(false)
    }

    /**
     * Handles results sent back through the older startActivityForResult route. OK goes home only
     * for paymentRequestCode, while a cancel returns to editing whatever the request code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        if(BaseActivity.isGoingToExternalView) BaseActivity.isGoingToExternalView = !BaseActivity.isGoingToExternalView
        when (resultCode) {
            AppCompatActivity.RESULT_OK -> {
                if (requestCode == paymentRequestCode) {
                    backToHome()
                }
            }
            AppCompatActivity.RESULT_CANCELED -> {
                enableEditOption()
            }
        }
    }

    fun showErrorMessage(message: String?) {
        showDialog(this, data = {
            setTitle(getString(R.string.error_title))
            setMessage(message)
            setIcon(R.drawable.ic_error)
            positiveButton(getString(R.string.ok))
        })
    }

    /**
     * Shows the sheet only when there is an activity and the instance is not already resumed, so
     * repeated calls do not stack it. For an eligible service, isEnable is set by checking the
     * amount from getAmountAfterTwoDigitIfFloating against the service's minimum and maximum. The
     * state is written before show.
     */
    private fun openTransactionBottomSheet(bottomSheetState: BottomSheetState) {
        activity?.let {
            if (addMoneyTransactionFragment != null && !addMoneyTransactionFragment!!.isResumed) {
                if (viewModel.eligibleService.value?.isEligible == true) {
                    viewModel.eligibleService.value?.let {
                        it.isEnable = isValidEnableUpaySpin(
                            viewModel.amountData.value.getAmountAfterTwoDigitIfFloating(),
                            viewModel.eligibleService.value?.minimumAmount,
                            viewModel.eligibleService.value?.maximumAmount
                        )
                    }
                }
                viewModel.confirmationBottomSheetState.value = bottomSheetState
                addMoneyTransactionFragment?.show(it.supportFragmentManager, "tag")
            }
        }
    }

    /**
     * A tagged card takes precedence over a tagged account; with neither set, the panel keeps its
     * layout defaults. The card number is masked with getMaskedStringMid and the account number
     * with getMaskedStringStart. ucbl uses a bundled logo, while other banks load their icon url.
     */
    private fun setSelectedCardInfo() {
        if (viewModel.taggedCard != null) {
            mBinding?.ivBankLogo?.setImageResource(R.drawable.ic_credit_card_blue)
            mBinding?.tvAccountNumber?.text =
                viewModel.taggedCard?.cardNo.getMaskedStringMid()
            mBinding?.tvAccountName?.visibility = View.GONE
            mBinding?.tvSelectedAccountOrCard?.text =
                requireActivity().resources.getString(R.string.selected_card)
        } else if (viewModel.taggedAccount != null) {
            val taggedAccount = viewModel.taggedAccount
            mBinding?.tvAccountName?.text = taggedAccount?.accountName
            mBinding?.tvAccountNumber?.text = taggedAccount?.accountNumber.getMaskedStringStart()
            if (viewModel.bankInformation.value?.slug == "ucbl")
                mBinding?.ivBankLogo?.setImageResource(R.drawable.ic_ucb)
            else
                mBinding?.ivBankLogo?.loadImageUrl(viewModel.bankInformation.value?.icon ?: "")
            mBinding?.tvSelectedAccountOrCard?.text =
                requireActivity().resources.getString(R.string.selected_account)
        }
    }

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun haveToolbar(): Boolean {
        return true
    }

}
