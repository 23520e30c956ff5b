/*
 * Drives the bill-payment screens for several utility billers: it holds the form input, sends
 * bill-lookup and payment requests through the repositories, and turns their results into LiveData
 * the fragments observe. Each request starts when a request object is assigned to a private
 * trigger LiveData; a switchMap maps it to a repository call, and an observer attached with
 * observeForever in init reads the Resource result. The usual order is getBillerList and
 * fetchBalance, then a bill lookup, then onClickDoneButton, then a pay method once a PIN is
 * entered. utilityEnum selects the request type, biller id, account format and confirmation rows,
 * so it must be set after initViewModel resets it to None. A payment result fills confirmationData
 * with labelled rows and reports SUCCESSFUL or FAILED through sendEvent.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import bd.com.upay.customer.CustomerApplication
import bd.com.upay.customer.R
import bd.com.upay.customer.db.entities.BillAccount
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.models.bill.descopostpaid.DescoPostpaidBillInfo
import bd.com.upay.customer.models.bill.descopostpaid.DescoPostpaidBillInfoResponse
import bd.com.upay.customer.models.bill.descopostpaid.DescoPostpaidBillInfoResponseData
import bd.com.upay.customer.models.bill.descopostpaid.DescoPostpaidPayment
import bd.com.upay.customer.models.bill.descopostpaid.DescoPostpaidPaymentResponse
import bd.com.upay.customer.models.bill.descopostpaid.DescoPostpaidPaymentResponseData
import bd.com.upay.customer.models.bill.ekPay.BillInfoRequest
import bd.com.upay.customer.models.bill.ekPay.BillInfoResponse
import bd.com.upay.customer.models.bill.ekPay.PalliBiddyutPayBillRequestData
import bd.com.upay.customer.models.bill.ekPay.PalliBidyutBillInfoRequestData
import bd.com.upay.customer.models.bill.ekPay.PalliBidyutBillInfoResponse
import bd.com.upay.customer.models.bill.ekPay.PalliBidyutBillPayRespone
import bd.com.upay.customer.models.bill.ekPay.PayBillRequest
import bd.com.upay.customer.models.bill.ekPay.PayBillResponse
import bd.com.upay.customer.models.bill.ekPay.ServiceResponse
import bd.com.upay.customer.models.bill.nescopostpaid.NescoPostPaidBillInfoRequest
import bd.com.upay.customer.models.bill.nescopostpaid.NescoPostPaidBillInfoResponse
import bd.com.upay.customer.models.home.BalanceData
import bd.com.upay.customer.models.home.BalanceResponse
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.prefs.PreferenceStorage
import bd.com.upay.customer.ui.custom.CustomKeyboard
import bd.com.upay.customer.ui.customer.fragments.home.HomeRepository
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.repository.BillPaymentRepository
import bd.com.upay.customer.ui.data.PaymentStatus
import bd.com.upay.customer.util.BillPayOrg
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.FAILED
import bd.com.upay.customer.util.SUCCESSFUL
import bd.com.upay.customer.util.getBdFormatCurrency
import bd.com.upay.customer.util.getDeviceID
import bd.com.upay.customer.util.getErrorMessage
import bd.com.upay.customer.util.getFormattedDate
import bd.com.upay.customer.util.isNotDoubleClick
import bd.com.upay.customer.util.isNull
import bd.com.upay.customer.util.isProductionBuild
import bd.com.upay.customer.util.orZeroValue
import bd.com.upay.customer.util.toDoubleValue
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import timber.log.Timber

@HiltViewModel
class EkPayViewModel @Inject constructor(
    ekpayRepository: EkpayRepository,
    private val homeRepository: HomeRepository,
    var preferences: PreferenceStorage,
    private val repository: BillPaymentRepository
) : ViewModel() {
    /**
     * Selects the branch taken in almost every method and observer: request type, biller id,
     * account-number format and which confirmation rows are built. initViewModel sets it to
     * BillPayOrg.None, so callers set it afterwards.
     */
    var utilityEnum: BillPayOrg? = null
    var errorMessageEvent = MutableLiveData<Event<String?>>()
    var mobileNumber = MutableLiveData<String>()
    var errorMobileNumber = MutableLiveData<String>()
    var utilityName = MutableLiveData<String>()
    var toolbarName = MutableLiveData<String>()
    var accountNumOrBillNumTitle = MutableLiveData<String>()
    var accountNumOrBillNumber = MutableLiveData<String>()
    /**
     * Filled by the biller-list observer from the entry whose name matches utilityEnum, and sent
     * as bllrId in both lookup and payment requests for every biller except LandTax. It is an
     * empty string until getBillerList has returned a match.
     */
    private var billerId = MutableLiveData<String>()
    private var custType = MutableLiveData<String>()
    /**
     * Set from the bill-info result (bllDtFrm for the general lookup, billMonth for Palli Bidyut)
     * and sent back as bllPeriod in PayBillRequest. The lookup must therefore run before payBill.
     */
    private var billPeriod = MutableLiveData<String>()
    var errorAccountNumOrBillNumber = MutableLiveData<String>()
    var billType = MutableLiveData<String>()
    var customKeyboard = CustomKeyboard()
    var isPinLayoutVisible = MutableLiveData<Boolean>()
    /**
     * Unpaid lets onClickDoneButton open the PIN layout. Any other value sends the user back
     * instead.
     */
    var paymentState = MutableLiveData<PaymentStatus>()
    /**
     * Moves from Init to SuccessAnimation and then to Success 1500 ms later, or to Failed, as
     * payment results arrive.
     */
    var apiCallingState = MutableLiveData<EkPayAPICallingState>()
    var closeConfirmationDialogueFragment = MutableLiveData<Event<Unit>>()
    var backToHomeFromBottomFragment = MutableLiveData<Event<String>>()
    var backToHomeFromInfoFragment = MutableLiveData<Event<String>>()
    var paymentMessage = MutableLiveData<String>()
    /**
     * Label-to-value rows for the receipt. LinkedHashMap keeps insertion order, so the rows appear
     * in the order each observer adds them. The keys are localized label strings.
     */
    var confirmationData = MutableLiveData<LinkedHashMap<String, Any?>>()
    var billInfoData = MutableLiveData<LinkedHashMap<String, Any?>>()
    var dateDisplay = MutableLiveData<String>()
    var dateValue = MutableLiveData<String>()
    var availableBalance = MutableLiveData<String>()
    var remainingBalance = MutableLiveData<String>()
    var totalBill = MutableLiveData<String>()
    var totalAmount = MutableLiveData<String>()
    var currentBalanceUpdated = MutableLiveData<String>()
    var billerListError = MutableLiveData<Event<String?>>()
    var balanceFetchError = MutableLiveData<Event<String?>>()
    var inSufficientBalanceError = MutableLiveData<Event<Unit>>()
    var showimage = MutableLiveData<Event<Unit>>()
    /**
     * 0 means the current account is already stored, 1 means it is not stored, and 2 means
     * saveCard has just stored it. saveCard treats any value other than 0 or 1 as a request to
     * delete.
     */
    var isAccountSaved = MutableLiveData<Int>()
    /**
     * Set to 0.2 while the PIN layout is shown and back to 1 when the confirmation dialogue
     * closes.
     */
    var alpha = MutableLiveData<Float>()
    var isloading = MutableLiveData<Boolean>()
    var navigateToBillInfoFragment = MutableLiveData<Event<String?>>()
    var sendEvent = MutableLiveData<Event<String>>()
    var upayWheelEvent = MutableLiveData<Event<Unit>>()

    /**
     * Private trigger LiveData. Assigning a value to one of them starts the matching repository
     * call through the switchMap declared below, and each new value starts a new call.
     */
    private val initBillInfoRequest = MutableLiveData<BillInfoRequest>()
    private val nescoPostPaidBillInfoRequest = MutableLiveData<NescoPostPaidBillInfoRequest>()
    private val initPalliBidyutBillInfoRequest =
        MutableLiveData<PalliBidyutBillInfoRequestData>()
    private val initBillPayRequest = MutableLiveData<PayBillRequest>()
    private val initPalliBidyutBillPayRequest =
        MutableLiveData<PalliBiddyutPayBillRequestData>()
    /**
     * Whole balance payload from the last successful balance fetch. currentBalance holds only its
     * wallet figure as text.
     */
    var balanceData: MutableLiveData<BalanceData> = MutableLiveData()
    private var fetchBalanceEvent = MutableLiveData<Event<Unit>>()

    /**
     * Text form of walletBalanceWithCashback. isBalanceValid compares against it, so fetchBalance
     * must have succeeded before onClickDoneButton.
     */
    var currentBalance: MutableLiveData<String> = MutableLiveData()
    /**
     * Each Event assigned by fetchBalance yields a fresh homeRepository.getBalance() LiveData. The
     * observer in init reads the result.
     */
    var balanceResponse: LiveData<Resource<BalanceResponse>> =
        fetchBalanceEvent.switchMap {
            homeRepository.getBalance()
        }

    /**
     * Result of the general EkPay payment. The observer in init builds confirmationData from this
     * value together with the earlier billInfoResponse.
     */
    val billPayResponse: LiveData<Resource<PayBillResponse>> =
        initBillPayRequest.switchMap {
            Timber.d("requestData =  ${initBillPayRequest.value}")
            ekpayRepository.payBill(it)
        }

    /**
     * Payment result for Palli Bidyut, which uses its own request and response types.
     * getCurrentBalanceValue reads it for BrebPost.
     */
    val palliBidyutPbillPayResponse: LiveData<Resource<PalliBidyutBillPayRespone>> =
        initPalliBidyutBillPayRequest.switchMap {
            Timber.d("requestData =  ${initPalliBidyutBillPayRequest.value}")
            ekpayRepository.palliBidyutPayBill(it)
        }

    /**
     * Trigger for the biller-list call. The public getBillerList function assigns it.
     */
    private val getBillerList = MutableLiveData<Event<Unit>>()
    val billInfoResponse: LiveData<Resource<BillInfoResponse>> =
        initBillInfoRequest.switchMap {
            Timber.d("requestData : ${initBillInfoRequest.value}")
            ekpayRepository.billInfoRequestInit(it)
        }
    /**
     * Palli Bidyut lookup result. Its serviceCharge, billMonth and billYear are reused when the
     * payment receipt is built.
     */
    val palliBidyutBillInfoResponse: LiveData<Resource<PalliBidyutBillInfoResponse>> =
        initPalliBidyutBillInfoRequest.switchMap {
            Timber.d("requestData : ${initPalliBidyutBillInfoRequest.value}")
            ekpayRepository.palliBidyutBillInfoRequestInit(it)
        }

    /**
     * NESCO lookup goes through BillPaymentRepository, not the EkPay repository used by the other
     * requests.
     */
    val nescoPostPaidBillInfoResponse: LiveData<Resource<NescoPostPaidBillInfoResponse>> =
        nescoPostPaidBillInfoRequest.switchMap {
            repository.nescoPostPaidBillInfoRequestInit(it)
        }

    val billerListResponse: LiveData<Resource<ServiceResponse>> = getBillerList.switchMap {
        ekpayRepository.getBillerList()
    }

    /**
     * Public trigger. A DESCO postpaid lookup starts when the caller assigns a
     * DescoPostpaidBillInfo here, because no method in this class sets it.
     */
    val descoPostpaidBillInfo = MutableLiveData<DescoPostpaidBillInfo>()
    /**
     * Kept after a successful DESCO lookup so the payment receipt can show its dueDate.
     */
    var descoPostpaidBillInfoResponseData = MutableLiveData<DescoPostpaidBillInfoResponseData>()
    val descoPostPaidBillInfoResponse: LiveData<Resource<DescoPostpaidBillInfoResponse>> =
        descoPostpaidBillInfo.switchMap {
            ekpayRepository.descoPostPaidBillInfo(it)
        }

    /**
     * Assigned only by payBill when utilityEnum is DescoPostDirect.
     */
    private val descoPostpaidPayment = MutableLiveData<DescoPostpaidPayment>()
    var descoPostpaidPaymentResponseData = MutableLiveData<DescoPostpaidPaymentResponseData>()
    private val descoPostpaidPaymentResponse: LiveData<Resource<DescoPostpaidPaymentResponse>> =
        descoPostpaidPayment.switchMap {
            ekpayRepository.descoPostPaidPayment(it)
        }

    /**
     * initViewModel runs first so every LiveData has a default before the observers attach.
     * observeForever delivers an existing value at once, so the form-field observers see the
     * initial empty strings immediately and do nothing. The switchMap results have no value until
     * a trigger fires.
     */
    init {
        initViewModel(CustomerApplication.appContext)
        isloading.value = false

        // A successful result needs non-null data. An error goes to balanceFetchError, with its
        // message passed through getErrorMessage, and the Event holds null when appContext is
        // null. A status that is neither success nor error (for example loading) is ignored.
        balanceResponse.observeForever {
            if (it.status == Status.SUCCESS && it.data != null) {
                balanceData.value = it.data.data
                currentBalance.value = it.data.data?.walletBalanceWithCashback?.toString() ?: String.EMPTY
            } else if (it.status == Status.ERROR) {
                Timber.d(it.error.toString())
                if (it.error?.code == "NO_INTERNET_CONNECTION") {
                    balanceFetchError.value =
                        Event(
                            CustomerApplication.appContext?.let { context ->
                                getErrorMessage(context, it.error.message)
                            }
                        )
                } else {
                    balanceFetchError.value =
                        Event(
                            CustomerApplication.appContext?.let { context ->
                                getErrorMessage(context, it.error?.message)
                            }
                        )
                }
            }
        }

        // Clears the field error as soon as the user enters a non-blank account or bill number. A
        // blank value leaves any shown error in place.
        accountNumOrBillNumber.observeForever {
            if (!accountNumOrBillNumber.value.isNullOrBlank()) {
                errorAccountNumOrBillNumber.value = String.EMPTY
            }
        }

        mobileNumber.observeForever {
            if (!mobileNumber.value.isNullOrBlank()) {
                errorMobileNumber.value = String.EMPTY
            }
        }

        // Picks the biller whose bllrNm equals the name utilityEnum gives for the current build
        // type. With no match, or a null list, billerId and custType become empty strings.
        // utilityEnum must therefore be set before this result arrives.
        billerListResponse.observeForever {
            if (it.status == Status.SUCCESS) {
                val billerList = it.data?.data?.find {
                    it.bllrNm == (utilityEnum?.getBillerName(isProductionBuild("release"))
                        ?: "")
                }
                billerId.value = billerList?.bllrId ?: ""
                custType.value = billerList?.custType ?: ""
            } else if (it.status == Status.ERROR) {
                Timber.d(it.error.toString())
                if (it.error?.code == "NO_INTERNET_CONNECTION") {
                    billerListError.value =
                        Event(
                            CustomerApplication.appContext?.let { context ->
                                getErrorMessage(context, it.error.message)
                            }
                        )
                } else {
                    billerListError.value =
                        Event(
                            CustomerApplication.appContext?.let { context ->
                                getErrorMessage(context, it.error?.message)
                            }
                        )
                }
            }
        }

        // On success the state moves to SuccessAnimation at once and to Success after 1500 ms.
        // confirmationData is replaced with a new empty map and then filled according to
        // utilityEnum.
        billPayResponse.observeForever {
            if (it.status == Status.SUCCESS) {
                apiCallingState.value = EkPayAPICallingState.SuccessAnimation
                Handler(Looper.getMainLooper()).postDelayed({
                    apiCallingState.value = EkPayAPICallingState.Success
                }, 1500L)
                // Rows are added to this map in place after it is set. Those in-place changes do
                // not notify observers by themselves, and the sendEvent at the end of the branch
                // is the completion signal.
                confirmationData.value = linkedMapOf()
                var charge = 0.0
                // LandTax shows a fixed organization label, then amount, token, charge,
                // transaction id and holding number. Amount, transaction id and holding number are
                // added only when they are not blank.
                if (utilityEnum == BillPayOrg.LandTax) {
                    confirmationData.value!![(
                        CustomerApplication.appContext?.getString(
                            R.string.organization_cap
                        )
                            ?: "")
                    ] = CustomerApplication.appContext?.getString(R.string.land_ministry)
                        ?: ""
                    if (!billPayResponse.value?.data?.data?.amount.isNullOrBlank()) {
                        confirmationData.value!![(
                            CustomerApplication.appContext?.getString(
                                R.string.amount
                            )
                                ?: "")
                        ] = getBdFormatCurrency(billPayResponse.value?.data?.data?.amount)
                    }
                    confirmationData.value!![(
                        CustomerApplication.appContext?.getString(
                            R.string.payment_token
                        )
                            ?: "")
                    ] = accountNumOrBillNumber.value ?: ""
                    // Charge comes from the earlier lookup, not the payment response, and defaults
                    // to 0.0 when that lookup holds no value.
                    charge = billInfoResponse.value?.data?.data?.serviceCharge ?: 0.0
                    confirmationData.value!![(
                        CustomerApplication.appContext?.getString(
                            R.string.charge
                        )
                            ?: "")
                    ] = getBdFormatCurrency(charge)
                    if (!billPayResponse.value?.data?.data?.transactionId.isNullOrBlank()) {
                        confirmationData.value!![(
                            CustomerApplication.appContext?.getString(
                                R.string.transaction_id
                            )
                                ?: "")
                        ] = billPayResponse.value?.data?.data?.transactionId ?: ""
                    }

                    if (!billInfoResponse.value?.data?.data?.bllAdd.isNullOrBlank()) {
                        confirmationData.value!![(
                            CustomerApplication.appContext?.getString(
                                R.string.holding_number
                            )
                                ?: "")
                        ] = billInfoResponse.value?.data?.data?.bllAdd ?: ""
                    }
                } else if (utilityEnum == BillPayOrg.PashchimanchalGas) {
                    // For PashchimanchalGas, bill amount, late fee and total are read from the
                    // lookup response. Only the transaction id is read from the payment response.
                    confirmationData.value!![(
                        CustomerApplication.appContext?.getString(
                            R.string.txt_grahok_shonket_no
                        )
                            ?: "")
                    ] = accountNumOrBillNumber.value ?: ""
                    confirmationData.value!![(
                        CustomerApplication.appContext?.getString(
                            R.string.mobile_number
                        )
                            ?: "")
                    ] = mobileNumber.value ?: ""
                    confirmationData.value!![(
                        CustomerApplication.appContext?.getString(
                            R.string.bill_amount
                        )
                            ?: "")
                    ] = getBdFormatCurrency(billInfoResponse.value?.data?.data?.bllAmnt)
                    confirmationData.value!![(
                        CustomerApplication.appContext?.getString(
                            R.string.txt_late_payment_fee
                        )
                            ?: "")
                    ] = getBdFormatCurrency(billInfoResponse.value?.data?.data?.bllLateFee)
                    confirmationData.value!![(
                        CustomerApplication.appContext?.getString(
                            R.string.total_payment
                        )
                            ?: "")
                    ] = getBdFormatCurrency(billInfoResponse.value?.data?.data?.totalAmount)
                    if (!billPayResponse.value?.data?.data?.transactionId.isNullOrBlank()) {
                        confirmationData.value!![(
                            CustomerApplication.appContext?.getString(
                                R.string.transaction_id
                            )
                                ?: "")
                        ] = billPayResponse.value?.data?.data?.transactionId ?: ""
                    }
                } else if (utilityEnum == BillPayOrg.BtclDomain) {
                    // For BtclDomain and RajshahiWasa, every row depends on a non-blank account
                    // number. When it is blank the receipt map stays empty.
                    if (!accountNumOrBillNumber.value.isNullOrBlank()) {
                        confirmationData.value!![(
                            CustomerApplication.appContext?.getString(
                                R.string.bill_number
                            )
                                ?: "")
                        ] = accountNumOrBillNumber.value ?: ""
                        if (!billPayResponse.value?.data?.data?.amount.isNullOrBlank()) {
                            confirmationData.value!![(
                                CustomerApplication.appContext?.getString(
                                    R.string.amount
                                )
                                    ?: "")
                            ] = getBdFormatCurrency(
                                billPayResponse.value?.data?.data?.amount
                            )
                        }
                        if (!billPayResponse.value?.data?.data?.transactionId.isNullOrBlank()) {
                            confirmationData.value!![(
                                CustomerApplication.appContext?.getString(
                                    R.string.transaction_id
                                )
                                    ?: "")
                            ] = billPayResponse.value?.data?.data?.transactionId ?: ""
                        }
                        charge = billInfoResponse.value?.data?.data?.serviceCharge ?: 0.0
                        confirmationData.value!![(
                            CustomerApplication.appContext?.getString(
                                R.string.charge
                            )
                                ?: "")
                        ] = getBdFormatCurrency(charge)
                        // The domain-name row shows the bllrAccno the lookup returned, not the
                        // number the user typed.
                        confirmationData.value!![(
                            CustomerApplication.appContext?.getString(
                                R.string.txt_domain_name
                            )
                                ?: "")
                        ] = billInfoResponse.value?.data?.data?.bllrAccno ?: ""
                    }
                } else if (utilityEnum == BillPayOrg.RajshahiWasa) {
                    if (!accountNumOrBillNumber.value.isNullOrBlank()) {
                        confirmationData.value!![(
                            CustomerApplication.appContext?.getString(
                                R.string.bill_number
                            )
                                ?: "")
                        ] = accountNumOrBillNumber.value ?: ""
                        if (!billPayResponse.value?.data?.data?.amount.isNullOrBlank()) {
                            confirmationData.value!![(
                                CustomerApplication.appContext?.getString(
                                    R.string.amount
                                )
                                    ?: "")
                            ] = getBdFormatCurrency(
                                billPayResponse.value?.data?.data?.amount
                            )
                        }
                        if (!billInfoResponse.value?.data?.data?.customerName.isNullOrBlank()) {
                            confirmationData.value!![(
                                CustomerApplication.appContext?.getString(
                                    R.string.account_name
                                )
                                    ?: "")
                            ] = billInfoResponse.value?.data?.data?.customerName ?: ""
                        }
                        charge = billInfoResponse.value?.data?.data?.serviceCharge ?: 0.0
                        confirmationData.value!![(
                            CustomerApplication.appContext?.getString(
                                R.string.charge
                            )
                                ?: "")
                        ] = getBdFormatCurrency(charge)
                        if (!billPayResponse.value?.data?.data?.transactionId.isNullOrBlank()) {
                            confirmationData.value!![(
                                CustomerApplication.appContext?.getString(
                                    R.string.transaction_id
                                )
                                    ?: "")
                            ] = billPayResponse.value?.data?.data?.transactionId ?: ""
                        }
                        confirmationData.value!![(
                            CustomerApplication.appContext?.getString(
                                R.string.total_payment
                            )
                                ?: "")
                        ] = getBdFormatCurrency(billInfoResponse.value?.data?.data?.totalAmount)
                    }
                } else {
                    // Any other biller shows utilityName as the organization. The number, charge
                    // and transaction id rows are added only when an account number was entered.
                    confirmationData.value!![(
                        CustomerApplication.appContext?.getString(
                            R.string.organization_cap
                        )
                            ?: "")
                    ] = utilityName.value ?: ""
                    if (!billPayResponse.value?.data?.data?.amount.isNullOrBlank()) {
                        confirmationData.value!![(
                            CustomerApplication.appContext?.getString(
                                R.string.bill_amount
                            )
                                ?: "")
                        ] = getBdFormatCurrency(
                            billPayResponse.value?.data?.data?.amount
                        )
                    }
                    if (!accountNumOrBillNumber.value.isNullOrBlank()) {
                        if (utilityEnum == BillPayOrg.BtclDomain) {
                            confirmationData.value!![(
                                CustomerApplication.appContext?.getString(
                                    R.string.bill_number
                                )
                                    ?: "")
                            ] = accountNumOrBillNumber.value ?: ""
                        } else {
                            confirmationData.value!![(
                                CustomerApplication.appContext?.getString(
                                    R.string.account_number
                                )
                                    ?: "")
                            ] = accountNumOrBillNumber.value ?: ""
                        }
                        charge = billInfoResponse.value?.data?.data?.serviceCharge ?: 0.0
                        confirmationData.value!![(
                            CustomerApplication.appContext?.getString(
                                R.string.charge
                            )
                                ?: "")
                        ] = getBdFormatCurrency(charge)

                        if (!billPayResponse.value?.data?.data?.transactionId.isNullOrBlank()) {
                            confirmationData.value!![(
                                CustomerApplication.appContext?.getString(
                                    R.string.transaction_id
                                )
                                    ?: "")
                            ] = billPayResponse.value?.data?.data?.transactionId ?: ""
                        }
                    }
                }
                // A second delayed post sets the same Success state at about the same time as the
                // first.
                Handler(Looper.getMainLooper()).postDelayed({
                    apiCallingState.value = EkPayAPICallingState.Success
                }, 1500L)
                // Sent after the rows are filled, so a receiver of SUCCESSFUL can read the
                // complete confirmationData.
                sendEvent.value =
                    Event(String.SUCCESSFUL)
            } else if (it.status == Status.ERROR) {
                // On failure the raw error message, or an empty string, goes into paymentMessage
                // for the failure screen.
                apiCallingState.value = EkPayAPICallingState.Failed
                Timber.d(it.error.toString())
                paymentMessage.value = it.error?.message ?: String.EMPTY
                sendEvent.value =
                    Event(String.FAILED)
            }
        }

        // Palli Bidyut payment builds its receipt from its own response plus
        // palliBidyutBillInfoResponse. Unlike the general branch, amount and charge rows are added
        // even when empty.
        palliBidyutPbillPayResponse.observeForever {
            if (it.status == Status.SUCCESS) {
                apiCallingState.value = EkPayAPICallingState.SuccessAnimation
                Handler(Looper.getMainLooper()).postDelayed({
                    apiCallingState.value = EkPayAPICallingState.Success
                }, 1500L)
                confirmationData.value = linkedMapOf()
                confirmationData.value!![(
                    CustomerApplication.appContext?.getString(
                        R.string.organization_cap
                    )
                        ?: "")
                ] = CustomerApplication.appContext?.getString(R.string.palli_bidyut)
                    ?: ""
                confirmationData.value!![(
                    CustomerApplication.appContext?.getString(
                        R.string.amount
                    )
                        ?: "")
                ] = getBdFormatCurrency(it.data?.data?.amount)
                if (!accountNumOrBillNumber.value.isNullOrBlank()) {
                    confirmationData.value!![(
                        CustomerApplication.appContext?.getString(
                            R.string.sms_account_number
                        )
                            ?: "")
                    ] = accountNumOrBillNumber.value ?: ""
                }
                confirmationData.value!![(
                    CustomerApplication.appContext?.getString(
                        R.string.charge
                    )
                        ?: "")
                ] = getBdFormatCurrency(
                    palliBidyutBillInfoResponse.value?.data?.data?.serviceCharge
                )
                // The transaction id is cut to its first 10 characters, or replaced by the xxxxxx
                // string resource when it is blank.
                confirmationData.value!![(
                    CustomerApplication.appContext?.getString(
                        R.string.transaction_id
                    )
                        ?: "")
                ] = (it.data?.data?.transactionId.get10Digit(
                    CustomerApplication.appContext?.getString(
                        R.string.xxxxxx
                    )
                        ?: ""
                ))

                var billMonth = ""
                CustomerApplication.appContext?.getString(R.string.bill_month)?.let {
                    billMonth = it
                }

                // The value is month and year joined with a hyphen. For example, billMonth "05"
                // and billYear "2024" give "05-2024". The label falls back to an empty key when no
                // context is available.
                confirmationData.value!![billMonth] =
                    palliBidyutBillInfoResponse.value?.data?.data?.billMonth + "-" +
                    palliBidyutBillInfoResponse.value?.data?.data?.billYear
                sendEvent.value =
                    Event(String.SUCCESSFUL)
            } else if (it.status == Status.ERROR) {
                apiCallingState.value = EkPayAPICallingState.Failed
                Timber.d(it.error.toString())
                paymentMessage.value = it.error?.message ?: String.EMPTY
                sendEvent.value =
                    Event(String.FAILED)
            }
        }

        // A successful lookup with null inner data leaves all fields unchanged and does not
        // navigate. Both error branches post the raw message, or an empty string when there is
        // none.
        billInfoResponse.observeForever {
            if (it.status == Status.SUCCESS) {
                Timber.d(" succeed---> ${it.data}")
                // totalAmount is the figure isBalanceValid checks against the balance. totalBill
                // holds the bill total shown on the info screen.
                it.data?.data?.let { billInfo ->
                    billPeriod.value = billInfo.bllDtFrm ?: ""
                    totalBill.value = billInfo.bllAmntTtl ?: ""
                    totalAmount.value = billInfo.totalAmount ?: ""
                    // "N" marks an unpaid bill
                    if (billInfo.isBllPd == "N") {
                        paymentState.value = PaymentStatus.Unpaid
                    } else {
                        paymentState.value = PaymentStatus.Paid
                    }
                    navigateToBillInfoFragment(utilityName.value)
                }
            } else if (it.status == Status.ERROR) {
                Timber.d(it.error.toString())
                if (it.error?.code == "NO_INTERNET_CONNECTION") {
                    errorMessageEvent.value = Event(it.error.message ?: "")
                } else {
                    errorMessageEvent.value =
                        Event(it.error?.message ?: "")
                }
            }
        }

        // A NESCO bill (postpaid or prepaid) is looked up unpaid, as the shared bill screens do.
        nescoPostPaidBillInfoResponse.observeForever {
            if (it.status == Status.SUCCESS && it.data != null) {
                totalBill.value = it.data.data.amount ?: String.EMPTY
                totalAmount.value = it.data.data.totalAmount ?: String.EMPTY
                paymentState.value = PaymentStatus.Unpaid
                navigateToBillInfoFragment(utilityName.value)
            } else if (it.status == Status.ERROR) {
                errorMessageEvent.value = Event(it.error?.message ?: "")
            }
        }

        // Stores the whole DESCO lookup payload for the later receipt. The bill is always marked
        // Unpaid, which lets onClickDoneButton proceed to the PIN step.
        descoPostPaidBillInfoResponse.observeForever {
            if (it.status == Status.SUCCESS && it.data != null) {
                it.data.data?.let { billInfo ->
                    descoPostpaidBillInfoResponseData.value = billInfo
                    totalBill.value = billInfo.totalAmount ?: String.EMPTY
                    totalAmount.value = billInfo.totalAmountToBePaid ?: String.EMPTY
                    paymentState.value = PaymentStatus.Unpaid
                    navigateToBillInfoFragment(utilityName.value)
                }
            } else if (it.status == Status.ERROR) {
                if (it.error?.code == "NO_INTERNET_CONNECTION") {
                    errorMessageEvent.value =
                        Event(
                            CustomerApplication.appContext?.let { context ->
                                getErrorMessage(context, it.error.message)
                            }
                        )
                } else {
                    errorMessageEvent.value =
                        Event(
                            CustomerApplication.appContext?.let { context ->
                                getErrorMessage(context, it.error?.message)
                            }
                        )
                }
            }
        }
        // SUCCESSFUL is sent whenever the status is success with non-null data, even if the inner
        // payment data is null and no rows were built.
        descoPostpaidPaymentResponse.observeForever {
            if (it.status == Status.SUCCESS && it.data != null) {
                it.data.data?.let { paymentInfo ->
                    descoPostpaidPaymentResponseData.value = paymentInfo
                    apiCallingState.value = EkPayAPICallingState.SuccessAnimation
                    Handler(Looper.getMainLooper()).postDelayed({
                        apiCallingState.value = EkPayAPICallingState.Success
                    }, 1500L)
                    // Formatted balance after payment, taken directly from the payment response.
                    currentBalanceUpdated.value =
                        getBdFormatCurrency(paymentInfo.currentBalance)

                    confirmationData.value = linkedMapOf()
                    confirmationData.value!![(
                        CustomerApplication.appContext?.getString(
                            R.string.organization_cap
                        )
                            ?: "")
                    ] = CustomerApplication.appContext?.getString(R.string.desco_postpaid)
                        ?: ""
                    confirmationData.value!![(
                        CustomerApplication.appContext?.getString(
                            R.string.account_number
                        )
                            ?: "")
                    ] = accountNumOrBillNumber.value ?: ""

                    // The Bill number row uses the month-prefixed value from
                    // getBillNumOrAccountNumber. The Account number row above shows the raw input.
                    confirmationData.value!![(CustomerApplication.appContext?.getString(R.string.bill_number)
                        ?: "")] = getBillNumOrAccountNumber()
                    confirmationData.value!![(CustomerApplication.appContext?.getString(R.string.amount)
                        ?: "")] = getBdFormatCurrency(paymentInfo.billAmount)
                    confirmationData.value!![(CustomerApplication.appContext?.getString(R.string.due_date)
                        ?: "")] = descoPostpaidBillInfoResponseData.value?.dueDate ?: ""
                    confirmationData.value!![(CustomerApplication.appContext?.getString(R.string.charge)
                        ?: "")] = getBdFormatCurrency(paymentInfo.serviceCharge)
                    // Keeps at most the first 10 characters. A null id becomes an empty string,
                    // unlike get10Digit, which substitutes a placeholder.
                    confirmationData.value!![(CustomerApplication.appContext?.getString(R.string.transaction_id)
                        ?: "")] =
                        paymentInfo.transactionId?.let { transactionId -> transactionId.take(10) }
                            ?: ""
                    confirmationData.value!![(CustomerApplication.appContext?.getString(R.string.total_payment)
                        ?: "")] =
                        getBdFormatCurrency(paymentInfo.totalAmount)
                }
                sendEvent.value = Event(String.SUCCESSFUL)
            } else if (it.status == Status.ERROR) {
                apiCallingState.value = EkPayAPICallingState.Failed
                // The failure message is passed through getErrorMessage. It is null when no
                // application context is available.
                paymentMessage.value = CustomerApplication.appContext?.let { context ->
                    getErrorMessage(context, it.error?.message)
                }
                sendEvent.value = Event(String.FAILED)
            }
        }

        // Missing amounts default to "0" rather than an empty string, so the balance check still
        // has a number to compare.
        palliBidyutBillInfoResponse.observeForever {
            if (it.status == Status.SUCCESS) {
                Timber.d(" succeed---> ${it.data}")
                billPeriod.value = it.data?.data?.billMonth ?: ""
                totalBill.value = it.data?.data?.dueAmount ?: "0"
                totalAmount.value = it.data?.data?.totalAmount ?: "0"
                // paidStatus is matched case-insensitively against each PaymentStatus's status
                // text. No match gives null, and an exception during the lookup gives Default.
                paymentState.value = try {
                    PaymentStatus.values()
                        .find { status ->
                            status.status.equals(
                                it.data?.data?.paidStatus ?: "",
                                true
                            )
                        }
                } catch (e: Exception) {
                    PaymentStatus.Default
                }
                // Only a Paid or Unpaid result opens the info screen. Default, Pending or an
                // unmatched status shows the try_again message instead.
                when (paymentState.value) {
                    PaymentStatus.Default, PaymentStatus.Pending, null ->
                        errorMessageEvent.value =
                            Event(CustomerApplication.appContext?.getString(R.string.try_again))
                    PaymentStatus.Unpaid, PaymentStatus.Paid -> {
                        navigateToBillInfoFragment(utilityName.value)
                    }
                }
            } else if (it.status == Status.ERROR) {
                Timber.d(it.error.toString())
                if (it.error?.code == "NO_INTERNET_CONNECTION") {
                    errorMessageEvent.value =
                        Event(
                            CustomerApplication.appContext?.let { context ->
                                getErrorMessage(context, it.error.message)
                            }
                        )
                } else {
                    errorMessageEvent.value =
                        Event(
                            CustomerApplication.appContext?.let { context ->
                                getErrorMessage(context, it.error?.message)
                            }
                        )
                }
            }
        }
    }

    /**
     * Returns defaultString for a null or blank receiver, otherwise the first 10 characters. For
     * example, "ABCDEFGHIJKL" gives "ABCDEFGHIJ", and a 6-character id is returned whole.
     */
    private fun String?.get10Digit(defaultString: String): String {
        return if (this.isNullOrBlank()) {
            defaultString
        } else {
            this.take(10)
        }
    }

    /**
     * Fails only when the amount is strictly greater than the balance, so equal values pass. On
     * success it stores the difference as text. For example, balance "1200" and amount "500" store
     * remainingBalance "700.0", the Double toString form.
     */
    private fun isBalanceValid(): Boolean {
        return if (totalAmount.value.toDoubleValue() > currentBalance.value.toDoubleValue()) {
            false
        } else {
            remainingBalance.value =
                (currentBalance.value.toDoubleValue() - totalAmount.value.toDoubleValue()).toString()
            true
        }
    }

    /**
     * Wraps the biller name in an Event for the fragment that opens the bill-info screen. Every
     * successful lookup observer that proceeds calls this.
     */
    private fun navigateToBillInfoFragment(utilityName: String?) {
        navigateToBillInfoFragment.value = Event(utilityName)
    }

    private fun onClickBackFromFragment() {
        backToHomeFromInfoFragment.value = Event("Unit")
    }

    /**
     * Sets isAccountSaved to 0 when the stored record's type equals utilityEnum.org and its number
     * equals the current input. It sets 1 when the record differs, is absent, or the lookup
     * throws.
     */
    fun checkBillInfo(org: String, billNumber: String) {
        try {
            val account = getBillNumber(org, billNumber)
            if (account.isNull().not()) {
                if (
                    (account.billType == utilityEnum?.org) &&
                    (account.billNumber == accountNumOrBillNumber.value)
                ) {
                    isAccountSaved.value = 0
                } else {
                    isAccountSaved.value = 1
                }
            } else {
                isAccountSaved.value = 1
            }
        } catch (ex: Exception) {
            isAccountSaved.value = 1
            ex.printStackTrace()
        }
    }

    /**
     * Also restores full opacity, undoing the dimming set by onClickDoneButton.
     */
    fun closeConfirmationDialogue() {
        closeConfirmationDialogueFragment.value = Event(Unit)
        alpha.value = 1f
    }

    fun fetchBalance() {
        fetchBalanceEvent.value = Event(Unit)
    }

    /**
     * For the biller types listed, the date in dateValue is converted by getFormattedDate from the
     * first pattern to the second, and the result is prepended to the account number. For example,
     * a formatted "0524" with account "12345" gives "052412345". Every other biller gets the raw
     * input, or an empty string.
     */
    fun getBillNumOrAccountNumber(): String {
        return when (utilityEnum) {
            // these billers expect the bill month prefixed to the account number
            BillPayOrg.NescoPost,
            BillPayOrg.DescoPost,
            BillPayOrg.DescoPostDirect -> {
                val date = getFormattedDate(
                    dateValue.value ?: "",
                    "YYYY-mm",
                    "mmYY"
                )
                date + (accountNumOrBillNumber.value ?: "")
            }
            else ->
                accountNumOrBillNumber.value ?: ""
        }
    }

    /**
     * Plain pass-through to the repository lookup. checkBillInfo and saveCard both use it.
     */
    fun getBillNumber(billType: String, billNumber: String): BillAccount =
        repository.getBillNumber(billType, billNumber)

    fun getBillerList() {
        getBillerList.value = Event(Unit)
    }

    /**
     * DescoPostDirect returns the stored balance unformatted. BrebPost reads the Palli Bidyut
     * payment result, and every other biller reads the general payment result, each formatted as
     * currency.
     */
    fun getCurrentBalanceValue(): String {
        return when (utilityEnum) {
            BillPayOrg.DescoPostDirect ->
                descoPostpaidPaymentResponseData.value?.currentBalance.orZeroValue()
            BillPayOrg.BrebPost ->
                getBdFormatCurrency(palliBidyutPbillPayResponse.value?.data?.data?.currentBalance)
            else ->
                getBdFormatCurrency(billPayResponse.value?.data?.data?.currentBalance)
        }
    }

    /**
     * Ignored when isNotDoubleClick reports a repeated tap.
     */
    fun goUpayWheel() {
        if (isNotDoubleClick()) {
            upayWheelEvent.value = Event(Unit)
        }
    }

    /**
     * NescoPost and NescoPrepaid send a NESCO request whose billingMonth is the displayed month
     * text. Every other biller sends a BillInfoRequest, which needs billerId from an earlier
     * biller-list result.
     */
    fun initBillInfoRequest() {
        if (utilityEnum == BillPayOrg.NescoPost ||
            utilityEnum == BillPayOrg.NescoPrepaid) {
            nescoPostPaidBillInfoRequest.value =
                NescoPostPaidBillInfoRequest(
                    billNo = getBillNumOrAccountNumber(),
                    billingMonth = dateDisplay.value ?: ""
                )
        } else {
            // land tax always uses a fixed biller id
            val billerID = if (utilityEnum == BillPayOrg.LandTax) {
                "b566"
            } else {
                billerId.value ?: ""
            }
            Timber.e("biller id" + billerID)
            // Both bllrAccno and bllNo carry the possibly month-prefixed number. custType is
            // filled from billType, not from the custType field the biller list sets.
            initBillInfoRequest.value = BillInfoRequest(
                bllrAccno = getBillNumOrAccountNumber(),
                bllPeriod = dateValue.value ?: "",
                bllrId = billerID,
                bllType = billType.value ?: "",
                custType = billType.value ?: "",
                bllMobno = mobileNumber.value ?: "",
                bllNo = getBillNumOrAccountNumber(),
                serviceName = utilityEnum?.serviceNameOrType ?: "",
                serviceType = utilityEnum?.serviceNameOrType ?: ""
            )
        }
    }

    /**
     * Palli Bidyut lookup needs only the account number and mobile number. Empty strings are sent
     * when they are unset.
     */
    fun initPallibidyutBillInfoRequest() {
        initPalliBidyutBillInfoRequest.value =
            PalliBidyutBillInfoRequestData(
                accountNumOrBillNumber.value ?: "",
                mobileNumber.value ?: ""
            )
    }

    /**
     * Returns every form field and state to its starting value. That includes utilityEnum set to
     * None, billType set to "NM", isAccountSaved set to 0, and apiCallingState set to Init. Any
     * screen reusing this ViewModel must set utilityEnum and its fields again after calling it.
     */
    fun initViewModel(mContext: Context?) {
        Timber.d("Init Viewmodel Called-->")
        backToHomeFromBottomFragment.value = Event(String.EMPTY)
        backToHomeFromInfoFragment.value = Event(String.EMPTY)
        isPinLayoutVisible.value = false
        utilityEnum = BillPayOrg.None
        utilityName.value = String.EMPTY
        errorMobileNumber.value = String.EMPTY
        mobileNumber.value = String.EMPTY
        accountNumOrBillNumTitle.value = String.EMPTY
        accountNumOrBillNumber.value = String.EMPTY
        billerId.value = String.EMPTY
        custType.value = String.EMPTY
        billPeriod.value = String.EMPTY
        paymentMessage.value = String.EMPTY
        paymentState.value = PaymentStatus.Default
        // Starts with a single empty-key entry rather than an empty map. Each payment observer
        // replaces it with a new map.
        confirmationData.value = linkedMapOf("" to "")
        billInfoData.value = linkedMapOf("" to "")
        // The display text starts as the "pick month" prompt. initBillInfoRequest sends this text
        // as the NESCO billing month.
        dateDisplay.value = CustomerApplication.appContext?.getString(R.string.title_pick_month)
        dateValue.value = String.EMPTY
        errorAccountNumOrBillNumber.value = String.EMPTY
        availableBalance.value = String.EMPTY
        remainingBalance.value = String.EMPTY
        isAccountSaved.value = 0
        billType.value = "NM"
        apiCallingState.value = EkPayAPICallingState.Init
        alpha.value = 1f
    }

    /**
     * Returns false only for NescoPost and LandTax. A null utilityEnum counts as visible.
     */
    fun isPendingStatusVisible(): Boolean {
        if (utilityEnum == BillPayOrg.NescoPost) {
            return false
        } else if (utilityEnum == BillPayOrg.LandTax) {
            return false
        } else {
            return true
        }
    }

    fun onClickBackFromSheet() {
        backToHomeFromBottomFragment.value = Event("Unit")
    }

    /**
     * For an unpaid bill with enough balance it dims the screen and shows the PIN layout. With too
     * little balance it emits inSufficientBalanceError. For any other payment state it sends the
     * back-to-home event.
     */
    fun onClickDoneButton() {
        if (paymentState.value == PaymentStatus.Unpaid) {
            if (isBalanceValid()) {
                alpha.value = 0.2f
                isPinLayoutVisible.value = true
            } else {
                inSufficientBalanceError.value = Event(Unit)
            }
        } else {
            onClickBackFromFragment()
        }
    }

    /**
     * Sends the PIN held by customKeyboard together with the device id. The device id is null when
     * there is no application context.
     */
    fun palliBidyutPayBill() {
        val deviceId = CustomerApplication.appContext?.getDeviceID()

        initPalliBidyutBillPayRequest.value =
            PalliBiddyutPayBillRequestData(
                smsAcNo = accountNumOrBillNumber.value ?: "",
                mobileNumber = mobileNumber.value ?: "",
                pinNumber = customKeyboard.pin.value ?: "",
                deviceUuid = deviceId
            )
    }

    /**
     * DescoPost and DescoPostDirect pay with the month-prefixed number and the rest use the raw
     * input. Comparison is on the org code, so any BillPayOrg sharing those codes follows the same
     * path.
     */
    fun payBill() {
        val deviceId = CustomerApplication.appContext?.getDeviceID()
        val accountNum = if (utilityEnum?.org == BillPayOrg.DescoPost.org ||
            utilityEnum?.org == BillPayOrg.DescoPostDirect.org
        ) {
            getBillNumOrAccountNumber()
        } else {
            accountNumOrBillNumber.value ?: ""
        }

        // DescoPostDirect uses its own payment endpoint. Its result feeds
        // descoPostpaidPaymentResponse, not billPayResponse.
        if (utilityEnum?.org == BillPayOrg.DescoPostDirect.org) {
            descoPostpaidPayment.value =
                DescoPostpaidPayment(
                    billNumber = accountNum,
                    deviceUuid = deviceId,
                    pinNumber = customKeyboard.pin.value
                )
        } else {
            val billerID = if (utilityEnum == BillPayOrg.LandTax) {
                "b566"
            } else {
                billerId.value ?: ""
            }

            // billPeriod comes from the earlier lookup, and LandTax again uses the fixed biller
            // id.
            initBillPayRequest.value = PayBillRequest(
                bllrAccno = accountNum,
                bllrId = billerID,
                bllType = billType.value.toString(),
                bllMobno = mobileNumber.value.toString(),
                bllNo = accountNumOrBillNumber.value.toString(),
                custType = billType.value.toString(),
                serviceName = utilityEnum?.serviceNameOrType ?: "",
                bllPeriod = billPeriod.value.toString(),
                serviceType = utilityEnum?.serviceNameOrType ?: "",
                deviceUUID = deviceId,
                pinNumber = customKeyboard.pin.value.toString()
            )
        }
    }

    /**
     * Toggles the saved state. After a save, isAccountSaved is 2 (or null), so the next call
     * deletes the record and sets 1.
     */
    fun saveCard() {
        if (isAccountSaved.value != 1 && isAccountSaved.value != 0) {
            try {
                val orgCode = utilityEnum?.org ?: ""
                repository.deleteBillNumber(orgCode, accountNumOrBillNumber.value.toString())
                isAccountSaved.value = 1
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        } else {
            // With isAccountSaved at 0 or 1, an existing matching record only sets 0. Otherwise a
            // new BillAccount with the number and org code is stored and the value becomes 2.
            try {
                val orgCode = utilityEnum?.org ?: ""
                val isExist = orgCode.let {
                    getBillNumber(it, accountNumOrBillNumber.value.toString())
                }
                if (isExist.isNull().not()) {
                    if (
                        (isExist.billType == utilityEnum?.org) &&
                        (isExist.billNumber == accountNumOrBillNumber.value)
                    ) {
                        isAccountSaved.value = 0
                    } else {
                        // Only the account number and org code are filled. The other constructor
                        // arguments are null.
                        val account = BillAccount(
                            accountNumOrBillNumber.value ?: "",
                            null, null, null,
                            utilityEnum?.org ?: "",
                            null, null, null
                        )
                        repository.saveAccounts(
                            billAccount = account
                        )
                        isAccountSaved.value = 2
                    }
                } else {
                    val account = BillAccount(
                        accountNumOrBillNumber.value ?: "",
                        null, null, null,
                        utilityEnum?.org ?: "",
                        null, null, null
                    )
                    repository.saveAccounts(
                        billAccount = account
                    )
                    isAccountSaved.value = 2
                }
            } catch (ex: Exception) {
                // If the lookup or the save throws, the account counts as not saved.
                isAccountSaved.value = 1
            }
        }
    }

    /**
     * Emits an event the screen uses to show the how-to image.
     */
    fun watchHowTo() {
        showimage.value = Event(Unit)
    }
}
