/*
 * Runs the mobile top-up amount screen: the user enters or picks an amount, the screen checks it
 * against range and balance, asks for a PIN in a bottom sheet, and then confirms the top-up in a
 * popup. State lives in an activity-scoped MobileTopUpAmountViewModel, so operator, connection,
 * amount, balance and bundle data are shared with the other screens of the flow. The fragment
 * reacts to view-model events: a bundle search decides whether a pack dialog or the PIN sheet
 * comes next, and the PIN keypad's done event opens the confirm popup. Bundle lists fill the tabs
 * and a RecyclerView, and choosing a pack there, or in a dialog, sets the amount and goes to the
 * PIN step.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentMobileTopUpAmountBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.interfaces.ClickBundleListener
import bd.com.upay.customer.interfaces.OnOperatorClickListener
import bd.com.upay.customer.models.topup.TopUpBundleData
import bd.com.upay.customer.ui.auth.fragments.interfaces.OnPopUpClickListener
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.adapter.TopUpTypeAdapter
import bd.com.upay.customer.ui.data.AddMoneyFrom
import bd.com.upay.customer.ui.data.BottomSheetState
import bd.com.upay.customer.ui.data.DashboardFeature
import bd.com.upay.customer.ui.popup.OperatorSelectionFragment
import bd.com.upay.customer.util.AllConnections
import bd.com.upay.customer.util.AllOperators
import bd.com.upay.customer.util.Coroutines
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.ERROR
import bd.com.upay.customer.util.NOT_FOUND
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.allConnectionListENBN
import bd.com.upay.customer.util.allOperatorListBN
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.convertStringToDouble
import bd.com.upay.customer.util.getAmountAfterTwoDigitIfFloating
import bd.com.upay.customer.util.getEligibleService
import bd.com.upay.customer.util.getIndexOfConnectionType
import bd.com.upay.customer.util.getIndexOfOperator
import bd.com.upay.customer.util.getOperatorIcon
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isEmptyNumber
import bd.com.upay.customer.util.isValidAmount
import bd.com.upay.customer.util.isValidEnableUpaySpin
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.nullSafetyValue
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.orZeroValue
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.showKeyboard
import bd.com.upay.customer.widget.ClickListener
import bd.com.upay.customer.widget.PressKeypadDoneListener
import bd.com.upay.customer.widget.TextChangeListener
import bd.com.upay.customer.widget.transformers.CetTransformer
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import timber.log.Timber
import java.util.Locale

@AndroidEntryPoint
class MobileTopUpAmountFragment :
    Hilt_MobileTopUpAmountFragment<FragmentMobileTopUpAmountBinding>(R.layout.fragment_mobile_top_up_amount),
    ClickBundleListener {

    /**
     * Scoped to the activity, so values set on earlier screens (operator, connection, phone) are
     * visible here, and values left from a previous visit persist until onViewCreated resets them.
     */
    private val mobileTopUpViewModel: MobileTopUpAmountViewModel by activityViewModels()
    private var mobileTopUpTypeAdapter: TopUpTypeAdapter? = null
    private var sheetBehavior: BottomSheetBehavior<*>? = null
    /**
     * Tab names in the same order as operatorBundleLiveData, so a tab position indexes both;
     * setBundleList rebuilds it and offerCheckEvent reads it by selectedTabPosition.
     */
    private var topUpList = mutableListOf<String>()

    /**
     * Created in onViewCreated and shown by the PIN keypad's done event; its callbacks send the
     * top-up request or leave the flow.
     */
    var mobileTopUpConfirmFragment: MobileTopUpPopupFragment? = null
    var operatorSelection: OperatorSelectionFragment? = null
    private var informationBottomSheet: InformationBottomSheet? = null
    /**
     * Created lazily the first time an exact bundle match is shown, so its callback is registered
     * only once per fragment instance.
     */
    var selectedBundleDialogFragment: SelectedBundleDialogFragment? = null
    /**
     * Created lazily by showDialogForPackListByAmount and reused on later offers.
     */
    var bundleListDialogFragment: BundleListDialogFragment? = null

    /**
     * Works out the balance left after the top-up, then opens the PIN sheet only if the amount is
     * in range and the balance stays at or above zero; otherwise errorAmount gets the message.
     * Example: balance "500" and amount "600" give remaining "-100.0", which fails the check and
     * shows the insufficient-balance text. Postpaid allows 10 to 5000 and other connections 10 to
     * 1000. For a non-postpaid amount out of range, the range message is set only when the
     * operator is teletalk, which is the only case in which gpRechargeChecked calls this.
     */
    private fun balanceCheck() {
        mobileTopUpViewModel.remainingBalance.value =
            (mobileTopUpViewModel.currentBalance.value.orZeroValue()
                .convertStringToDouble() - mobileTopUpViewModel.amount.value.convertStringToDouble()).toString()
        // Clearing the old error first means a passing amount leaves no stale message on screen.
        mobileTopUpViewModel.errorAmount.value = ""
        if (mobileTopUpViewModel.operatorHandler.selectedConnection.value == AllConnections.Postpaid.value) {
            if (mobileTopUpViewModel.amount.value.isValidAmount(10.0, 5000.0)) {
                if (mobileTopUpViewModel.remainingBalance.value.orZeroValue()
                        .convertStringToDouble() >= 0.0
                ) {
                    hideKeyboard()
                    handlePinLoginBottomSheet(true)
                } else
                    mobileTopUpViewModel.errorAmount.value =
                        requireActivity().getString(R.string.txt_insufficient_balance)
            } else {
                mobileTopUpViewModel.errorAmount.value =
                    requireActivity().getString(R.string.error_please_enter_10_to5000_topup_postpaid)
            }
        } else {
            if (mobileTopUpViewModel.amount.value.isValidAmount(10.0, 1000.0)) {
                if (mobileTopUpViewModel.remainingBalance.value.orZeroValue()
                        .convertStringToDouble() >= 0.0
                ) {
                    hideKeyboard()
                    handlePinLoginBottomSheet(true)
                } else
                    mobileTopUpViewModel.errorAmount.value =
                        requireActivity().getString(R.string.txt_insufficient_balance)
            } else if (mobileTopUpViewModel.operatorHandler.operator.value == AllOperators.teletalk.value)
                mobileTopUpViewModel.errorAmount.value =
                    requireActivity().getString(R.string.error_please_enter_10_to1000_topup)
        }
    }

    // Teletalk uses the 10 Tk minimum; all other operators need at least 20 Tk.
    private fun gpRechargeChecked(): Boolean {
        // For teletalk the whole check goes to balanceCheck, and true is returned whatever that
        // check decided.
        if (mobileTopUpViewModel.operatorHandler.operator.value == AllOperators.teletalk.value) {
            balanceCheck()
            return true
        } else {
            // For other operators the minimum is 20, with 5000 as the postpaid maximum and 1000
            // otherwise; true is returned only when the PIN sheet was actually opened.
            var isReturn = false
            // Unlike balanceCheck, a null amount is mapped through orZeroValue before conversion.
            mobileTopUpViewModel.remainingBalance.value =
                (mobileTopUpViewModel.currentBalance.value.orZeroValue()
                    .convertStringToDouble() - mobileTopUpViewModel.amount.value.orZeroValue()
                    .convertStringToDouble()).toString()
            mobileTopUpViewModel.errorAmount.value = ""
            if (mobileTopUpViewModel.operatorHandler.selectedConnection.value == AllConnections.Postpaid.value) {
                if ((mobileTopUpViewModel.amount.value ?: String.EMPTY).isValidAmount(20.0, 5000.0)) {
                    if ((mobileTopUpViewModel.remainingBalance.value ?: String.EMPTY)
                            .convertStringToDouble() >= 0.0
                    ) {
                        hideKeyboard()
                        handlePinLoginBottomSheet(true)
                        isReturn = true
                    } else
                        mobileTopUpViewModel.errorAmount.value =
                            requireActivity().getString(R.string.txt_insufficient_balance)
                } else {
                    mobileTopUpViewModel.errorAmount.value =
                        requireActivity().getString(R.string.error_please_enter_20_to5000_topup_postpaid_gp)
                }
            } else {
                if ((mobileTopUpViewModel.amount.value ?: String.EMPTY).isValidAmount(20.0, 1000.0)) {
                    if (mobileTopUpViewModel.remainingBalance.value.orZeroValue()
                            .convertStringToDouble() >= 0.0
                    ) {
                        hideKeyboard()
                        handlePinLoginBottomSheet(true)
                        isReturn = true
                    } else
                        mobileTopUpViewModel.errorAmount.value =
                            requireActivity().getString(R.string.txt_insufficient_balance)
                } else
                    mobileTopUpViewModel.errorAmount.value =
                        requireActivity().getString(R.string.error_please_enter_20_to1000_topup_gp)
            }
            return isReturn
        }
    }

    /**
     * With true it toggles: an expanded sheet collapses and a collapsed one expands with a freshly
     * cleared PIN. With false it always collapses. The amount field is disabled or enabled from
     * the flag passed in, not from the state the sheet ends up in.
     */
    private fun handlePinLoginBottomSheet(isShowing: Boolean) {
        // A peek height of zero means a collapsed sheet shows nothing, and the visibility change
        // hides its content as well.
        sheetBehavior?.peekHeight = 0
        if (sheetBehavior?.state == BottomSheetBehavior.STATE_EXPANDED || !isShowing) {
            mBinding?.bottomSheetPin?.visibility = View.INVISIBLE
            sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
        } else {
            mBinding?.bottomSheetPin?.visibility = View.VISIBLE
            // The PIN is cleared on every opening so digits from an earlier attempt never carry
            // over.
            mobileTopUpViewModel.customKeyboard.pin.value = String.EMPTY
            sheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
        }
        mBinding?.edtAmount?.handleDisable(isShowing)
    }

    /**
     * Looks up the saved contact for the current phone number and, on a match, copies its
     * connection type, operator, phone and icon into the view model, using the first match only.
     * The Bengali labels come from allConnectionListENBN and allOperatorListBN, so onViewCreated
     * fills those lists before calling this. A contact whose operator is null throws at the !!
     * during the index lookup.
     */
    private fun initContactDB() {
        try {
            // The try/catch encloses the launch of this block; the lookup itself runs inside the
            // Coroutines.main block.
            Coroutines.main {
                val contacts =
                    mobileTopUpViewModel.contactrepository.getSpecificContact(mobileTopUpViewModel.phone.value.nullSafetyValue())
                if (contacts.isNotEmpty()) {
                    Timber.d(contacts.toString())
                    mobileTopUpViewModel.operatorHandler.selectedConnection.value =
                        contacts[0].connectionType
                    mobileTopUpViewModel.operatorHandler.selectedConnectionBN.value =
                        allConnectionListENBN[getIndexOfConnectionType(
                            contacts[0].connectionType.orEmpty()
                        )]
                    mobileTopUpViewModel.operatorHandler.operator.value =
                        contacts[0].operator
                    mobileTopUpViewModel.operatorHandler.operatorBN.value =
                        allOperatorListBN[contacts[0].operator?.let { getIndexOfOperator(it) }!!]
                    mobileTopUpViewModel.phone.value = contacts[0].phone
                    mobileTopUpViewModel.operatorIcon.value =
                        getOperatorIcon(mobileTopUpViewModel.operatorHandler.operator.value)
                }
            }
        } catch (e: Exception) {
            Timber.e("exception%s", e.message)
        }
    }

    /**
     * Starts an exact bundle lookup for the entered amount. The answer comes back through
     * isBundleFound: SUCCESS opens the matching-pack dialog, and ERROR or NOT_FOUND goes on to the
     * amount checks in gpRechargeChecked.
     */
    fun checkOfferAndShowLoginBottomSheet() {
        // The observer of isBundleFound reads this flag to tell this lookup apart and sets it back
        // to false after each value.
        mobileTopUpViewModel.isExactBundleSearch.value = true
        mobileTopUpViewModel.callBundleByAmountAPI(
            mobileTopUpViewModel.operatorHandler.operator.value,
            mobileTopUpViewModel.operatorHandler.selectedConnection.value,
            mobileTopUpViewModel.amount.value.orZeroValue()
        )
    }

    /**
     * Same range and balance checks as balanceCheck, but for non-postpaid amounts the 10 to 1000
     * range message is shown for every operator. Runs after a pack is picked from the bundle list,
     * when the amount is that pack's price.
     */
    fun goPinSetAfterBalanceCheck() {
        mobileTopUpViewModel.remainingBalance.value =
            (mobileTopUpViewModel.currentBalance.value.orZeroValue()
                .convertStringToDouble() - mobileTopUpViewModel.amount.value.convertStringToDouble()).toString()
        mobileTopUpViewModel.errorAmount.value = ""
        if (mobileTopUpViewModel.operatorHandler.selectedConnection.value == AllConnections.Postpaid.value) {
            if (mobileTopUpViewModel.amount.value.isValidAmount(10.0, 5000.0)) {
                if (mobileTopUpViewModel.remainingBalance.value.orZeroValue()
                        .convertStringToDouble() >= 0.0
                ) {
                    hideKeyboard()
                    handlePinLoginBottomSheet(true)
                } else
                    mobileTopUpViewModel.errorAmount.value =
                        requireActivity().getString(R.string.txt_insufficient_balance)
            } else {
                mobileTopUpViewModel.errorAmount.value =
                    requireActivity().getString(R.string.error_please_enter_10_to5000_topup_postpaid)
            }
        } else {
            if (mobileTopUpViewModel.amount.value.isValidAmount(10.0, 1000.0)) {
                if (mobileTopUpViewModel.remainingBalance.value.convertStringToDouble() >= 0.0) {
                    hideKeyboard()
                    handlePinLoginBottomSheet(true)
                } else
                    mobileTopUpViewModel.errorAmount.value =
                        requireActivity().getString(R.string.txt_insufficient_balance)
            } else
                mobileTopUpViewModel.errorAmount.value =
                    requireActivity().getString(R.string.error_please_enter_10_to1000_topup)
        }
    }

    /**
     * Checks only the balance, with no range test, because the amount here is a pack price rather
     * than a typed value. Example: balance "100" and price "120" give "-20.0", so the
     * insufficient-balance message is shown and the PIN sheet stays closed.
     */
    fun goToPin() {
        mobileTopUpViewModel.remainingBalance.value =
            (mobileTopUpViewModel.currentBalance.value.orZeroValue()
                .convertStringToDouble() - mobileTopUpViewModel.amount.value.orZeroValue()
                .convertStringToDouble()).toString()
        mobileTopUpViewModel.errorAmount.value = ""
        if (mobileTopUpViewModel.remainingBalance.value.orZeroValue().convertStringToDouble() >= 0.0) {
            hideKeyboard()
            handlePinLoginBottomSheet(true)
        } else
            mobileTopUpViewModel.errorAmount.value =
                requireActivity().getString(R.string.txt_insufficient_balance)
    }

    fun hideKeypad() {
        handlePinLoginBottomSheet(false)
    }

    /**
     * Loads the top-up entry of the stored eligible services, used later by showUdayChakraButton.
     * The balance is cleared before loadDashboardData is requested, so a balance from an earlier
     * visit is not used.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mobileTopUpViewModel.eligibleService.value =
            preferences.eligibleService?.getEligibleService("topup")
        mobileTopUpViewModel.currentBalance.value = String.EMPTY
        mobileTopUpViewModel.loadDashboardData()
    }

    override fun onPause() {
        hideKeyboard()
        super.onPause()
    }

    /**
     * Reloads the bundle list for the current operator and connection each time the screen
     * resumes, including after returning from the operator dialog or another screen; failures are
     * only printed.
     */
    override fun onResume() {
        super.onResume()
        try {
            mobileTopUpViewModel.callBundleAPI(
                mobileTopUpViewModel.operatorHandler.operator.value,
                mobileTopUpViewModel.operatorHandler.selectedConnection.value
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)
        // Reword applies the current localized strings to the info container; the CetTransformer
        // is registered for later rewording.
        mBinding?.infoContainer?.let { Reword.reword(it) }
        Reword.addViewTransformer(CetTransformer())
        mBinding?.viewModel = mobileTopUpViewModel
        // The view model outlives this view, so amount, error state, topUpState and doneEvent are
        // reset each time the view is built, so that a finished earlier top-up does not trigger
        // the DONE or SUCCESS observers again.
        mobileTopUpViewModel.amount.value = String.EMPTY
        mobileTopUpViewModel.reset()
        mobileTopUpViewModel.topUpState.value = BottomSheetState.INIT
        mobileTopUpViewModel.doneEvent.value = null
        // Labels are rebuilt from resources so they follow the current language. Their order is
        // the order that getIndexOfConnectionType and getIndexOfOperator index into.
        allConnectionListENBN = mutableListOf(resources.getString(R.string.text_pre_paid), resources.getString(R.string.text_post_paid), resources.getString(R.string.text_skitto))
        allOperatorListBN = mutableListOf(resources.getString(R.string.grameenphone), resources.getString(R.string.banglalink), resources.getString(R.string.robi), resources.getString(R.string.airtel), resources.getString(R.string.teletalk))

        if (informationBottomSheet == null) {
            informationBottomSheet = InformationBottomSheet(
                resources.getString(R.string.important_info),
                resources.getString(R.string.top_up_details)
            )
        }

        mBinding?.icInfo?.setSafeOnClickListener {
            // The isResumed check keeps a second tap from showing a dialog that is already on
            // screen.
            if (informationBottomSheet?.isResumed.orDefaultValue().not())
                informationBottomSheet?.show(
                    requireActivity().supportFragmentManager, "InformationBottomSheet"
                )
        }
        // When the offer check reports true, the name of the selected tab is stored as
        // selectedBundle and the list of packs for the amount is opened; selectedTabPosition must
        // point inside topUpList, which setBundleList fills.
        mobileTopUpViewModel.offerCheckEvent.observe(viewLifecycleOwner) {
            mobileTopUpViewModel.isExactBundleSearch.value = false
            if (it == true) {
                mobileTopUpViewModel.selectedBundle.value =
                    topUpList[mobileTopUpViewModel.selectedTabPosition.value.orZeroInt()]
                showDialogForPackListByAmount()
            }
        }

        // Leaving for Add Money first hides the keyboard and the PIN sheet, then passes the stored
        // customer name, image and number with the FromOther origin.
        mobileTopUpViewModel.navigateToAddMoney.observe(viewLifecycleOwner, EventObserver {
            when (it) {
                DashboardFeature.ADD_MONEY -> {
                    hideKeyboard()
                    handlePinLoginBottomSheet(false)
                    navigate(
                        MobileTopUpAmountFragmentDirections.navigateToAddMoneyAmountFragment(
                            preferences.customerName.nullSafetyValue(),
                            preferences.image.nullSafetyValue(),
                            preferences.mobileNumber.nullSafetyValue(),
                            AddMoneyFrom.FromOther.from
                        )
                    )
                }
                else -> {}
            }
        })

        // Runs after the label lists above are filled, because it indexes into them.
        initContactDB()

        // The sheet starts collapsed with no peek height, so it stays invisible until
        // handlePinLoginBottomSheet expands it.
        sheetBehavior = mBinding?.bottomSheetPin?.let { BottomSheetBehavior.from(it) }
        sheetBehavior?.peekHeight = 0
        sheetBehavior?.state = BottomSheetBehavior.STATE_HIDDEN
        sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
        mobileTopUpConfirmFragment = MobileTopUpPopupFragment().newInstance()
        // Not cancelable, so the popup closes only through its own cancel, confirm or wheel
        // callbacks.
        mobileTopUpConfirmFragment?.isCancelable = false
        mobileTopUpConfirmFragment?.addCallbackListener(object : OnPopUpClickListener {
            // Cancel clears the entered PIN so the next opening of the PIN sheet starts empty.
            override fun cancel() {
                mobileTopUpViewModel.customKeyboard.pin.value = String.EMPTY
                mobileTopUpConfirmFragment?.dismiss()
            }

            override fun confirm() {
                mobileTopUpViewModel.requestTopUp()
            }

            // Leaves the flow for the wheel, passing the transaction id of the last top-up
            // response, or an empty id when there is no response.
            override fun openUpayWhen() {
                mobileTopUpViewModel.customKeyboard.pin.value = String.EMPTY
                mobileTopUpConfirmFragment?.dismiss()
                backToHome()
                val transactionId =  mobileTopUpViewModel.topUpResponse.value?.data?.transaction_id.orEmpty()
                gotoUpayWheel("topup", transactionId)
            }
        })
        // DONE is the state reached after a successful top-up; it closes the confirm popup and
        // returns to the home screen.
        mobileTopUpViewModel.topUpState.observe(viewLifecycleOwner) {
            if (it == BottomSheetState.DONE) {
                mobileTopUpConfirmFragment?.dismiss()
                hideKeyboard()
                backToHome()
            }
        }
        showKeyboard()
        mBinding?.layoutAmount?.setSafeOnClickListener { hideKeypad() }
        mobileTopUpViewModel.operatorIcon.value =
            getOperatorIcon(mobileTopUpViewModel.operatorHandler.operator.value)
        mBinding?.editIcon?.setSafeOnClickListener {
            hideKeyboard()
            navigateUp()
        }
        // Each event toggles the operator picker. Opening it rotates the arrow, closes the PIN
        // sheet and shows the dialog preset to the current operator and connection. A second event
        // only resets the flag and the arrow, and the dialog's confirm also resets them.
        mobileTopUpViewModel.operatorSelect.observe(
            viewLifecycleOwner,
            EventObserver {
                if (mobileTopUpViewModel.isExpandOperatorSelectionLayout.not()) {
                    mobileTopUpViewModel.isExpandOperatorSelectionLayout = true
                    mBinding?.iconArrow?.rotation = 90F
                    handlePinLoginBottomSheet(false)
                    operatorSelection?.show(
                        requireActivity().supportFragmentManager,
                        "tag"
                    )
                    operatorSelection?.setMNOAndConnectionType(
                        mobileTopUpViewModel.operatorHandler.operator.value,
                        mobileTopUpViewModel.operatorHandler.selectedConnection.value.orEmpty()
                    )
                } else {
                    mobileTopUpViewModel.isExpandOperatorSelectionLayout = false
                    mBinding?.iconArrow?.rotation = 0F
                }
            }
        )
        // Fires when the PIN keypad is done: the spin button eligibility is worked out, the amount
        // is taken from the text field, and the confirm popup opens unless it is already showing.
        mobileTopUpViewModel.customKeyboard.doneEvent.observe(
            viewLifecycleOwner,
            EventObserver {
                showUdayChakraButton()
                mobileTopUpViewModel.amount.value = mBinding?.edtAmount?.editText?.text.toString()
                if (mobileTopUpConfirmFragment?.isResumed.orDefaultValue().not())
                    mobileTopUpConfirmFragment?.show(
                        requireActivity().supportFragmentManager,
                        "tag"
                    )
            }
        )

        // Any edit clears the error so a message about the old amount does not stay on screen.
        mBinding?.edtAmount?.setListener(object : TextChangeListener {
            override fun onChange(text: String) {
                mobileTopUpViewModel.errorAmount.value = String.EMPTY
            }
        })

        // peekContent reads the result without consuming it. SUCCESS opens the matching-pack
        // dialog only during an exact search started by checkOfferAndShowLoginBottomSheet. ERROR
        // and NOT_FOUND both go to gpRechargeChecked after 20 ms on the main looper; they differ
        // only in the isPackSelected value they set.
        mobileTopUpViewModel.isBundleFound.observe(viewLifecycleOwner) {
            when (it?.peekContent()) {
                String.SUCCESS -> {
                    if (mobileTopUpViewModel.isExactBundleSearch.value.orDefaultValue()) {
                        showDialogForSelectTedPack()
                    }
                }
                String.ERROR -> {
                    mobileTopUpViewModel.isPackSelected.value = true
                    Handler(Looper.getMainLooper()).postDelayed(
                        {
                            gpRechargeChecked()
                        },
                        20
                    )
                }
                String.NOT_FOUND -> {
                    mobileTopUpViewModel.isPackSelected.value = false
                    Handler(Looper.getMainLooper()).postDelayed(
                        {
                            gpRechargeChecked()
                        },
                        20
                    )
                }
            }
            // Reset after every value, so a later SUCCESS that is not part of an exact search does
            // not open the dialog.
            mobileTopUpViewModel.isExactBundleSearch.value = false
        }

        mBinding?.edtAmount?.setClickListener(object : ClickListener {
            override fun editClick() {
                hideKeypad()
            }

            // The emptiness test reads the text field directly, since amount in the view model is
            // set from the field only after the PIN step or when a pack is picked.
            override fun nextClick() {
                if (isEmptyNumber(mBinding?.edtAmount?.editText?.text.toString()).not())
                    checkOfferAndShowLoginBottomSheet()
                else
                    mobileTopUpViewModel.errorAmount.value =
                        requireActivity().getString(R.string.txt_please_enter_amount)
            }
        })
        mBinding?.edtAmount?.setPressKeypadDoneListener(object : PressKeypadDoneListener {
            override fun nextClick(isDone: Boolean) {
                hideKeyboard()
            }
        })

        // The dialog is kept for the fragment's life, but its callback is registered again each
        // time the view is rebuilt, so it points at the current binding.
        if (operatorSelection == null)
            operatorSelection = OperatorSelectionFragment().newInstance()

        operatorSelection?.addCallbackListener(false, object : OnOperatorClickListener {
            override fun confirm(operator: String, connection: String) {
                mobileTopUpViewModel.errorAmount.value = String.EMPTY
                operatorSelection?.dismiss()
                mobileTopUpViewModel.isExpandOperatorSelectionLayout = false
                mBinding?.iconArrow?.rotation = 0F
                // Only a real change of operator or connection updates the labels and icon,
                // reloads bundles and updates the contact. Choosing the same pair just closes the
                // dialog.
                if (mobileTopUpViewModel.operatorHandler.selectedConnection.value != connection || mobileTopUpViewModel.operatorHandler.operator.value != operator) {
                    mobileTopUpViewModel.operatorHandler.selectedConnection.value = connection
                    mobileTopUpViewModel.operatorHandler.selectedConnectionBN.value =
                        allConnectionListENBN[getIndexOfConnectionType(connection)]
                    mobileTopUpViewModel.operatorHandler.operator.value = operator
                    // The operator is lowercased with the default locale before its index is
                    // looked up.
                    mobileTopUpViewModel.operatorHandler.operatorBN.value =
                        allOperatorListBN[getIndexOfOperator(operator.lowercase(Locale.getDefault()))]
                    mobileTopUpViewModel.operatorIcon.value =
                        getOperatorIcon(mobileTopUpViewModel.operatorHandler.operator.value)
                    mobileTopUpViewModel.callBundleAPI(
                        mobileTopUpViewModel.operatorHandler.operator.value,
                        mobileTopUpViewModel.operatorHandler.selectedConnection.value.orEmpty()
                    )
                    mobileTopUpViewModel.updateContactInfo()
                }
            }
        })

        // A SUCCESS from the bundle load rebuilds the tabs and the list from
        // operatorBundleLiveData.
        mobileTopUpViewModel.doneEvent.observe(
            viewLifecycleOwner,
            EventObserver {
                when (it) {
                    String.SUCCESS -> {
                        setBundleList()
                    }
                }
            }
        )

        // Keep the PIN sheet expanded instead of letting the user drag it away.
        sheetBehavior?.addBottomSheetCallback(object :
            BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    sheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })
        // Back first closes an expanded PIN sheet; only when it is already closed does back hide
        // the keyboard and leave the screen.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (sheetBehavior?.state == BottomSheetBehavior.STATE_EXPANDED)
                        hideKeypad()
                    else {
                        hideKeyboard()
                        navigateUp()
                    }
                }
            }
        )
    }

    override fun resToolbarId(): Int = R.id.toolbar

    override fun haveToolbar(): Boolean = true

    /**
     * Rebuilds the tab strip and list from operatorBundleLiveData, which must be non-null here
     * because of the !!. A bundle with no name gets an empty tab label. Example: three bundles
     * give three tabs, and topUpList holds their three names in the same order.
     */
    private fun setBundleList() {
        topUpList = ArrayList()
        if ((mBinding?.slidingTabs?.childCount).orZeroInt() > 0)
            mBinding?.slidingTabs?.removeAllTabs()
        val fragments = ArrayList<Any>()
        for ((counter, data) in mobileTopUpViewModel.operatorBundleLiveData.value!!.withIndex()) {
            topUpList.add(data?.name ?: String.EMPTY)
            fragments.add(
                MobileTopUpDataFragment.newInstance(
                    counter
                )
            )
        }
        mobileTopUpTypeAdapter =
            TopUpTypeAdapter(
                this,
                requireActivity()
            )
        // Old listeners are removed before tabs are added, because adding the first tab selects
        // it. The new listener is attached afterwards and updateData is called explicitly to fill
        // the list.
        mBinding?.slidingTabs?.clearOnTabSelectedListeners()
        for (name in topUpList)
            mBinding?.slidingTabs?.newTab()?.setText(name)?.let { mBinding?.slidingTabs?.addTab(it) }
        // A vertical LinearLayoutManager is used, so this view is a scrolling list rather than a
        // pager.
        mBinding?.viewpager?.layoutManager = LinearLayoutManager(requireActivity())
        mBinding?.viewpager?.adapter = mobileTopUpTypeAdapter

        mBinding?.slidingTabs?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    // The position is stored in the view model so updateData and offerCheckEvent
                    // read the same tab.
                    mobileTopUpViewModel.selectedTabPosition.value = it.position
                    updateData()
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }
        })
        updateData()
    }

    /**
     * Closes the PIN sheet and shows every pack for the entered amount. Picking a selected pack
     * sets it as the amount, then runs the range and balance checks after 20 ms. The dialog is
     * dismissed whether or not a pack was selected.
     */
    private fun showDialogForPackListByAmount() {
        handlePinLoginBottomSheet(false)
        if (bundleListDialogFragment == null) {
            bundleListDialogFragment = BundleListDialogFragment().newInstance()
            bundleListDialogFragment?.addCallbackListener(object : ClickBundleListener{
                override fun onBundleClicked(bundleAmount: TopUpBundleData?) {
                    if (bundleAmount?.isSelected.orDefaultValue()) {
                        mobileTopUpViewModel.isPackSelected.value = true
                        mobileTopUpViewModel.amount.value = bundleAmount?.price
                        mobileTopUpViewModel.selectedPack.value = bundleAmount
                        Handler(Looper.getMainLooper()).postDelayed(
                            {
                                goPinSetAfterBalanceCheck()
                            },
                            20
                        )
                    }
                    bundleListDialogFragment?.dismiss()
                }
            })
        }
        if (bundleListDialogFragment?.isResumed.orDefaultValue().not())
            bundleListDialogFragment?.show(
                requireActivity().supportFragmentManager, "BundleListDialogFragment"
            )
    }

    /**
     * Shows the pack that exactly matched the amount. Accepting it sets the amount and pack and,
     * after 20 ms, runs only the balance check. Declining closes the PIN sheet, and the dialog is
     * dismissed in both cases.
     */
    private fun showDialogForSelectTedPack() {
        handlePinLoginBottomSheet(false)
        if (selectedBundleDialogFragment == null) {
            selectedBundleDialogFragment = SelectedBundleDialogFragment().newInstance()
            selectedBundleDialogFragment?.addCallbackListener(object : ClickBundleListener{
                override fun onBundleClicked(bundleAmount: TopUpBundleData?) {
                    // Cleared here as well, so a later SUCCESS after this choice does not open
                    // this dialog again.
                    mobileTopUpViewModel.isExactBundleSearch.value = false
                    if (bundleAmount?.isSelected.orDefaultValue()) {
                        mobileTopUpViewModel.amount.value = bundleAmount?.price
                        mobileTopUpViewModel.selectedPack.value = bundleAmount
                        mobileTopUpViewModel.isPackSelected.value = true
                        Handler(Looper.getMainLooper()).postDelayed(
                            {
                                goToPin()
                            },
                            20
                        )
                    } else
                        hideKeypad()
                    selectedBundleDialogFragment?.dismiss()
                }
            })
        }
        if (selectedBundleDialogFragment?.isResumed.orDefaultValue().not())
            selectedBundleDialogFragment?.show(
                requireActivity().supportFragmentManager, "SelectedBundleDialogFragment"
            )
    }

    /**
     * For an eligible service, isEnable is set from whether the amount, cut to two decimal places,
     * falls between the service's minimum and maximum; an ineligible service is left unchanged.
     */
    private fun showUdayChakraButton() {
        if (mobileTopUpViewModel.eligibleService.value?.isEligible == true) {
            mobileTopUpViewModel.eligibleService.value?.isEnable =
                mobileTopUpViewModel.amount.value.orZeroValue().getAmountAfterTwoDigitIfFloating()
                    .isValidEnableUpaySpin(
                        mobileTopUpViewModel.eligibleService.value?.minimumAmount,
                        mobileTopUpViewModel.eligibleService.value?.maximumAmount
                    )
        }
    }

    /**
     * Sends the values of the bundle at the selected tab to the adapter. Nothing happens when the
     * bundles are null or empty or the adapter is not created yet. Example: position 1 with three
     * bundles shows the second bundle's values.
     */
    fun updateData() {
        val bundles = mobileTopUpViewModel.operatorBundleLiveData.value
        if (bundles != null && bundles.size > 0) {
            mobileTopUpTypeAdapter?.let { adapter ->
                val bundle = bundles[mobileTopUpViewModel.selectedTabPosition.value.orZeroInt()]
                adapter.submitList(bundle?.values)
            }
        }
    }

    /**
     * Called by the list adapter, which setBundleList builds with this fragment. The chosen pack's
     * price becomes the amount, and the balance check runs after 20 ms on the main looper.
     */
    override fun onBundleClicked(bundleAmount: TopUpBundleData?) {
        mobileTopUpViewModel.isPackSelected.value = true
        mobileTopUpViewModel.amount.value = bundleAmount?.price
        mobileTopUpViewModel.selectedPack.value = bundleAmount
        Handler(Looper.getMainLooper()).postDelayed(
            {
                goToPin()
            },
            20
        )
    }
}
