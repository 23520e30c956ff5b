/*
 * Drives the confirmation step of a bill payment, from the fetched bill details through PIN entry
 * to the result bottom sheet. It shares an activity-scoped NgoViewModel, which holds the fetch
 * response, typed amount, current balance, PIN and request and response LiveData. A fetch response
 * sets the premium and total amounts and fills showBottomSheetData. The user can pay the full
 * premium at once, or type another amount, which is validated and sent as a partial payment
 * request before the PIN view appears. Once the PIN is entered, the balance is checked and
 * CommonBottomSheetFragment is shown. That sheet's static callbacks, assigned here, send the
 * payment, share the receipt and save the bill number.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.NgoConfirmationFragmentBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.interfaces.ApiResponseListener
import bd.com.upay.customer.models.common.GeoLocation
import bd.com.upay.customer.models.land.BillPaymentRequest
import bd.com.upay.customer.models.ngo.NgoBillPaymentResponse
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.customer.CustomerActivity
import bd.com.upay.customer.ui.customer.common.CommonBottomSheetFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.adapter.OmniChannelConfirmationItemAdapter
import bd.com.upay.customer.ui.data.CommonBottomSheetState
import bd.com.upay.customer.util.BillPayOrg
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.FAILED
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.getAmount
import bd.com.upay.customer.util.getBdFormatCurrency
import bd.com.upay.customer.util.getDeviceID
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isNotNull
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.setVisibility
import bd.com.upay.customer.util.showDialog
import bd.com.upay.customer.util.toDoubleValue
import bd.com.upay.customer.widget.ClickListener
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class NgoConfirmationFragment : Hilt_NgoConfirmationFragment<NgoConfirmationFragmentBinding>(R.layout.ngo_confirmation_fragment) {

    /**
     * Scoped to the activity, so values set on earlier screens of the flow, such as psrService,
     * commonDataList and the fetch request, are read here, and values written here outlive this
     * fragment.
     */
    private val viewModel by activityViewModels<NgoViewModel>()
    private lateinit var confirmationAdapter: OmniChannelConfirmationItemAdapter
    /**
     * Mirrors the saveForLater toggle and is sent as "save_account" only in the non-Pourashava
     * payment request.
     */
    private var saveAccount = false
    /**
     * Value of the amountInfo entry keyed "amount" in the fetch response. It stays null until such
     * an entry arrives and keeps its earlier value if a later response has none.
     */
    private var premiumAmount: String? = null
    /**
     * Value keyed "total_amount" from the fetch or partial response. In the PIN balance check it
     * takes priority over viewModel.amount.
     */
    var totalAmount: String? = null
    /**
     * Full transaction id from a successful payment; onShareReport does nothing while it is null.
     */
    private var transId: String? = null

    /**
     * Rebuilt as a new map on every bottom sheet button press in the non-Pourashava path, so no
     * keys carry over from an earlier attempt.
     */
    private var requestBillPaymentSet: HashMap<String, Any> = hashMapOf()

    /**
     * Shared by system back and toolbar navigation. If the PIN view is open, the first press only
     * closes it and restores alpha to 1.0; navigation happens only when it is already hidden.
     */
    private fun backButtonHandle() {
        if (mBinding?.ngoPinView?.isVisible == true) {
            viewModel.alpha.value = 1.0f
            mBinding?.ngoPinView?.setVisibility(false)
            return
        }
        navigateUp()
    }


    /**
     * Commits the typed amount and clears the PIN first. Amounts are compared via getAmount, so
     * with a premium of 500, a typed "500" opens the PIN view at once. A typed "300" is validated
     * and then posted as a partial request, whose answer is handled by the
     * billPartialPaymentResponseData observer.
     */
    private fun pinShowOrPartialBillApiCall() {
        hideKeyboard()
        viewModel.amount.value = viewModel.typedAmount.value
        viewModel.customKeyboard.pin.value = String.EMPTY
        if (viewModel.typedAmount.value.getAmount() == premiumAmount.getAmount()) {
            mBinding?.ngoPinView?.setVisibility(true)
        } else {
            if (validateAmount()) {
                // requestHashMap lives in the shared view model, so these two keys overwrite
                // values from any earlier call while other keys stay.
                viewModel.requestHashMap["service_code"] = viewModel.psrService.value?.code.orEmpty()
                viewModel.requestHashMap["amount"] = viewModel.amount.value ?: String.EMPTY
                viewModel.billPartialPaymentRequest.value =
                    Event(viewModel.requestHashMap)
            }
        }

    }

    /**
     * Checks are ordered: below 10 fails first, then above currentBalance. For example, 9.5 sets
     * the minimum-amount error, while 600 against a balance of 500 sets insufficient balance. Only
     * the first failing message is written, and a false result sends no request.
     */
    private fun validateAmount(): Boolean {
        if(viewModel.typedAmount.value.getAmount()<10.0){
            viewModel.errorAmount.value =
                context?.getString(R.string.amount_must_be_greater_than_or_equal_to_10)
            return false
        }else if (viewModel.typedAmount.value.getAmount()> viewModel.currentBalance.value.getAmount()) {
            viewModel.errorAmount.value = context?.getString(R.string.txt_insufficient_balance)
            return false
        }
        return true
    }


    /**
     * Registers every observer and sheet callback against viewLifecycleOwner, so they stop when
     * the view is destroyed and are set up again if it is recreated.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().changeStatusBarColor(R.color.orange)
        mBinding?.viewModel = viewModel
        // Posting Event(Unit) asks for a balance refresh; currentBalance feeds validateAmount and
        // both balance checks.
        viewModel.balanceDataEvent.value = Event(Unit)
        // Cleared because the view model and this instance can hold values from an earlier pass
        // through this screen.
        totalAmount = null
        viewModel.typedAmount.value = String.EMPTY
        mBinding?.ngoTitle?.text = viewModel.psrService.value?.label
        viewModel.billPaymentUrl.value = viewModel.psrService.value?.billPayUrl

        confirmationAdapter = OmniChannelConfirmationItemAdapter(requireActivity())
        mBinding?.dataShowRecyclerView?.adapter = confirmationAdapter
        // The adapter shows commonDataList exactly as the previous step left it.
        confirmationAdapter.submitListData(viewModel.commonDataList)

        // Alpha is restored before the dialog so the screen is not left dimmed after a failed
        // request.
        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver {
            viewModel.alpha.value = 1.0f
            showDialog {
                setTitle(getString(R.string.error_title))
                setMessage(it)
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok))
            }
        })

        // Rebuilds showBottomSheetData in order: basicInfo rows flagged slideToConfirm, then
        // amountInfo rows formatted as currency. Later rows with the same title overwrite earlier
        // ones. If several rows are keyed "total_amount", the last one wins, while the premium
        // comes from the first row keyed "amount".
        viewModel.ngoBillFetchResponseData.observe(viewLifecycleOwner) {
            if (it.isNotNull()) {
                viewModel.showBottomSheetData.clear()
                viewModel.showBottomSheetData.putAll(it?.basicInfo?.filter { param ->
                    param.slideToConfirm == true
                }?.associate { param ->
                    param.title.orEmpty() to param.value.orEmpty()
                } ?: mapOf())
                viewModel.showBottomSheetData.putAll(it?.amountInfo?.associate { param ->
                    param.title.orEmpty() to param.value.orEmpty().getBdFormatCurrency()
                } ?: mapOf())

                val filterAmount = it?.amountInfo?.filter { amount ->
                    amount.key == "amount"
                }
                it?.amountInfo?.onEach { amount ->
                    if (amount.key == "total_amount") {
                        totalAmount = amount.value
                    }
                }

                if (filterAmount?.size.orZeroInt() > 0) {
                    mBinding?.tvPremiumAmount?.text = filterAmount?.get(0)?.value.getBdFormatCurrency()
                    premiumAmount = filterAmount?.get(0)?.value
                }

            }
        }

        // Any value other than 2, null included, becomes 2 (saved); 2 becomes 1. The value 2 is
        // also what saveToDatabase checks before storing the bill.
        mBinding?.saveForLater?.setSafeOnClickListener {
            if (viewModel.isAccountSaved.value != 2) {
                viewModel.isAccountSaved.value = 2
                saveAccount = true
            } else {
                viewModel.isAccountSaved.value = 1
                saveAccount = false
            }
        }

        // Merges the partial amounts into showBottomSheetData without clearing it first, and takes
        // the new total. A total above currentBalance shows a dialog and keeps the PIN view
        // closed.
        viewModel.billPartialPaymentResponseData.observe(viewLifecycleOwner, EventObserver {
            it.amountInfo?.onEach { data ->
                viewModel.showBottomSheetData[data.title.toString()] =
                    data.value.getBdFormatCurrency()
                if (data.key == "total_amount") {
                    totalAmount = data.value
                }
            }


            if (totalAmount.getAmount() > viewModel.currentBalance.value.getAmount()) {
                showDialog(getString(R.string.txt_insufficient_balance))
                return@EventObserver
            }
            mBinding?.ngoPinView?.setVisibility(true)
            // Dims the screen behind the PIN view; backButtonHandle and the error path restore it
            // to 1.0.
            viewModel.alpha.value = 0.6f

        })

        // Pays the full premium. Unlike btnSubmit, it neither dims the screen nor refreshes the
        // sheet amounts or totalAmount.
        mBinding?.payBillButton?.setSafeOnClickListener {
            viewModel.amount.value = premiumAmount
            viewModel.customKeyboard.pin.value = String.EMPTY
            mBinding?.ngoPinView?.setVisibility(true)
        }

        mBinding?.amountInBdtNgo?.setClickListener(object : ClickListener {

            override fun nextClick() {
                pinShowOrPartialBillApiCall()
            }
        })
        // Pays the full premium after reapplying the fetch response's amounts, so partial-payment
        // values written earlier are replaced by the full ones.
        mBinding?.btnSubmit?.setSafeOnClickListener {
            viewModel.alpha.value = 0.6f
            viewModel.ngoBillFetchResponseData.value?.amountInfo?.onEach { data ->
                viewModel.showBottomSheetData[data.title.orEmpty()] =
                    data.value.orEmpty().getBdFormatCurrency()
                if (data.key == "total_amount") {
                    totalAmount = data.value
                }
            }
            viewModel.customKeyboard.pin.value = String.EMPTY
            viewModel.amount.value = premiumAmount
            mBinding?.ngoPinView?.setVisibility(true)
        }

        // DONE and NEXT both go through the same path as the custom keyboard's next click. Other
        // actions return false so the default handling runs.
        mBinding?.amountInBdtNgo?.editText?.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_DONE -> {
                    pinShowOrPartialBillApiCall()
                    true
                }
                EditorInfo.IME_ACTION_NEXT -> {
                    pinShowOrPartialBillApiCall()
                   true
                }
                else -> {
                    false
                }
            }
        }

        // Fires when PIN entry is finished; the PIN view is hidden whichever branch follows.
        viewModel.customKeyboard.doneEvent.observe(viewLifecycleOwner, EventObserver {
            mBinding?.ngoPinView?.setVisibility(false)

            val currentBalance = viewModel.currentBalance.value ?: String.EMPTY
            // totalAmount takes priority, and amount is used only while totalAmount is null. A
            // balance equal to the total is enough to pay. For example, a balance of 500 and a
            // total of 120 leave a remaining of 380.0.
            val totalPaidAmount = totalAmount ?: (viewModel.amount.value ?: String.EMPTY)
            if (currentBalance.toDoubleValue() >= totalPaidAmount.toDoubleValue()) {
                val remaining = currentBalance.toDoubleValue() - totalPaidAmount.toDoubleValue()
                // list is a field reused across PIN submissions, so it is cleared before its three
                // lines are added again: service label, remaining balance and success text.
                if(list.isNotEmpty()){
                    list.clear()
                }
                list.add(viewModel.psrService.value?.label.orEmpty())
                list.add(remaining.toString().getBdFormatCurrency())
                list.add(getString(R.string.successfully_payment))
                viewModel.alpha.value = 1.0f
                // Offered for DPDC postpaid direct always, and for Dhaka WASA direct only when
                // isSaveForLaterUse is true. The check below can still reset it to 0.
                var saveOption =
                    if (viewModel.psrService.value?.code == BillPayOrg.DPDC_POSTPAID_DIRECT.org || (viewModel.psrService.value?.code == BillPayOrg.DHAKA_WASA_DIRECT.org && viewModel.psrService.value?.isSaveForLaterUse == true)) 1 else 0
                if (viewModel.psrService.value?.code == BillPayOrg.DPDC_POSTPAID_DIRECT.org || viewModel.psrService.value?.code == BillPayOrg.DHAKA_WASA_DIRECT.org) {
                    // The first entry of the fetch request map supplies the bill number that is
                    // looked up here and saved later.
                    val entry = viewModel.ngoBillFetchRequest.value?.entries?.first()
                    // No save option when this bill number is already stored
                    if (entry != null && viewModel.getBillNumber(
                            viewModel.psrService.value?.code.orEmpty(),
                            entry.value
                        ).isNotNull()
                    ) {
                        saveOption = 0
                    }
                }
                CommonBottomSheetFragment.showBottomSheet(
                    requireActivity(),
                    viewModel.showBottomSheetData,
                    list,
                    saveOption
                )
            } else {
                showDialog(getString(R.string.txt_insufficient_balance))
            }
        })

        /*Pass back button handling by custom implemented*/
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                backButtonHandle()
            }
        }
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, callback)
        mBinding?.toolbar?.setNavigationOnClickListener {
            backButtonHandle()
        }

        // Assigned on CommonBottomSheetFragment as a class, so each new view replaces the previous
        // handler. The service code decides the request form; the "contains" match ignores case.
        CommonBottomSheetFragment.onButtonPressed = {
            CommonBottomSheetFragment.showState.value = CommonBottomSheetState.SHOW_PROCESSING

            Timber.e(viewModel.psrService.value?.code.toString())
            if (viewModel.psrService.value?.code?.contains(
                    BillPayOrg.Pourashava.org,
                    true
                ) == true
            ) {
                val request = BillPaymentRequest(
                    viewModel.billFetchRequest.value?.serviceCode.orEmpty(),
                    viewModel.billFetchRequest.value?.smsAccountNo.orEmpty(),
                    viewModel.billFetchRequest.value?.billType.orEmpty(),
                    viewModel.customKeyboard.pin.value ?: String.EMPTY,
                    requireActivity().getDeviceID()
                )
                // Captured before the request is posted, because the observer added below receives
                // the LiveData's current value at once. The identity check skips that stale value,
                // and removeObservers first keeps repeated presses from stacking observers.
                val previousResponse = viewModel.psrBillPaymentResponse.value
                viewModel.billPaymentRequest.value = Event(
                    request
                )
                viewModel.psrBillPaymentResponse.removeObservers(viewLifecycleOwner)
                viewModel.psrBillPaymentResponse.observe(viewLifecycleOwner) {
                    if (it === previousResponse) return@observe
                    if (it.status == Status.SUCCESS && it.data != null) {
                        viewModel.showBottomSheetData.clear()
                        viewModel.customKeyboard.pin.value = String.EMPTY
                        CommonBottomSheetFragment.showState.value =
                            CommonBottomSheetState.SHOW_PRE_SUCCESS
                        // SHOW_PRE_SUCCESS is shown first, and the final state with the payment
                        // rows follows 1500 ms later on the main thread.
                        Handler(Looper.getMainLooper()).postDelayed({
                            CommonBottomSheetFragment.showState.value =
                                CommonBottomSheetState.SHOW_SUCCESS
                            val response = (it.data as NgoBillPaymentResponse)
                            response.data.paymentInfo.onEach { data ->
                                if (data.key.equals("transaction_id")) {
                                    // transId keeps the full id for sharing, while the sheet shows
                                    // only its first 10 characters: "ABCDEFGHIJKL" shows as
                                    // "ABCDEFGHIJ".
                                    transId = data.value
                                    viewModel.showBottomSheetData[data.title.toString()] =
                                        data.value?.take(
                                            10
                                        ).orEmpty()
                                } else
                                    viewModel.showBottomSheetData[data.title.toString()] =
                                        data.value.orEmpty()

                            }
                            // Passes the rebuilt rows and the new balance from the server to the
                            // sheet.
                            CommonBottomSheetFragment.onResponse.invoke(
                                viewModel.showBottomSheetData,
                                response.data.currentBalance
                            )
                        }, 1500)

                    } else if (it.status == Status.ERROR) {
                        // Writes the error message onto SHOW_ERROR and posts that object as the
                        // new state.
                        mutableMapOf(String.FAILED to String.FAILED).let { map ->
                            CommonBottomSheetFragment.showState.postValue(
                                CommonBottomSheetState.SHOW_ERROR.apply {
                                    this.responseErrorMessage = it.error?.message
                                }
                            )
                        }
                    }
                }
            } else {
                Timber.e("billPaymentRequest-->")
                // Starts from the singleNgoList pairs. The fixed keys set after them replace any
                // pair with the same name.
                requestBillPaymentSet = hashMapOf()
                viewModel.singleNgoList.toList().onEach { billParam ->
                    requestBillPaymentSet[billParam.first] = billParam.second
                }
                requestBillPaymentSet["device_uuid"] = requireActivity().getDeviceID()
                requestBillPaymentSet["geo_location"] = GeoLocation(0.0, 0.0)
                // Holds either the full premium or the typed partial amount, depending on which
                // path opened the PIN view.
                requestBillPaymentSet["amount"] = viewModel.amount.value ?: String.EMPTY
                requestBillPaymentSet["pin_number"] = viewModel.customKeyboard.pin.value ?: String.EMPTY
                requestBillPaymentSet["save_account"] = saveAccount
                requestBillPaymentSet["service_code"] =
                    viewModel.psrService.value?.code ?: ""

                val previousResponse = viewModel.ngoBillPaymentResponse.value
                // Sent as a plain copy of the map, not wrapped in an Event as the Pourashava
                // request is.
                viewModel.ngoBillPaymentRequest.value = requestBillPaymentSet.toMap()

                viewModel.ngoBillPaymentResponse.removeObservers(viewLifecycleOwner)
                viewModel.ngoBillPaymentResponse.observe(viewLifecycleOwner) {
                    if (it === previousResponse) return@observe
                    if (it.status == Status.SUCCESS && it.data != null) {
                        viewModel.showBottomSheetData.clear()
                        viewModel.customKeyboard.pin.value = String.EMPTY
                        CommonBottomSheetFragment.showState.value =
                            CommonBottomSheetState.SHOW_PRE_SUCCESS
                        // Same success handling as the Pourashava branch: cleared rows and PIN,
                        // then the delayed final state.
                        Handler(Looper.getMainLooper()).postDelayed({
                            CommonBottomSheetFragment.showState.value =
                                CommonBottomSheetState.SHOW_SUCCESS
                            val response = (it.data as NgoBillPaymentResponse)
                            response.data.paymentInfo.onEach { data ->
                                if (data.key.equals("transaction_id")) {
                                    transId = data.value
                                    viewModel.showBottomSheetData[data.title.toString()] =
                                        data.value?.take(
                                            10
                                        ).orEmpty()
                                } else
                                    viewModel.showBottomSheetData[data.title.toString()] =
                                        data.value.orEmpty()

                            }
                            CommonBottomSheetFragment.onResponse.invoke(
                                viewModel.showBottomSheetData,
                                response.data.currentBalance
                            )
                        }, 1500)

                    } else if (it.status == Status.ERROR) {
                        // Posts SHOW_ERROR carrying the error message, the same way as the
                        // Pourashava branch.
                        mutableMapOf(String.FAILED to String.FAILED).let { map ->
                            CommonBottomSheetFragment.showState.postValue(
                                CommonBottomSheetState.SHOW_ERROR.apply {
                                    this.responseErrorMessage = it.error?.message
                                }
                            )
                        }
                    }
                }
            }
        }
        // Shares the receipt only when the fragment is attached, a transaction id is known and the
        // service code is set. The listener clears the sheet's loading flag once the share call
        // answers.
        CommonBottomSheetFragment.onShareReport = {
            if (activity != null && transId != null && viewModel.psrService.value?.code != null) {
                (requireActivity() as CustomerActivity).shareReceipt(
                    transId.orEmpty(),
                    viewModel.psrService.value?.code!!,
                    object : ApiResponseListener {
                        override fun response() {
                            CommonBottomSheetFragment.isLoading.value = false
                        }
                    })
            }
        }
        // Stores the sheet's choice in isAccountSaved. The bill number from the first fetch
        // request entry is saved only for the same services that get the save option, and only
        // when the choice is 2.
        CommonBottomSheetFragment.saveToDatabase = {
            viewModel.isAccountSaved.value = it
            /*Save data  to database*/
            if ((viewModel.psrService.value?.code == BillPayOrg.DPDC_POSTPAID_DIRECT.org || (viewModel.psrService.value?.code == BillPayOrg.DHAKA_WASA_DIRECT.org && viewModel.psrService.value?.isSaveForLaterUse == true)) && viewModel.isAccountSaved.value == 2) {
                val entry = viewModel.ngoBillFetchRequest.value?.entries?.first()
                if (entry != null) {
                    viewModel.saveBillInfo(
                        viewModel.psrService.value?.code.orEmpty(),
                        entry.value
                    )
                }
            }
        }
    }

    /**
     * Gives the base class the toolbar id; haveToolbar below turns toolbar handling on.
     */
    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun haveToolbar(): Boolean {
        return true
    }
    /**
     * The three display lines passed to CommonBottomSheetFragment.showBottomSheet after a
     * successful PIN check.
     */
    var list : MutableList<String> = ArrayList()



}
