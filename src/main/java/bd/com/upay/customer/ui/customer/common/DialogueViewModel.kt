/*
 * Holds the shared state of the payment confirmation dialogue and turns each payment request into
 * a repository call and a filled-in result summary. A caller first puts bill details into
 * billFetchData or one of the bill-info LiveData values, and the user enters a PIN into
 * customKeyboard. A pay method then builds a request from both and sets it on a request LiveData;
 * switchMap turns that value into the repository's response LiveData. The observers registered in
 * initViewModel pass each Resource to a result handler. On success most handlers move
 * apiCallingState to SuccessAnimation, wait 1500 ms on the main looper, then fill confirmationData
 * and currentBalance before setting Success; on error they set paymentMessage and Failed.
 * saveDataForLaterUse later stores the paid account number when the user has chosen to keep it.
 */
package bd.com.upay.customer.ui.customer.common

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import bd.com.upay.customer.CustomerApplication
import bd.com.upay.customer.R
import bd.com.upay.customer.db.entities.BillAccount
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.enums.APICallingState
import bd.com.upay.customer.enums.TransactionType
import bd.com.upay.customer.models.bill.bpdp.BpDpPaymentRequest
import bd.com.upay.customer.models.bill.bpdp.BpDpPaymentResponse
import bd.com.upay.customer.models.bill.bteb.BtebBillPaymentRequest
import bd.com.upay.customer.models.bill.bteb.BtebBillPaymentResponse
import bd.com.upay.customer.models.bill.dotinternet.DotInternetBillPaymentRequest
import bd.com.upay.customer.models.bill.dotinternet.DotInternetBillPaymentResponse
import bd.com.upay.customer.models.bill.gas.KGDCLBillPayment
import bd.com.upay.customer.models.bill.gas.KGDCLBillPaymentResponse
import bd.com.upay.customer.models.bill.infolink.InfoLinkBillPaymentRequest
import bd.com.upay.customer.models.bill.infolink.InfoLinkBillPaymentResponse
import bd.com.upay.customer.models.bill.nescopostpaid.NescoPostPaidBillPaymentRequest
import bd.com.upay.customer.models.bill.nescopostpaid.NescoPostPaidBillPaymentResponse
import bd.com.upay.customer.models.bill.nescoprepaid.NescoPrepaidBillPaymentRequest
import bd.com.upay.customer.models.bill.nescoprepaid.NescoPrepaidBillPaymentResponse
import bd.com.upay.customer.models.bill.network.LinkThreeBillInfoResponseData
import bd.com.upay.customer.models.bill.network.LinkThreePaymentRequest
import bd.com.upay.customer.models.bill.network.LinkThreePaymentResponse
import bd.com.upay.customer.models.bill.network.LinkThreePaymentResponseData
import bd.com.upay.customer.models.bill.psr.PsrBillPayRequest
import bd.com.upay.customer.models.common.BillFetchData
import bd.com.upay.customer.models.common.PsrServiceCommon
import bd.com.upay.customer.models.common.SuccessResponse
import bd.com.upay.customer.models.dps.RequestOpenSavingAccount
import bd.com.upay.customer.models.eidjatra.TicketPurchaseRequest
import bd.com.upay.customer.models.eidjatra.TicketPurchaseResponse
import bd.com.upay.customer.models.home.BalanceData
import bd.com.upay.customer.models.insurance.InsurancePaymentResponse
import bd.com.upay.customer.models.insurance.InsurancePaymnetRequest
import bd.com.upay.customer.models.land.DNccHoldTaxPaymentRequest
import bd.com.upay.customer.models.land.DNccHoldingTaxInfoResponseData
import bd.com.upay.customer.models.land.DNccHoldingTaxPaymentResponse
import bd.com.upay.customer.models.land.DNccHoldingTaxPaymentResponseData
import bd.com.upay.customer.models.land.LandInformationEMutationResponseData
import bd.com.upay.customer.models.land.LandInformationResponseData
import bd.com.upay.customer.models.land.LandPaymentEMutationRequest
import bd.com.upay.customer.models.land.LandPaymentEMutationResponse
import bd.com.upay.customer.models.land.LandPaymentEMutationResponseData
import bd.com.upay.customer.models.land.LandPaymentRequest
import bd.com.upay.customer.models.land.LandPaymentResponse
import bd.com.upay.customer.models.land.LandPaymentResponseData
import bd.com.upay.customer.models.land.NIDServiceInfoResponseData
import bd.com.upay.customer.models.land.NIDServiceRequest
import bd.com.upay.customer.models.land.NIDServiceResponse
import bd.com.upay.customer.models.land.NIDServiceResponseData
import bd.com.upay.customer.models.payoneer.PayoneerDebit
import bd.com.upay.customer.models.payoneer.PayoneerDebitFinalize
import bd.com.upay.customer.models.payoneer.PayoneerDebitFinalizedRequest
import bd.com.upay.customer.models.payoneer.PayoneerDebitFinalizedResponse
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.custom.CustomKeyboard
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.repository.BillPaymentRepository
import bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandRepository
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerRepository
import bd.com.upay.customer.ui.data.LoadingState
import bd.com.upay.customer.ui.data.PaymentStatus
import bd.com.upay.customer.util.BillPayOrg
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.getApplicationTypeName
import bd.com.upay.customer.util.getBdFormatCurrency
import bd.com.upay.customer.util.getBillFetchUrl
import bd.com.upay.customer.util.getDeviceID
import bd.com.upay.customer.util.getErrorMessage
import bd.com.upay.customer.util.getInt
import bd.com.upay.customer.util.getLocation
import bd.com.upay.customer.util.getNullSafeValue
import bd.com.upay.customer.util.isNotDoubleClick
import bd.com.upay.customer.util.isNull
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.orZeroValue
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import timber.log.Timber
import androidx.lifecycle.map
import bd.com.upay.customer.models.insurance.PsrServiceReceiptResponse

/**
 * Shared state for the payment dialogue flow. Each payment type follows one pattern: a request
 * LiveData, and a response LiveData built from it with switchMap that calls the matching
 * repository; initViewModel hands each response to its result handler below.
 */
@HiltViewModel
class DialogueViewModel @Inject
/**
 * Hilt supplies the three repositories. BillPaymentRepository serves the bill, insurance, ticket,
 * savings-account and saved-account calls. LandRepository serves landPayment, emutationPayment,
 * dNccPaymentInfo, nidPayment and linkThreePaymentRequest. PayoneerRepository serves only the
 * debit-finalize call.
 */
constructor(
    val repository: BillPaymentRepository,
    val payoneerRepository: PayoneerRepository,
    val landRepository: LandRepository
) : ViewModel() {

    var phone: MutableLiveData<String> = MutableLiveData()
    val loadingStatus = LoadingState()

    //For Common
    val messageEvent: MutableLiveData<Event<String>> = MutableLiveData()
    var errorMessageEvent: MutableLiveData<Event<String>> = MutableLiveData()
    var featureName: MutableLiveData<String> = MutableLiveData()
    var toolbarName: MutableLiveData<String> = MutableLiveData()
    // initViewModel resets this to empty, and requestPayoneerDebitFinalize sends its value as the
    // accountId, so the account must be stored here before that call.
    var accountNumOrBillNumber: MutableLiveData<String> = MutableLiveData()
    // Every pay method reads the entered PIN from customKeyboard.pin at the moment it builds its
    // request, so the PIN must be in place before any of them is called. closeConfirmationDialogue
    // clears it to an empty string.
    var customKeyboard = CustomKeyboard()
    var isPinLayoutVisible: MutableLiveData<Boolean> = MutableLiveData()
    var paymentState = MutableLiveData<PaymentStatus>()
    // This is the main outcome signal of the dialogue. Handlers move it from Init to
    // SuccessAnimation and then Success, or to Failed, and the debit-finalize flow can also set
    // PROCESSING. Because confirmationData is filled in place, Success is set only after the rows
    // have been put.
    var apiCallingState = MutableLiveData<APICallingState>()
    var isloading = MutableLiveData<Boolean>()
    var closeDialogueFragment = MutableLiveData<Event<Unit>>()
    var backToHomeFromBottomFragment = MutableLiveData<Event<String>>()
    var backToHomeFromInfoFragment = MutableLiveData<Event<String>>()
    // Carries the url from a debit-finalize response, wrapped in an Event; an absent url becomes
    // an empty string. sessionEvent is set just before it with the session id from the same
    // response.
    var openChallengeEvent = MutableLiveData<Event<String>>()
    var sessionEvent = MutableLiveData<Event<String>>()
    // On success this holds a success text, on failure an error text. handleNescoPaymentResult,
    // handleDotInternetPaymentResult and handleInfoLinkPaymentResult store the raw server error
    // message, while the other handlers pass it through getErrorMessage first.
    var paymentMessage = MutableLiveData<String>()
    var successMessage = MutableLiveData<String>()
    // Summary rows shown after a payment, mapping a label to a value. Handlers first assign a
    // fresh map, which notifies observers with an empty map. They then put rows into that same
    // map, which notifies nobody. The later apiCallingState change is what signals that the rows
    // are complete. LinkedHashMap keeps the rows in put order; a second put under an equal label
    // replaces the value but keeps the first position.
    var confirmationData: MutableLiveData<LinkedHashMap<String, Any>>? = MutableLiveData()
    var billInfoData = MutableLiveData<LinkedHashMap<String, String>>()
    var dateDisplay = MutableLiveData<String>()
    var availableBalance = MutableLiveData<String>()
    var remainingBalance = MutableLiveData<String>()
    // Selects the branch in saveDataForLaterUse and gates setPayoneerSuccessData, which does
    // nothing unless this is PAYONEER.
    var transactionTypes = MutableLiveData<TransactionType>()
    // Bill details gathered before payment. Init sets it to a new BillFetchData so the pay methods
    // and handlers have an object to read and write. Handlers assign its fields directly, which
    // changes the held object without notifying observers of billFetchData.
    var billFetchData = MutableLiveData<BillFetchData>()
    var amount = MutableLiveData<String>()
    // Handlers set this as soon as a success arrives, before the delayed summary, and it holds the
    // full id. Most summaries show a get10Digit-shortened form of the id instead.
    var transactionId = MutableLiveData<String>()
    var isShowOnlySuccessMessage = MutableLiveData<Boolean>()
    var isShowShareReceipt = MutableLiveData<Boolean>()
    var utilityEnum: BillPayOrg? = null
    var charge = MutableLiveData<String>()
    // Account-save toggle. initViewModel sets it to 0, and saveAccountInfo then flips it between 1
    // and 2. Only the value 2 makes saveDataForLaterUse store the account.
    var isAccountSaved = MutableLiveData<Int>()
    // initViewModel and closeConfirmationDialogue both reset this to 1f; nothing in this class
    // sets any other value.
    var alpha = MutableLiveData<Float>()


    //for land payment
    var landPaymentRequest = MutableLiveData<LandPaymentRequest>()
    var landPaymentEMutationRequest = MutableLiveData<LandPaymentEMutationRequest>()
    // payEPorcha reads amount and referenceId from here, so the fetched land information must be
    // stored before that call. If no value is held, both go out as null.
    var eporchaBinnDataData = MutableLiveData<LandInformationResponseData>()
    var linkThreeBillInfoData = MutableLiveData<LinkThreeBillInfoResponseData>()
    // Supplies the applicant name and the total payment for the land payment summary; payEPorcha
    // does not read it.
    var landChargeData = MutableLiveData<LandInformationResponseData>()
    var selectedPaymentService = MutableLiveData<PsrServiceCommon>()
    // payEMutation reads trackingNo from the current value here. If no value is held, the request
    // carries a null tracking number.
    val emutationBillInfoData = MediatorLiveData<LandInformationEMutationResponseData>()

    // payDNcc sends this with the holding-tax request, and showDNccPaymentBalance shows it as
    // plain text. initViewModel resets it to 0, so it must be chosen again after each reset.
    var quarter = MutableLiveData<Int>()
    // payNIDService sends this with the request. showNidPaymentBalance turns it into a label
    // through getApplicationTypeName after orZeroInt, and initViewModel resets it to 0.
    var applicationType = MutableLiveData<Int>()
    // Read by payDNcc for the amount and holding number, by showDNccPaymentBalance for the name
    // and total, and by saveDataForLaterUse for the number to store.
    val dNccBillInfoData = MutableLiveData<DNccHoldingTaxInfoResponseData>()
    val nidBillInfoData = MutableLiveData<NIDServiceInfoResponseData>()
    // Only nescoPostPaidBillPay reads this, and it passes the value as it is, null included.
    var customerMobileNumber = MutableLiveData<String>()

    // Each LandPaymentRequest set on landPaymentRequest by payEPorcha makes switchMap call
    // loadLandPayment and follow the returned LiveData in place of the previous one. The output
    // only receives values while it is observed, which the observeForever call in initViewModel
    // provides.
    var landPaymentResponse: LiveData<Resource<LandPaymentResponse>> =
        landPaymentRequest.switchMap {
            loadLandPayment(it)
        }

    var landPaymentEMutationResponse: LiveData<Resource<LandPaymentEMutationResponse>> =
        landPaymentEMutationRequest.switchMap {
            loadLandPaymentEMutation(it)
        }

    //For Payment Response
    var eporchPaymentData = MutableLiveData<LandPaymentResponseData>()
    var emutationPaymentData = MutableLiveData<LandPaymentEMutationResponseData>()
    var upayWheelEvent = MutableLiveData<Event<Unit>>()
    var balanceData = MutableLiveData<BalanceData>()

    // The balance left after the payment, as the payment response gives it.
    var currentBalance = MutableLiveData<String>()

    //Payoner Debit
    var payoneerDebit = MutableLiveData<PayoneerDebit>()
    var payoneerDebitFinalize = MutableLiveData<PayoneerDebitFinalize>()
    var payoneerDebitFinalizeRequest = MutableLiveData<PayoneerDebitFinalizedRequest>()
    // requestPayoneerDebitFinalize sets the request that drives this. Unlike the other responses,
    // it is watched by one stored Observer instance, so onCleared can remove exactly that
    // observer.
    var payoneerDebitFinalizeResponse: LiveData<Resource<PayoneerDebitFinalizedResponse>> =
        payoneerDebitFinalizeRequest.switchMap { payment ->
            loadPayoneerDebitFinalize(payment)
        }
    // Kept in a field so the same instance can be passed both to observeForever in initViewModel
    // and to removeObserver in onCleared.
    private val payoneerDebitFinalizeObserver = payoneerDebitFinalizeResultObserver()

    val nescoPostPaidBillPaymentRequest =
        MutableLiveData<NescoPostPaidBillPaymentRequest>()
    val nescoPrePaidBillPaymentRequest =
        MutableLiveData<NescoPrepaidBillPaymentRequest>()
    val dotInternetBillPaymentRequest =
        MutableLiveData<DotInternetBillPaymentRequest>()
    val infoLinkBillPaymentRequest =
        MutableLiveData<InfoLinkBillPaymentRequest>()
    val btebBillPaymentRequest =
        MutableLiveData<BtebBillPaymentRequest>()


    // Set by payDNcc. dNccPaymentResponse below passes each value straight to
    // landRepository.dNccPaymentInfo without a load helper.
    var dNccPayment = MutableLiveData<DNccHoldTaxPaymentRequest>()
    var linkThreePaymentRequest = MutableLiveData<LinkThreePaymentRequest>()

    var dNccPaymentData = MutableLiveData<DNccHoldingTaxPaymentResponseData>()
    var linkThreePaymentData = MutableLiveData<LinkThreePaymentResponseData>()
    // handleNidPayment stores the response data here before the delay. showNidPaymentBalance then
    // reads the amount, charge and total from here rather than from the response.
    var nidPaymentData = MutableLiveData<NIDServiceResponseData>()

    var dNccPaymentResponse: LiveData<Resource<DNccHoldingTaxPaymentResponse>> =
        dNccPayment.switchMap {
            landRepository.dNccPaymentInfo(it)
        }

    var linkThreePaymentResponse: LiveData<Resource<LinkThreePaymentResponse>> =
        linkThreePaymentRequest.switchMap {
            loadLinkThreePayment(it)
        }

    var nidPayment = MutableLiveData<NIDServiceRequest>()
    var nidPaymentResponse: LiveData<Resource<NIDServiceResponse>> =
        nidPayment.switchMap {
            loadNidPayment(it)
        }

    // Response streams such as this one can be observed from outside, but only a value set on the
    // matching request triggers a payment.
    var nescoPrepaidBillPaymentResponse: LiveData<Resource<NescoPrepaidBillPaymentResponse>> =
        nescoPrePaidBillPaymentRequest.switchMap { payment ->
            loadNescoPrepaidBillPayment(payment)
        }

    var nescoPostPaidBillPaymentResponse: LiveData<Resource<NescoPostPaidBillPaymentResponse>> =
        nescoPostPaidBillPaymentRequest.switchMap { payment ->
            loadNescoPostPaidBillPayment(payment)
        }


    var dotInternetBillPaymentResponse: LiveData<Resource<DotInternetBillPaymentResponse>> =
        dotInternetBillPaymentRequest.switchMap { payment ->
            repository.dotInternetPayBill(payment)
        }


    var infoLinkBillPaymentResponse: LiveData<Resource<InfoLinkBillPaymentResponse>> =
        infoLinkBillPaymentRequest.switchMap { payment ->
            repository.infolinkPayBill(payment)
        }

    var btebBillPaymentResponse: LiveData<Resource<BtebBillPaymentResponse>> =
        btebBillPaymentRequest.switchMap { payment ->
            repository.btebBillPayment(payment)
        }

    val kgDCLBillPaymentRequest = MutableLiveData<KGDCLBillPayment>()
    var kgDCLBillPaymentResponse: LiveData<Resource<KGDCLBillPaymentResponse>> =
        kgDCLBillPaymentRequest.switchMap { payment ->
            loadKgDclBillPayment(payment)
        }

    val insurancePaymentRequest = MutableLiveData<InsurancePaymnetRequest>()
    val psrBillPayRequest = MutableLiveData<PsrBillPayRequest>()
    // Only requestOpenSavingAccountForAPiCall drives a call; setting requestOpenSavingAccount
    // alone starts nothing in this class.
    var requestOpenSavingAccount = MutableLiveData<RequestOpenSavingAccount>()
    var requestOpenSavingAccountForAPiCall = MutableLiveData<RequestOpenSavingAccount>()
    val ticketPurchaseRequest = MutableLiveData<TicketPurchaseRequest>()

    // Each insurance request set here starts one insurancePayment call.
    var insurancePaymentResponse: LiveData<Resource<InsurancePaymentResponse>> =
        insurancePaymentRequest.switchMap {
            loadInsurancePayment(it)
        }

    // Each TicketPurchaseRequest set here starts one requestTicketPurchase call through the repository.
    var ticketPurchaseResponse: LiveData<Resource<TicketPurchaseResponse>> =
        ticketPurchaseRequest.switchMap {
            loadTicketPurchase(it)
        }

    // bankCode and schemeId are read from billFetchData at the moment a new account request
    // arrives, so they must be filled in first. The result goes to onSuccessMessageResult, which
    // sets Success at once without the animation delay.
    var dpsAccountCreateSuccessResponse: LiveData<Resource<SuccessResponse>> =
        requestOpenSavingAccountForAPiCall.switchMap { accountInfo ->
            repository.createDpsAccount(
                billFetchData.value?.bankCode,
                billFetchData.value?.schemeId,
                accountInfo
            )
        }

    // The result goes to onPaymentResult, whose summary shows each paymentInfo value unshortened,
    // the trxId row included.
    var psrServicePaymentResponse: LiveData<Resource<InsurancePaymentResponse>> =
        psrBillPayRequest.switchMap {
            loadPsrServicePayment(it)
        }

    val bpDpPaymentRequest = MutableLiveData<Event<BpDpPaymentRequest>>()
    // The request arrives wrapped in an Event, and switchMap reads it with peekContent. Each new
    // wrapper set on bpDpPaymentRequest therefore starts one call, whatever the wrapper's handled
    // state.
    val bpDpBillPaymentResponse: LiveData<Resource<BpDpPaymentResponse>> =
        bpDpPaymentRequest.switchMap {
            repository.getBpDpPaymentResponse(it.peekContent())
        }

    // The share-receipt call runs in the activity; while it is waiting (isloading), the
    // dialogue's loading view shows.
    val insuranceReceiptResponse: LiveData<Resource<PsrServiceReceiptResponse>> =
        isloading.map { if (it == true) Resource.loading() else Resource.success(null) }

    // Property initializers and init blocks run in declaration order. Because this block sits
    // after every property, all response LiveData and the stored observer exist when initViewModel
    // registers observers on them. Moving the block above them would hand initViewModel
    // uninitialized fields.
    init {
        // LiveData.value may only be set on the main thread, and initViewModel sets many values,
        // so the ViewModel must be created there.
        initViewModel(CustomerApplication.appContext)
        // Set after initViewModel, so billFetchData starts as an empty BillFetchData rather than
        // null; the pay methods fall back to empty strings for missing fields.
        this.billFetchData.value = BillFetchData()
        this.isShowOnlySuccessMessage.value = false
        this.isShowShareReceipt.value = true
        // Starting isloading at false makes insuranceReceiptResponse give its first observer
        // success with null data, not loading: true maps to loading, and any other value, null
        // included, maps to success(null).
        this.isloading.value = false
    }

    private fun loadPsrServicePayment(request: PsrBillPayRequest): LiveData<Resource<InsurancePaymentResponse>> {
        // The payment url is billFetchData.paymentUrl passed through getBillFetchUrl. If
        // billFetchData holds no value, null goes to that extension.
        return repository.psrBillPayment(request, billFetchData.value?.paymentUrl.getBillFetchUrl())
    }

    private fun loadTicketPurchase(request: TicketPurchaseRequest): LiveData<Resource<TicketPurchaseResponse>> {
        return repository.requestTicketPurchase(request)
    }

    private fun loadInsurancePayment(request: InsurancePaymnetRequest): LiveData<Resource<InsurancePaymentResponse>> {
        // The insurance endpoint is the billPayUrl of the service in selectedPaymentService, so a
        // service must be selected before insurancePaymentRequest is set. With nothing selected,
        // getNullSafeValue receives null.
        return repository.insurancePayment(
            selectedPaymentService.value?.billPayUrl.getNullSafeValue(),
            request
        )
    }

    private fun loadKgDclBillPayment(request: KGDCLBillPayment): LiveData<Resource<KGDCLBillPaymentResponse>> {
        return repository.kgDCLBillPayment(request)
    }

    private fun loadPayoneerDebitFinalize(payment: PayoneerDebitFinalizedRequest): LiveData<Resource<PayoneerDebitFinalizedResponse>> {
        return payoneerRepository.requestPayoneerDebitFinalizedAPI(payment)
    }

    private fun loadLandPayment(request: LandPaymentRequest): LiveData<Resource<LandPaymentResponse>> {
        return landRepository.landPayment(request)
    }

    private fun loadLandPaymentEMutation(request: LandPaymentEMutationRequest): LiveData<Resource<LandPaymentEMutationResponse>> {
        return landRepository.emutationPayment(request)
    }

    private fun loadNidPayment(request: NIDServiceRequest): LiveData<Resource<NIDServiceResponse>> {
        return landRepository.nidPayment(request)
    }

    private fun loadLinkThreePayment(request: LinkThreePaymentRequest): LiveData<Resource<LinkThreePaymentResponse>> {
        return landRepository.linkThreePaymentRequest(request)
    }

    private fun loadNescoPrepaidBillPayment(request: NescoPrepaidBillPaymentRequest): LiveData<Resource<NescoPrepaidBillPaymentResponse>> {
        return repository.nescoPrePaidPayBill(request)
    }

    private fun loadNescoPostPaidBillPayment(request: NescoPostPaidBillPaymentRequest): LiveData<Resource<NescoPostPaidBillPaymentResponse>> {
        return repository.nescoPostPaidPayBill(request)
    }

    // First 10 characters of the input, or the default when the input is null or blank
    private fun get10Digit(input: String?, defaultValue: String): String = buildString {
        // A null or blank input returns the default; otherwise at most the first 10 characters are
        // kept. Examples: "ABCDEFGHIJKL" gives "ABCDEFGHIJ", "ABC" gives "ABC", and "   " gives
        // the default.
        if (input.isNullOrBlank()) {
            append(defaultValue)
        } else {
            append(input.take(10))
        }
    }

    fun infoLinkBillPay() {
        val location = CustomerApplication.appContext?.let { getLocation(it) }
        val deviceId = CustomerApplication.appContext?.let { getDeviceID(it) }
        // Location and device id are null when appContext is null. The account number falls back
        // to an empty string before getInt converts it for the request.
        val connectionCode = billFetchData.value?.accountNumber ?: ""
        val enteredPin = customKeyboard.pin.value ?: ""
        infoLinkBillPaymentRequest.value = InfoLinkBillPaymentRequest(
            connectionCode.getInt(),
            enteredPin,
            deviceId,
            location
        )
    }

    fun goUpayWheel() {
        // isNotDoubleClick filters rapid repeated taps. Each accepted tap emits a fresh
        // Event(Unit), so each one can be handled once.
        if (isNotDoubleClick()) {
            upayWheelEvent.value = Event(Unit)
        }
    }

    /**
     * Resets the dialogue state and subscribes to every payment result. observeForever binds no
     * lifecycle, so these observers receive results even while no screen is started, and they stay
     * registered until removed. Each further call registers another full set, and every result is
     * then handled once per set; the Payoneer observer, a single instance, stays registered once.
     */
    fun initViewModel(context: Context?) {
        // These resets run before any observer is registered, so a screen that starts observing
        // afterwards reads these defaults first.
        isPinLayoutVisible.value = false
        utilityEnum = BillPayOrg.None
        featureName.value = String.EMPTY
        accountNumOrBillNumber.value = String.EMPTY
        paymentMessage.value = String.EMPTY
        paymentState.value = PaymentStatus.Default
        // confirmationData is a nullable field, so this reset and every later write go through ?.
        // and are skipped when the field has been set to null.
        confirmationData?.value = linkedMapOf()
        billInfoData.value = linkedMapOf()
        availableBalance.value = String.EMPTY
        successMessage.value = String.EMPTY
        remainingBalance.value = String.EMPTY
        isAccountSaved.value = 0
        // Init is the resting state. The result handlers below move it to SuccessAnimation and
        // Success, or to Failed.
        apiCallingState.value = APICallingState.Init
        alpha.value = 1f
        amount.value = String.EMPTY
        transactionId.value = String.EMPTY
        charge.value = String.EMPTY
        payoneerDebitFinalizeResponse.observeForever(payoneerDebitFinalizeObserver)
        apiCallingState.value = APICallingState.Init
        quarter.value = 0
        applicationType.value = 0
        // Registering observers only activates each switchMap output. No request value is set yet,
        // so nothing emits and no payment starts here.
        landPaymentResponse.observeForever { onEporchPaymentResult(it) }
        landPaymentEMutationResponse.observeForever { onEmutationPaymentResult(it) }
        linkThreePaymentResponse.observeForever { onLinkThreePaymentResult(it) }
        nescoPrepaidBillPaymentResponse.observeForever { handleBillPayment(it) }
        // The context captured here is the one passed to initViewModel. Handlers that take it use
        // it mainly for summary labels, while most message texts come from
        // CustomerApplication.appContext.
        dNccPaymentResponse.observeForever { handleDNccPayment(context, it) }
        nidPaymentResponse.observeForever { handleNidPayment(context, it) }
        nescoPostPaidBillPaymentResponse.observeForever { handleNescoPaymentResult(this, context, it) }
        dotInternetBillPaymentResponse.observeForever { handleDotInternetPaymentResult(this, context, it) }
        infoLinkBillPaymentResponse.observeForever { handleInfoLinkPaymentResult(this, context, it) }
        kgDCLBillPaymentResponse.observeForever { onKgdclBillPaymentResult(this, context, it) }
        btebBillPaymentResponse.observeForever { onBtebFeePaymentResult(this, context, it) }
        insurancePaymentResponse.observeForever { onInsurancePaymentResult(this, it) }
        psrServicePaymentResponse.observeForever { onPaymentResult(this, it) }
        dpsAccountCreateSuccessResponse.observeForever { onSuccessMessageResult(this, it) }
        bpDpBillPaymentResponse.observeForever { onBpDpPaymentResult(this, context, it) }
        ticketPurchaseResponse.observeForever { onTicketPurchaseResult(this, context, it) }
    }

    private fun openChallengeWebView(url: String) {
        // Wrapping the url in a new Event lets the screen act on each challenge once, even if it
        // re-observes later.
        openChallengeEvent.value = Event(url)
    }

    private fun payoneerDebitFinalizeResultObserver(): Observer<Resource<PayoneerDebitFinalizedResponse>> {
        return Observer { result ->
            Timber.d(result.toString())
            // Only SUCCESS and ERROR are handled; any other status falls through the when and
            // changes nothing. A success splits three ways by response code. One code sends the
            // session id and url to sessionEvent and openChallengeEvent. Another code stores the
            // server message and sets PROCESSING. Any other code is treated as a completed
            // withdrawal.
            when {
                result.status === Status.SUCCESS -> {
                    if (result.data?.code == "CSCR2004") {
                        sessionEvent.value = Event(result.data.data?.sessionId ?: "")
                        openChallengeWebView(result.data.data?.url ?: "")
                    } else if (result.data?.code == "FIIO_TRANSACTION_ACCEPTED_202") {
                        paymentMessage.value = result.data.message ?: ""
                        apiCallingState.value = APICallingState.PROCESSING
                    } else {
                        // The completed branch stores the balance, the response data and the
                        // client reference id at once. The amount comes from payoneerDebit, the
                        // earlier debit data, not from this response.
                        currentBalance.value = result.data?.data?.currentBalance ?: String.EMPTY
                        payoneerDebitFinalize.value = result.data?.data
                        transactionId.value = result.data?.data?.clientReferenceId ?: String.EMPTY
                        paymentMessage.value =
                            CustomerApplication.appContext?.resources?.getString(R.string.txt_withdrawal_successful)
                        amount.value = payoneerDebit.value?.toAmount ?: String.EMPTY
                        // SuccessAnimation comes first. setPayoneerSuccessData runs 1500 ms later
                        // and sets Success only when transactionTypes is PAYONEER.
                        apiCallingState.value = APICallingState.SuccessAnimation

                        // Let the success animation play before showing the summary
                        Handler(Looper.getMainLooper()).postDelayed({
                            setPayoneerSuccessData()
                        }, 1500L)
                    }
                }
                result.status === Status.ERROR -> {
                    // An error carrying the same accepted code as the second success branch also
                    // leads to PROCESSING, not Failed, though its message goes through
                    // getErrorMessage.
                    if (result.error?.code == "FIIO_TRANSACTION_ACCEPTED_202") {
                        paymentMessage.value =
                            CustomerApplication.appContext?.getErrorMessage(result.error?.message)
                        apiCallingState.value = APICallingState.PROCESSING
                    } else {
                        paymentMessage.value = CustomerApplication.appContext?.getErrorMessage(
                            result.error?.message
                        )
                        apiCallingState.value = APICallingState.Failed
                    }
                }
            }
        }
    }

    private fun setPayoneerSuccessData() {
        // Unless the transaction type is PAYONEER, this does nothing and apiCallingState stays at
        // SuccessAnimation. Otherwise it writes three rows: organization, withdrawal amount
        // formatted by getBdFormatCurrency, and transaction id.
        if (transactionTypes.value == TransactionType.PAYONEER) {
            confirmationData?.value = LinkedHashMap()
            confirmationData?.value
                ?.put(
                    CustomerApplication.appContext?.resources?.getString(R.string.organization_cap)
                        ?: "",
                    CustomerApplication.appContext?.resources?.getString(R.string.payoneer) ?: ""
                )
            confirmationData?.value
                ?.put(
                    CustomerApplication.appContext?.resources?.getString(R.string.txt_withdrawal_amount)
                        ?: "",
                    getBdFormatCurrency(amount.value)
                )
            confirmationData?.value
                ?.put(
                    CustomerApplication.appContext?.resources?.getString(R.string.transaction_id)
                        ?: "",
                    transactionId.value ?: ""
                )
            // A new map was assigned just above, so this check fails only when confirmationData
            // itself is null; in that case Success is not set.
            if (confirmationData?.value != null) {
                apiCallingState.value = APICallingState.Success
            }
        }
    }

    fun bpDpPaymentRequest() {
        val deviceID: String? = CustomerApplication.appContext?.getDeviceID()
        // Built from billFetchData's amount, meter number and SMS mobile number plus the PIN. Each
        // missing field becomes an empty string, while deviceID stays null when appContext is
        // null.
        bpDpPaymentRequest.value = Event(
            BpDpPaymentRequest(
                billFetchData.value?.amount ?: "",
                deviceID,
                billFetchData.value?.meterNumber ?: "",
                billFetchData.value?.smsMobileNumber ?: "",
                customKeyboard.pin.value ?: ""
            )
        )
    }

    fun btebBillPay() {
        val deviceID: String? = CustomerApplication.appContext?.getDeviceID()
        // billFetchData.accountNumber is sent as the account here; onBtebFeePaymentResult later
        // shows the same field under the payment code label.
        btebBillPaymentRequest.value = BtebBillPaymentRequest(
            billFetchData.value?.accountNumber ?: "",
            deviceID,
            customKeyboard.pin.value ?: ""
        )
    }


    fun closeConfirmationDialogue() {
        // The PIN is cleared before the close event, so the next pay call cannot reuse a PIN from
        // a dismissed dialogue.
        if (isNotDoubleClick()) {
            customKeyboard.pin.value = ""
            closeDialogueFragment.value = Event(Unit)
            alpha.value = 1.0f
        }
    }

    fun dotInternetBillPay() {
        val deviceID: String? = CustomerApplication.appContext?.getDeviceID()
        dotInternetBillPaymentRequest.value = DotInternetBillPaymentRequest(
            billFetchData.value?.accountNumber ?: "",
            deviceID,
            customKeyboard.pin.value ?: ""
        )
    }

    fun getBillNumber(billType: String, billNumber: String?): BillAccount {
        // A null bill number becomes an empty string before the lookup. saveDataForLaterUse saves
        // only when isNull() is true for the result.
        return repository.getBillNumber(billType, billNumber ?: "")
    }

    fun nescoPostPaidBillPay() {
        val deviceID= CustomerApplication.appContext?.getDeviceID()
        // The bill number and month come from billFetchData with empty-string fallbacks, while
        // deviceUuid and customerMobileNumber go out as they are, possibly null.
        nescoPostPaidBillPaymentRequest.value = NescoPostPaidBillPaymentRequest(billNo = billFetchData.value?.accountNumber?: "", deviceUuid = deviceID, billMonth = billFetchData.value?.billMonth?:"", pinNumber = customKeyboard.pin.value?:"", customerMobileNumber = customerMobileNumber.value)
    }

    fun nescoPrePaidBillPay() {
        val deviceID= CustomerApplication.appContext?.getDeviceID()
        // The customer number, contact number and amount come from billFetchData, each falling
        // back to an empty string when missing.
        nescoPrePaidBillPaymentRequest.value = NescoPrepaidBillPaymentRequest(customerNo = billFetchData.value?.accountNumber?: "", deviceUuid = deviceID, pinNumber = customKeyboard.pin.value?:"", contactNo= billFetchData.value?.contactNumber?: "", amount = billFetchData.value?.amount?: "")
    }

    override fun onCleared() {
        super.onCleared()
        // Only the stored debit-finalize observer is removed here; it is the one observer kept as
        // a field.
        payoneerDebitFinalizeResponse.removeObserver(payoneerDebitFinalizeObserver)
    }

    fun onClickBackFromSheet() {
        // The account is saved before the back event fires, so saving is already done when the
        // screen reacts to the event.
        saveDataForLaterUse()
        backToHomeFromBottomFragment.value = Event("Unit")
    }

    fun payDNcc(deviceId: String?) {
        // Unlike most pay methods, the device id comes from the caller. Amount and holding number
        // come from dNccBillInfoData, and quarter comes from the quarter field.
        dNccPayment.value =
          DNccHoldTaxPaymentRequest(amount = dNccBillInfoData.value ?.amount, deviceUuid = deviceId, pinNumber = customKeyboard.pin.value, quarter = quarter.value, taxHoldingNo = dNccBillInfoData.value?.taxHoldingNo)
    }

    fun payEMutation() {
        val deviceID = CustomerApplication.appContext?.getDeviceID()


        landPaymentEMutationRequest.value = LandPaymentEMutationRequest(deviceUuid = deviceID, pinNumber = customKeyboard.pin.value, trackingNo = emutationBillInfoData.value ?.trackingNo)
    }

    fun payEPorcha() {
        val deviceID = CustomerApplication.appContext?.getDeviceID()


        // Amount and referenceId come from eporchaBinnDataData; landChargeData is used only later,
        // for the summary.
        landPaymentRequest.value = LandPaymentRequest(amount = eporchaBinnDataData.value?.amount, deviceUuid = deviceID, pinNumber = customKeyboard.pin.value, referenceId = eporchaBinnDataData.value ?.referenceId	)
    }


    fun payLinkThree(deviceId: String?) {

        // The device id comes from the caller. Amount, customer id and mobile number are read from
        // linkThreeBillInfoData at this moment.
        linkThreePaymentRequest.value = LinkThreePaymentRequest(
            amount = linkThreeBillInfoData.value?.amount,
            customerId = linkThreeBillInfoData.value?.customerId,
            deviceUuid = deviceId,
            mobileNo = linkThreeBillInfoData.value?.mobile,
            pinNumber = customKeyboard.pin.value
        )
    }

    fun payNIDService() {
        val deviceID = CustomerApplication.appContext?.getDeviceID()
        // The NID comes from nidBillInfoData and the application type from applicationType, so
        // both must be set before this call.
        nidPayment.value = NIDServiceRequest(deviceUuid = deviceID, pinNumber = customKeyboard.pin.value, nid = nidBillInfoData.value?.nid, applicationType = applicationType.value)
    }

    fun requestPayoneerDebitFinalize() {
        val deviceID = CustomerApplication.appContext?.getDeviceID()
        // commitId and clientReferenceId come from payoneerDebit, so the earlier debit step must
        // have stored it. accountNumOrBillNumber supplies the accountId.
        payoneerDebitFinalizeRequest.value = PayoneerDebitFinalizedRequest(accountId = accountNumOrBillNumber.value, commitId = payoneerDebit.value?.commitId, deviceUUID = deviceID, pinNumber = customKeyboard.pin.value, clientReferenceId = payoneerDebit.value?.clientReferenceId)
    }

    fun saveAccountInfo() {
        // Worked values: null or 0 becomes 1, 1 becomes 2, and 2 becomes 1 again, so each call
        // flips between 1 and 2 after the first.
        if (isAccountSaved.value == null || isAccountSaved.value != 1) {
            isAccountSaved.value = 1
        } else {
            isAccountSaved.value = 2
        }
    }

    fun saveDataForLaterUse() {
        // Runs only when isAccountSaved is 2. Each transaction type maps to a bill type and a
        // number source. The getBillNumber lookup runs first, so an account already stored under
        // the same type and number is not saved twice. Types not listed here, such as PAYONEER,
        // save nothing.
        if( isAccountSaved.value!=null && isAccountSaved.value==2){
            if (transactionTypes.value == TransactionType.D_NCC) {
                if(getBillNumber("holding_tax",dNccBillInfoData.value?.taxHoldingNo.toString()).isNull())
                    repository.saveAccounts(BillAccount(billNumber = dNccBillInfoData.value?.taxHoldingNo.toString(), billType = "holding_tax"))
            } else if (transactionTypes.value == TransactionType.LINK_THREE) {
                if(getBillNumber("link3",linkThreeBillInfoData.value?.customerId?:"").isNull())
                    repository.saveAccounts(BillAccount(billNumber = linkThreeBillInfoData.value?.customerId?:"", billType = "link3"))
            } else if (transactionTypes.value == TransactionType.NID_SERVICE) {
                if(getBillNumber("nid_fee",nidBillInfoData.value?.nid?:"").isNull())
                    repository.saveAccounts(BillAccount(billNumber = nidBillInfoData.value?.nid?:"", billType = "nid_fee"))
            } else if (transactionTypes.value == TransactionType.NESCO_PREPAID) {
                if(getBillNumber("nesco_prepaid",billFetchData.value?.accountNumber?:"").isNull())
                    repository.saveAccounts(BillAccount(billNumber = billFetchData.value?.accountNumber, billType = "nesco_prepaid"))
            } else if (transactionTypes.value == TransactionType.NESCO_POSTPAID) {
                if(getBillNumber(BillPayOrg.NescoPost.org,billFetchData.value?.accountNumber).isNull())
                    repository.saveAccounts(BillAccount(billNumber = billFetchData.value?.accountNumber, billType = BillPayOrg.NescoPost.org))
            } else if (transactionTypes.value == TransactionType.DOT_INTERNET) {

                if(getBillNumber("dot_internet",billFetchData.value?.accountNumber).isNull())
                    repository.saveAccounts(BillAccount(billNumber = billFetchData.value?.accountNumber, billType = "dot_internet"))
            } else if (transactionTypes.value == TransactionType.INFO_LINK) {
                if(getBillNumber("infolink",billFetchData.value?.accountNumber).isNull() )
                    repository.saveAccounts(BillAccount(billNumber = billFetchData.value?.accountNumber, billType = "infolink" ))
            } else if (transactionTypes.value == TransactionType.KG_DCL_POSTPAID) {
                if(getBillNumber("kgdcl_post_paid",billFetchData.value?.accountNumber).isNull())
                    repository.saveAccounts(BillAccount(billNumber = billFetchData.value?.accountNumber, billType = "kgdcl_post_paid"))
            } else if (transactionTypes.value == TransactionType.BP_DP_PREPAID) {
                if(getBillNumber("bp_dp_prepaid",billFetchData.value?.meterNumber?:"").isNull())
                    repository.saveAccounts(BillAccount(billNumber = billFetchData.value?.meterNumber, billType = "bp_dp_prepaid"))
            } else if (transactionTypes.value == TransactionType.BPDP_PREPAID_CUMILLA_MYMENSINGH) {
                if(getBillNumber("bpdp_prepaid_cumilla_mymensingh",billFetchData.value?.meterNumber?:"").isNull())
                    repository.saveAccounts(BillAccount(billNumber = billFetchData.value?.meterNumber, billType = "bpdp_prepaid_cumilla_mymensingh"))
            } else if (transactionTypes.value == TransactionType.IFAD) {
                // The bill type comes from billFetchData.paymentFor. When paymentFor is null, both
                // the lookup and the save use an empty bill type.
                if(getBillNumber(billFetchData.value?.paymentFor?:"", billFetchData.value?.accountNumber?:"").isNull())
                    repository.saveAccounts(BillAccount(billNumber = billFetchData.value?.accountNumber, billType = billFetchData.value?.paymentFor?: ""))
            } else if (transactionTypes.value == TransactionType.Insurance || transactionTypes.value == TransactionType.PsrService) {
                var accNum = billFetchData.value?.accountNumber
                // Guardian Life accounts are stored with the policy type prefixed
                if(billFetchData.value?.paymentFor == "insurance_guardian_life"){
                    // Example: a policyType of "A" and an account number of "123" give "A123".
                    accNum = "${billFetchData.value?.policyType}${billFetchData.value?.accountNumber}"
                }
                // The lookup and the save both use accNum, so a prefixed account is checked and
                // stored in the same prefixed form.
                if(getBillNumber(billFetchData.value?.paymentFor?: "", accNum).isNull())
                    repository.saveAccounts(BillAccount(billNumber = accNum, billType = billFetchData.value?.paymentFor?: ""))
            }
        }
    }

// Result handlers for the Nesco, DotInternet and InfoLink bill payments: on success they
// start the success animation and, after a short delay, fill in the payment message, the
// bill details and the confirmation map; on error they set the failure message.
    private fun onEporchPaymentResult(it: Resource<Any?>) {
        when (it.status) {
            // The block under it.data?.run runs only for non-null data. The cast to
            // LandPaymentResponse smart-casts it.data, which lets the following lines and the
            // delayed lambda read its data fields without a cast.
            Status.SUCCESS -> it.data?.run {
                this@DialogueViewModel.eporchPaymentData.value =
                    (it.data as LandPaymentResponse).data
                // transactionId takes the referenceId here. In the summary, referenceId sits under
                // the application id label and the response transactionId under the transaction id
                // label.
                this@DialogueViewModel.transactionId.value = it.data.data?.referenceId ?: ""
                this@DialogueViewModel.paymentMessage.value =
                    CustomerApplication.appContext?.resources?.getString(R.string.payment_successful)
                apiCallingState.value = APICallingState.SuccessAnimation
                // Fill in the balance and confirmation details once the success animation has played.
                Handler(Looper.getMainLooper()).postDelayed({
                    this@DialogueViewModel.currentBalance.value =
                        it.data.data?.currentBalance ?: ""
                    // The rows mix three sources: the response for ids and amount, landChargeData
                    // for applicant name and total, and the charge field. All three are read when
                    // the delayed block runs, not when the response arrived.
                    confirmationData?.value = LinkedHashMap()
                    this@DialogueViewModel.confirmationData?.let { confirmation ->
                        confirmation.value?.apply {
                            put(
                                CustomerApplication.appContext?.resources?.getString(R.string.application_id)
                                    ?: "",
                                it.data.data?.referenceId ?: ""
                            )
                            put(
                                CustomerApplication.appContext?.resources?.getString(R.string.amount)
                                    ?: "",
                                it.data.data?.amount.getBdFormatCurrency()
                            )
                            put(
                                CustomerApplication.appContext?.resources?.getString(R.string.applicant_name)
                                    ?: "",
                                this@DialogueViewModel.landChargeData.value?.applicantName ?: ""
                            )
                            put(
                                CustomerApplication.appContext?.resources?.getString(R.string.charge) ?: "",
                                this@DialogueViewModel.charge.value.getBdFormatCurrency()
                            )
                            put(
                                CustomerApplication.appContext?.resources?.getString(R.string.transaction_id)
                                    ?: "",
                                it.data.data?.transactionId ?: ""
                            )
                            put(
                                CustomerApplication.appContext?.resources?.getString(R.string.total_payment)
                                    ?: "",
                                this@DialogueViewModel.landChargeData.value?.totalAmount.getBdFormatCurrency()
                            )
                            // Success is set inside apply, after the last put. If confirmationData
                            // holds no map, the state stays at SuccessAnimation.
                            apiCallingState.value = APICallingState.Success
                        }
                    }
                }, 1500)
            }
            Status.ERROR -> {
                // getErrorMessage receives appContext, which may be null.
                this@DialogueViewModel.paymentMessage.value =
                    getErrorMessage(CustomerApplication.appContext, it.error?.message)
                apiCallingState.value = APICallingState.Failed
            }
            else -> {}
        }
    }

    private fun onEmutationPaymentResult(it: Resource<Any?>) {
        when (it.status) {
            Status.SUCCESS -> it.data?.run {
                // The cast smart-casts it.data for the delayed lambda. The response transactionId
                // fills both the application id row and the transaction id row.
                this@DialogueViewModel.emutationPaymentData.value =
                    (it.data as LandPaymentEMutationResponse).data
                apiCallingState.value = APICallingState.SuccessAnimation
                this@DialogueViewModel.transactionId.value =
                    it.data.data?.transactionId ?: ""
                Handler(Looper.getMainLooper()).postDelayed({
                    this@DialogueViewModel.currentBalance.value =
                        orZeroValue(it.data.data?.currentBalance)
                    confirmationData?.value = LinkedHashMap()
                    this@DialogueViewModel.confirmationData?.let { confirmation ->
                        confirmation.value?.apply {
                            put(
                                CustomerApplication.appContext?.resources?.getString(R.string.application_id_2)
                                    ?: "",
                                it.data.data?.transactionId ?: ""
                            )
                            put(
                                CustomerApplication.appContext?.resources?.getString(R.string.amount)
                                    ?: "",
                                it.data.data?.amount
                                    .getBdFormatCurrency()
                            )
                            put(
                                CustomerApplication.appContext?.resources?.getString(R.string.transaction_id)
                                    ?: "",
                                it.data.data?.transactionId ?: ""
                            )
                            put(
                                CustomerApplication.appContext?.resources?.getString(R.string.charge) ?: "",
                                it.data.data?.serviceCharge
                                    .getBdFormatCurrency()
                            )
                            put(
                                CustomerApplication.appContext?.resources?.getString(R.string.total_payment)
                                    ?: "",
                                it.data.data?.totalAmount
                                    .getBdFormatCurrency()
                            )
                            apiCallingState.value = APICallingState.Success


                        }

                    }
                }, 1500)
            }
            Status.ERROR -> {
                this@DialogueViewModel.paymentMessage.value = CustomerApplication.appContext?.run {
                    getErrorMessage(this, it.error?.message)
                }
                apiCallingState.value = APICallingState.Failed
            }
            else -> {}
        }

    }


    private fun onLinkThreePaymentResult(it: Resource<Any?>) {
        when (it.status) {
            Status.SUCCESS -> it.data?.run {
                // linkThreePaymentData is set from the cast response before the animation starts,
                // and the cast lets the delayed block read it.data.data directly.
                linkThreePaymentData.value = (it.data as LinkThreePaymentResponse).data

                apiCallingState.value = APICallingState.SuccessAnimation
                transactionId.value = it.data.data?.transactionId ?: ""
                Handler(Looper.getMainLooper()).postDelayed({
                    this@DialogueViewModel.currentBalance.value =
                        it.data.data?.currentBalance ?: ""
                    confirmationData?.value = LinkedHashMap()
                    this@DialogueViewModel.confirmationData?.let { confirmation ->
                        confirmation.value?.apply {
                            // The subscriber id comes from linkThreeBillInfoData, the data sent in
                            // the request, not from the response.
                            put(
                                CustomerApplication.appContext?.resources?.getString(R.string.subscriber_id)
                                    ?: "",
                                linkThreeBillInfoData.value?.customerId.toString()
                            )
                            put(
                                CustomerApplication.appContext?.resources?.getString(R.string.amount)
                                    ?: "",
                                it.data.data?.amount
                                    .getBdFormatCurrency()
                            )
                            put(
                                CustomerApplication.appContext?.resources?.getString(R.string.charge)
                                    ?: "",
                                it.data.data?.serviceCharge
                                    .getBdFormatCurrency()
                            )
                            put(
                                CustomerApplication.appContext?.resources?.getString(R.string.total_payment_2)
                                    ?: "",
                                it.data.data?.totalAmount
                                    .getBdFormatCurrency()
                            )
                            put(
                                CustomerApplication.appContext?.resources?.getString(R.string.transaction_id)
                                    ?: "",
                                it.data.data?.transactionId ?: "",
                            )
                            apiCallingState.value = APICallingState.Success
                        }
                    }
                }, 1500)
            }


            Status.ERROR -> {
                paymentMessage.value = CustomerApplication.appContext?.run {
                    getErrorMessage(this, it.error?.message)
                }
                apiCallingState.value = APICallingState.Failed
            }
            else -> {}
        }
    }

    private fun handleBillPayment(resource: Resource<NescoPrepaidBillPaymentResponse>) {
        // Only the prepaid bill response comes here. A SUCCESS with null data changes nothing,
        // leaving apiCallingState where it was.
        if (resource.status == Status.SUCCESS) {
            if (resource.data != null) {
                paymentMessage.value = CustomerApplication.appContext?.getString(R.string.successful_bill_payment)
                apiCallingState.value = APICallingState.SuccessAnimation
                // Total, transaction id, time, charge and order number are copied into
                // billFetchData before the delay, so they are in place while the animation plays.
                billFetchData.value?.totalAmount = resource.data.data?.totalAmount
                billFetchData.value?.transactionId = resource.data.data?.transactionId
                billFetchData.value?.time = resource.data.data?.time
                billFetchData.value?.serviceCharge = resource.data.data?.serviceCharge
                billFetchData.value?.orderNumber = resource.data.data?.orderNo
                transactionId.value = resource.data.data?.transactionId ?: ""

                // Fill the confirmation details once the success animation has played
                Handler(Looper.getMainLooper()).postDelayed({
                    showBillPaymentBalance(resource)
                }, 1500)
            }
        } else if (resource.status == Status.ERROR) {
            paymentMessage.value =
                CustomerApplication.appContext?.let { it -> getErrorMessage(it, resource.error?.message) }
            apiCallingState.value = APICallingState.Failed
        }
    }

    private fun showBillPaymentBalance(resource: Resource<NescoPrepaidBillPaymentResponse>) {
        currentBalance.value = orZeroValue(resource.data?.data?.currentBalance)
        // Customer and meter numbers come from billFetchData, while amount, charge and total come
        // from the response. The charge passes through orZeroValue before formatting.
        confirmationData?.value = linkedMapOf()
        confirmationData?.value?.let {
            it[CustomerApplication.appContext?.resources?.getString(R.string.customer_number_dpdc_prepaid) ?: ""] = billFetchData.value?.accountNumber.toString()
            it[CustomerApplication.appContext?.resources?.getString(R.string.amount) ?: ""] = getBdFormatCurrency(resource.data?.data?.amount)
            it[CustomerApplication.appContext?.resources?.getString(R.string.txt_customer_name) ?: ""] = billFetchData.value?.accountName.toString()
            it[CustomerApplication.appContext?.resources?.getString(R.string.charge) ?: ""] = getBdFormatCurrency(orZeroValue(resource.data?.data?.serviceCharge))
            it[CustomerApplication.appContext?.resources?.getString(R.string.meter_number) ?: ""] = billFetchData.value?.meterNumber.toString()
            it[CustomerApplication.appContext?.resources?.getString(R.string.total_payment_2) ?: ""] = getBdFormatCurrency(resource.data?.data?.totalAmount)
            it[CustomerApplication.appContext?.resources?.getString(R.string.transaction_id) ?: ""] = resource.data?.data?.transactionId ?: ""
            apiCallingState.value = APICallingState.Success
        }
    }

    private fun handleDNccPayment(context: Context?, resource: Resource<DNccHoldingTaxPaymentResponse>) {
        // The context is used only for the organization value in the summary; the error text comes
        // from CustomerApplication.appContext.
        if (resource.status == Status.SUCCESS) {
            if (resource.data != null) {
                dNccPaymentData.value = resource.data.data
                apiCallingState.value = APICallingState.SuccessAnimation
                transactionId.value = resource.data.data?.transactionId ?: ""
                Handler(Looper.getMainLooper()).postDelayed({
                    showDNccPaymentBalance(resource, context)
                }, 1500)
            }
        } else if (resource.status == Status.ERROR) {
            paymentMessage.value =
                CustomerApplication.appContext?.let { getErrorMessage(it, resource.error?.message) }
            apiCallingState.value = APICallingState.Failed
        }
    }

    private fun showDNccPaymentBalance(resource: Resource<DNccHoldingTaxPaymentResponse>, context: Context?) {
        // The total row uses dNccBillInfoData.totalAmount from before payment, not a response
        // field. The quarter shows as plain number text: a quarter of 3 gives "3".
        currentBalance.value = orZeroValue(resource.data?.data?.currentBalance)
        confirmationData?.value = linkedMapOf()
        confirmationData?.value?.let {
            it[CustomerApplication.appContext?.resources?.getString(R.string.organization_cap) ?: ""] = context?.resources?.getString(R.string.d_ncc) ?: ""
            it[CustomerApplication.appContext?.resources?.getString(R.string.e_holding_number) ?: ""] = dNccBillInfoData.value?.taxHoldingNo.toString()
            it[CustomerApplication.appContext?.resources?.getString(R.string.name) ?: ""] = dNccBillInfoData.value?.name ?: ""
            it[CustomerApplication.appContext?.resources?.getString(R.string.quarter) ?: ""] = quarter.value.toString()
            it[CustomerApplication.appContext?.resources?.getString(R.string.transaction_id) ?: ""] = resource.data?.data?.transactionId ?: ""
            it[CustomerApplication.appContext?.resources?.getString(R.string.total_payment_2) ?: ""] = getBdFormatCurrency(dNccBillInfoData.value?.totalAmount)
            apiCallingState.value = APICallingState.Success
        }
    }

    private fun handleNidPayment(context: Context?, resource: Resource<NIDServiceResponse>) {
        // The response data is stored in nidPaymentData before the delay, and
        // showNidPaymentBalance reads the amount, charge and total back from there.
        if (resource.status == Status.SUCCESS) {
            if (resource.data != null) {
                nidPaymentData.value = resource.data.data
                apiCallingState.value = APICallingState.SuccessAnimation
                transactionId.value = resource.data.data?.transactionId ?: ""
                Handler(Looper.getMainLooper()).postDelayed({
                    showNidPaymentBalance(resource, context)
                }, 1500)
            }
        } else if (resource.status == Status.ERROR) {
            paymentMessage.value =
                CustomerApplication.appContext?.let { getErrorMessage(it, resource.error?.message) }
            apiCallingState.value = APICallingState.Failed
        }
    }

    private fun showNidPaymentBalance(resource: Resource<NIDServiceResponse>, context: Context?) {
        currentBalance.value = orZeroValue(resource.data?.data?.currentBalance)
        confirmationData?.value = linkedMapOf()
        confirmationData?.value?.let {
            it[CustomerApplication.appContext?.resources?.getString(R.string.organization_cap) ?: ""] = context?.resources?.getString(R.string.bd_ec) ?: ""
            it[CustomerApplication.appContext?.resources?.getString(R.string.nid_number_) ?: ""] = nidBillInfoData.value?.nid.toString()
            // getApplicationTypeName turns the stored type into a label, and orZeroInt supplies
            // the value when applicationType holds none.
            it[CustomerApplication.appContext?.resources?.getString(R.string.application_type) ?: ""] = getApplicationTypeName(CustomerApplication.appContext, orZeroInt(applicationType.value))
            it[CustomerApplication.appContext?.resources?.getString(R.string.transaction_id) ?: ""] = resource.data?.data?.transactionId ?: ""
            it[CustomerApplication.appContext?.resources?.getString(R.string.amount) ?: ""] = getBdFormatCurrency(nidPaymentData.value?.amount)
            it[CustomerApplication.appContext?.resources?.getString(R.string.charge) ?: ""] = getBdFormatCurrency(nidPaymentData.value?.serviceCharge)
            it[CustomerApplication.appContext?.resources?.getString(R.string.total_payment_2) ?: ""] = getBdFormatCurrency(nidPaymentData.value?.totalAmount)
            apiCallingState.value = APICallingState.Success
        }
    }

    private fun handleNescoPaymentResult(
        viewModel: DialogueViewModel,
        context: Context?,
        resource: Resource<NescoPostPaidBillPaymentResponse>
    ) {
        // Unlike handleBillPayment, a SUCCESS is acted on even when data is null, since every read
        // is null-safe. billFetchData is updated inside the delayed block rather than before it.
        if (resource.status == Status.SUCCESS) {
            apiCallingState.value = APICallingState.SuccessAnimation
            transactionId.value = resource.data?.data?.transactionId ?: ""
            Handler(Looper.getMainLooper()).postDelayed({
                paymentMessage.value = CustomerApplication.appContext?.getString(
                    R.string.successful_bill_payment
                )
                billFetchData.value?.totalAmount = resource.data?.data?.totalAmount
                billFetchData.value?.transactionId = resource.data?.data?.transactionId
                billFetchData.value?.time = resource.data?.data?.time
                billFetchData.value?.serviceCharge = resource.data?.data?.serviceCharge
                // accountNumber is replaced by the consumer number the server returned. A later
                // saveDataForLaterUse for NESCO_POSTPAID therefore stores that number.
                billFetchData.value?.accountNumber = resource.data?.data?.consumerNo
                confirmationData?.value = linkedMapOf()
                currentBalance.value = (resource.data?.data?.currentBalance).orZeroValue()
                confirmationData?.value?.apply {
                    put(
                        context?.getString(R.string.consumer_number) ?: "",
                        resource.data?.data?.consumerNo ?: ""
                    )
                    put(
                        context?.getString(R.string.amount) ?: "",
                        getBdFormatCurrency((resource.data?.data?.amount).orZeroValue())
                    )
                    // The bill month is the one kept in billFetchData before payment, passed
                    // through orZeroValue; the response does not supply it.
                    put(
                        context?.getString(R.string.bill_month) ?: "",
                        (billFetchData.value?.billMonth).orZeroValue()
                    )
                    // Charge and total are read from billFetchData just after being copied from
                    // the response, so they match the response values.
                    put(
                        context?.getString(R.string.charge) ?: "",
                        getBdFormatCurrency(billFetchData.value?.serviceCharge)
                    )
                    // The transaction id row holds at most 10 characters. When the response has no
                    // id, the xxxxxx string resource fills the row.
                    put(
                        context?.getString(R.string.transaction_id) ?: "",
                        get10Digit(resource.data?.data?.transactionId, context?.resources?.getString(R.string.xxxxxx) ?: "")
                    )
                    put(
                        context?.getString(R.string.total_payment_2) ?: "",
                        getBdFormatCurrency(billFetchData.value?.totalAmount)
                    )
                    apiCallingState.value = APICallingState.Success
                }
            }, 1500)
        } else if (resource.status == Status.ERROR) {
            Timber.d(resource.error.toString())
            // The raw server message is stored, or an empty string when it is absent, without
            // getErrorMessage.
            paymentMessage.value = resource.error?.message.orEmpty()
            apiCallingState.value = APICallingState.Failed
        }
    }

    private fun handleDotInternetPaymentResult(
        viewModel: DialogueViewModel,
        context: Context?,
        resource: Resource<DotInternetBillPaymentResponse>
    ) {
        // The same pattern as handleNescoPaymentResult. Here the customer id row comes from
        // billFetchData.accountNumber, which this handler does not overwrite.
        if (resource.status == Status.SUCCESS) {
            apiCallingState.value = APICallingState.SuccessAnimation
            transactionId.value = resource.data?.data?.transactionId ?: ""
            Handler(Looper.getMainLooper()).postDelayed({
                paymentMessage.value = CustomerApplication.appContext?.getString(
                    R.string.successful_bill_payment
                )
                billFetchData.value?.totalAmount = resource.data?.data?.totalAmount
                billFetchData.value?.transactionId = resource.data?.data?.transactionId
                billFetchData.value?.time = resource.data?.data?.time
                billFetchData.value?.serviceCharge = resource.data?.data?.serviceCharge

                confirmationData?.value = linkedMapOf()
                currentBalance.value = (resource.data?.data?.currentBalance).orZeroValue()
                confirmationData?.value?.apply {
                    put(
                        context?.resources?.getString(R.string.customer_id) ?: "",
                        billFetchData.value?.accountNumber ?: ""
                    )
                    put(
                        context?.resources?.getString(R.string.amount) ?: "",
                        getBdFormatCurrency(resource.data?.data?.amount)
                    )
                    put(
                        context?.resources?.getString(R.string.transaction_id) ?: "",
                        get10Digit(resource.data?.data?.transactionId, context?.resources?.getString(R.string.xxxxxx) ?: "")
                    )
                    put(
                        context?.resources?.getString(R.string.charge) ?: "",
                        getBdFormatCurrency(billFetchData.value?.serviceCharge)
                    )
                    put(
                        context?.resources?.getString(R.string.total_payment_2) ?: "",
                        getBdFormatCurrency(billFetchData.value?.totalAmount)
                    )
                    apiCallingState.value = APICallingState.Success
                }
            }, 1500)
        } else if (resource.status == Status.ERROR) {
            Timber.d(resource.error.toString())
            paymentMessage.value = resource.error?.message.orEmpty()
            apiCallingState.value = APICallingState.Failed
        }
    }

    private fun handleInfoLinkPaymentResult(
        viewModel: DialogueViewModel,
        context: Context?,
        resource: Resource<InfoLinkBillPaymentResponse>
    ) {
        if (resource.status == Status.SUCCESS) {
            apiCallingState.value = APICallingState.SuccessAnimation
            transactionId.value = resource.data?.data?.transactionId ?: ""
            Handler(Looper.getMainLooper()).postDelayed({
                // The summary is left to onBillPaymentSuccess, which receives the resource
                // captured here when the delay ends.
                onBillPaymentSuccess(viewModel, resource, context)
            }, 1500)
        } else if (resource.status == Status.ERROR) {
            Timber.d(resource.error.toString())
            paymentMessage.value = resource.error?.message.orEmpty()
            apiCallingState.value = APICallingState.Failed
        }
    }

    private fun onBillPaymentSuccess(
        viewModel: DialogueViewModel,
        result: Resource<*>,
        context: Context?
    ) {
        viewModel.paymentMessage.value = CustomerApplication.appContext?.getString(R.string.successful_bill_payment)
        viewModel.billFetchData.value?.totalAmount =
            viewModel.billFetchData.value?.totalAmount
        // The cast smart-casts result.data to InfoLinkBillPaymentResponse. That is what lets the
        // following lines read result.data?.data fields from a Resource<*>.
        viewModel.billFetchData.value?.transactionId = (result.data as InfoLinkBillPaymentResponse?)?.data?.transactionId
        viewModel.billFetchData.value?.time = result.data?.data?.time
        viewModel.billFetchData.value?.serviceCharge =
            viewModel.billFetchData.value?.serviceCharge
        viewModel.confirmationData?.value = LinkedHashMap()
        viewModel.currentBalance.value=result.data
            ?.data?.currentBalance.orZeroValue()
        // The client id row comes from billFetchData.accountNumber, amount and transaction id from
        // the response, and charge and total from billFetchData.
        viewModel.confirmationData?.value?.let { hashMap ->
            val clientIdText = context?.resources?.getString(R.string.client_id) ?: ""
            hashMap.put(clientIdText,viewModel.billFetchData.value?.accountNumber ?: "")
            val amountText = context?.resources?.getString(R.string.amount) ?: ""
            hashMap.put(
                amountText,
                result.data?.data?.amount.getBdFormatCurrency()
            )
            val transactionIdText = context?.resources?.getString(R.string.transaction_id) ?: ""
            hashMap.put(
                transactionIdText,
                viewModel.get10Digit(
                    result.data?.data?.transactionId,
                    context?.resources?.getString(R.string.xxxxxx) ?: "")
            )
            val chargeText = context?.resources?.getString(R.string.charge) ?: ""
            hashMap.put(chargeText, viewModel.billFetchData.value?.serviceCharge.getBdFormatCurrency())
            val totalPaymentText = context?.resources?.getString(R.string.total_payment_2) ?: ""
            hashMap.put(totalPaymentText, viewModel.billFetchData.value?.totalAmount.getBdFormatCurrency())
            viewModel.apiCallingState.value = APICallingState.Success
        }
    }

    private fun onKgdclBillPaymentResult(
        viewModel: DialogueViewModel,
        context: Context?,
        result: Resource<*>
    ) {
        // Only a SUCCESS with non-null data counts as success. The cast below smart-casts
        // result.data, so the delayed lambda can read result.data.data without a cast.
        if (result.status == Status.SUCCESS && result.data != null) {
            viewModel.apiCallingState.value = APICallingState.SuccessAnimation
            viewModel.transactionId.value = (result.data as KGDCLBillPaymentResponse).data?.trxId.orEmpty()
            Handler(Looper.getMainLooper()).postDelayed({
                viewModel.paymentMessage.value = CustomerApplication.appContext?.getString(R.string.successful_bill_payment)
                // billFetchData.transactionId is set before the rows are built, because the
                // transaction id row is read from data.transactionId, the same object.
                viewModel.billFetchData.value?.transactionId = result.data.data?.trxId
                viewModel.billFetchData.value?.time = result.data.data?.time
                viewModel.confirmationData?.value = LinkedHashMap()
                // If billFetchData holds no value, no rows are put. currentBalance and Success are
                // still set below, because they sit outside both lets.
                viewModel.billFetchData.value?.let { data ->
                    viewModel.confirmationData?.value?.let { hashMap ->
                        hashMap.put(
                            context?.resources?.getString(R.string.bill_account_number) ?: "",
                            data.accountNumber.toString()
                        )
                        hashMap.put(
                            context?.resources?.getString(R.string.amount) ?: "",
                            data.amount.toString().getBdFormatCurrency()
                        )
                        hashMap.put(
                            context?.resources?.getString(R.string.account_name) ?: "",
                            data.accountName.toString()
                        )
                        hashMap.put(
                            context?.resources?.getString(R.string.charge) ?: "",
                            data.serviceCharge.toString().getBdFormatCurrency()
                        )
                        val transactionIdText = context?.resources?.getString(R.string.transaction_id) ?: ""
                        hashMap.put(
                            transactionIdText, viewModel.get10Digit(
                                data.transactionId,
                                context?.resources?.getString(R.string.xxxxxx) ?: ""
                            )
                        )
                        val totalPaymentText = context?.resources?.getString(R.string.total_payment_2) ?: ""
                        hashMap.put(
                            totalPaymentText,
                            data.totalAmount.toString().getBdFormatCurrency()
                        )
                    }
                }

                viewModel.currentBalance.value = result.data
                    .data?.currentBalance.orZeroValue()
                viewModel.apiCallingState.value = APICallingState.Success
            }, 1500)
        } else if (result.status == Status.ERROR) {
            viewModel.paymentMessage.value = CustomerApplication.appContext
                ?.getErrorMessage(result.error?.message)
            viewModel.apiCallingState.value = APICallingState.Failed
        }
    }

    private fun onBtebFeePaymentResult(
        viewModel: DialogueViewModel,
        context: Context?,
        result: Resource<*>
    ) {
        if (result.status == Status.SUCCESS && result.data != null) {
            viewModel.apiCallingState.value = APICallingState.SuccessAnimation
            // The same flow as onKgdclBillPaymentResult, but with the fee payment message and the
            // payment code label for the account number, and without an account name row.
            viewModel.transactionId.value = (result.data as BtebBillPaymentResponse).data?.transactionId.orEmpty()
            Handler(Looper.getMainLooper()).postDelayed({
                viewModel.paymentMessage.value = CustomerApplication.appContext?.getString(R.string.fee_payment_successful)
                viewModel.billFetchData.value?.transactionId = result.data.data?.transactionId
                viewModel.billFetchData.value?.time = result.data.data?.time
                viewModel.confirmationData?.value = LinkedHashMap()
                viewModel.billFetchData.value?.let { data ->
                    viewModel.confirmationData?.value?.let { hashMap ->
                        val paymentCodeText = context?.resources?.getString(R.string.payment_code) ?: ""
                        hashMap.put(paymentCodeText, data.accountNumber.toString())
                        val amountText = context?.resources?.getString(R.string.amount) ?: ""
                        hashMap.put(amountText, data.amount.toString().getBdFormatCurrency())
                        val transactionIdText = context?.resources?.getString(R.string.transaction_id) ?: ""
                        hashMap.put(
                            transactionIdText, viewModel.get10Digit(
                                data.transactionId,
                                context?.resources?.getString(R.string.xxxxxx) ?: ""
                            )
                        )
                        val chargeText = context?.resources?.getString(R.string.charge) ?: ""
                        hashMap.put(chargeText, data.serviceCharge.toString().getBdFormatCurrency())
                        val totalPaymentText = context?.resources?.getString(R.string.total_payment_2) ?: ""
                        hashMap.put(
                            totalPaymentText,
                            data.totalAmount.toString().getBdFormatCurrency()
                        )
                    }
                }

                // The balance is set after the rows and before Success, so both are in place when
                // the state changes.
                viewModel.currentBalance.value = result.data.data?.currentBalance.orZeroValue()
                viewModel.apiCallingState.value = APICallingState.Success
            }, 1500) // 1.5-second delay
        } else if (result.status == Status.ERROR) {
            viewModel.paymentMessage.value = CustomerApplication.appContext
                ?.getErrorMessage(result.error?.message)
            viewModel.apiCallingState.value = APICallingState.Failed
        }
    }

    /**
     * Shared flow for results that need no type-specific rows. The summary is left to
     * onInsurancePaymentSuccess once the delay ends.
     */
    private fun onPaymentResult(viewModel: DialogueViewModel, result: Resource<*>){
        // Unlike the other delayed handlers, this sets no transactionId before the delay;
        // onInsurancePaymentSuccess sets it once the delay ends. That function casts the data to
        // InsurancePaymentResponse, which matches the type of psrServicePaymentResponse.
        if (result.status == Status.SUCCESS && result.data != null) {
            viewModel.apiCallingState.value = APICallingState.SuccessAnimation
            Handler(Looper.getMainLooper()).postDelayed({
                onInsurancePaymentSuccess(viewModel, result)
            }, 1500) // 1.5-second delay
        } else if (result.status == Status.ERROR) {
            viewModel.paymentMessage.value = CustomerApplication.appContext?.getErrorMessage(result.error?.message)
            viewModel.apiCallingState.value = APICallingState.Failed
        }
    }

    private fun onInsurancePaymentResult(viewModel: DialogueViewModel, it: Resource<*>?) {
        // The summary rows are built from the server's paymentInfo list, in list order, with each
        // item's title as the label; a null list gives no rows.
        if (it?.status == Status.SUCCESS && it.data != null) {
            viewModel.apiCallingState.value = APICallingState.SuccessAnimation
            android.os.Handler(Looper.getMainLooper()).postDelayed({
                viewModel.paymentMessage.value = CustomerApplication.appContext
                    ?.getString(R.string.successful_bill_payment)
                viewModel.confirmationData?.value = linkedMapOf()
                (it.data as InsurancePaymentResponse).data?.let { _ ->
                    viewModel.confirmationData?.value?.let { value ->
                        for (paymentInfo in it.data.data?.paymentInfo
                            ?: arrayListOf()) {
                            // The transaction id is shown shortened to its first 10 characters
                            value[paymentInfo?.title ?: ""] = if (paymentInfo?.key == "trxId")
                                // For a trxId value of "ABCDEFGHIJKLM" the row shows "ABCDEFGHIJ",
                                // while transactionId below keeps all 13 characters. A null title
                                // becomes the empty label, and a later item with an equal title
                                // overwrites the earlier row's value.
                                paymentInfo.value?.take(10)?.ifEmpty { "" }
                                    ?: ""
                            else
                                paymentInfo?.value ?: ""
                        }
                    }
                }

                // If several items have the key trxId, the last one wins; if none has it,
                // transactionId becomes an empty string.
                viewModel.transactionId.value =
                    it.data
                        .data?.paymentInfo?.lastOrNull { data -> data?.key == "trxId" }?.value
                        ?: ""
                // The balance is copied as the server sent it, with an empty-string fallback and
                // no orZeroValue.
                viewModel.currentBalance.value =
                    it.data.data?.currentBalance ?: ""
                viewModel.apiCallingState.value = APICallingState.Success
            }, 1500)
        } else if (it?.status == Status.ERROR) {
            viewModel.paymentMessage.value =
                CustomerApplication.appContext?.getErrorMessage(it.error?.message)
            viewModel.apiCallingState.value = APICallingState.Failed
        }
    }

    // This differs from the insurance handler in its message resource and in leaving the trxId row
    // at full length.
    private fun onInsurancePaymentSuccess(viewModel: DialogueViewModel, it: Resource<*>?) {
        viewModel.paymentMessage.value = CustomerApplication.appContext
            ?.getString(R.string.successfully_payment)
        viewModel.confirmationData?.value = linkedMapOf()
        (it?.data as InsurancePaymentResponse).data?.let { _ ->
            viewModel.confirmationData?.value?.let { value ->
                for (paymentInfo in it.data.data?.paymentInfo
                    ?: arrayListOf()) {
                    value[paymentInfo?.title ?: ""] = paymentInfo?.value ?: ""
                }
            }
        }

        viewModel.transactionId.value =
            it.data
                .data?.paymentInfo?.lastOrNull { data -> data?.key == "trxId" }?.value ?: ""
        viewModel.currentBalance.value =
            it.data.data?.currentBalance ?: ""
        viewModel.apiCallingState.value = APICallingState.Success
    }

    private fun onSuccessMessageResult(viewModel: DialogueViewModel, it: Resource<*>?) {
        // No animation step is used: a successful account creation stores the server message in
        // successMessage and sets Success at once.
        if (it?.status == Status.SUCCESS && it.data != null) {
            viewModel.successMessage.value = (it.data as SuccessResponse).message ?: ""
            viewModel.apiCallingState.value = APICallingState.Success
        } else if (it?.status == Status.ERROR) {
            viewModel.paymentMessage.value =
                CustomerApplication.appContext?.getErrorMessage(it.error?.message)
            viewModel.apiCallingState.value = APICallingState.Failed
            // Only the fixed text "error" is logged; the error details go to paymentMessage above.
            Timber.e("error")
        }
    }

    private fun onBpDpPaymentResult(
        viewModel: DialogueViewModel, context: Context?, it: Resource<*>?
    ) {
        if (it?.status == Status.SUCCESS && it.data != null) {
            viewModel.apiCallingState.value = APICallingState.SuccessAnimation
            // The transaction id here is bpdbPrepaidTransactionId from the response. The same
            // value is later stored in billFetchData and shortened for the summary row.
            viewModel.transactionId.value = (it.data as BpDpPaymentResponse).data?.transactionId
                ?: ""

            android.os.Handler(Looper.getMainLooper()).postDelayed({
                viewModel.paymentMessage.value =
                    CustomerApplication.appContext?.getString(R.string.successful_bill_payment)

                viewModel.billFetchData.value?.transactionId =
                    it.data.data?.bpdbPrepaidTransactionId
                viewModel.billFetchData.value?.time =
                    it.data.data?.time
                // The token number is kept in billFetchData, with an empty-string fallback; it is
                // not added to the summary rows.
                viewModel.billFetchData.value?.tokenNumber =
                    it.data.data?.tokenNumber ?: ""

                viewModel.confirmationData?.value = linkedMapOf()
                viewModel.billFetchData.value?.let { billFetchData ->
                    viewModel.confirmationData?.value?.let { value ->
                        value[context?.resources?.getString(R.string.meter_number) ?: ""] =
                            "${billFetchData.meterNumber}"
                        value[context?.resources?.getString(R.string.amount) ?: ""] =
                            ("${billFetchData.amount}").getBdFormatCurrency()
                        value[context?.resources?.getString(R.string.txt_customer_name) ?: ""] =
                            "${billFetchData.accountName}"
                        value[context?.resources?.getString(R.string.charge) ?: ""] =
                            ("${billFetchData.serviceCharge}").getBdFormatCurrency()
                        value[context?.resources?.getString(R.string.transaction_id) ?: ""] =
                            viewModel.get10Digit(
                                it.data.data?.bpdbPrepaidTransactionId,
                                context?.resources?.getString(R.string.xxxxxx) ?: ""
                            )
                        value[context?.resources?.getString(R.string.total_payment_2) ?: ""] =
                            ("${billFetchData.totalAmount}").getBdFormatCurrency()
                    }
                }

                viewModel.currentBalance.value = it.data.data
                    ?.currentBalance ?: ""
                viewModel.apiCallingState.value = APICallingState.Success
            }, 1500)
        } else if (it?.status == Status.ERROR) {
            viewModel.paymentMessage.value =
                CustomerApplication.appContext?.getErrorMessage(it.error?.message)
            viewModel.apiCallingState.value = APICallingState.Failed
        }
    }

    private fun onTicketPurchaseResult(
        viewModel: DialogueViewModel, context: Context?, it: Resource<*>?
    ) {
        if (it?.status == Status.SUCCESS && it.data != null) {
            viewModel.apiCallingState.value = APICallingState.SuccessAnimation
            // The cast smart-casts it.data, so the delayed block reads the route, ticket count,
            // journey start date, total and trxId directly from the response.
            viewModel.transactionId.value = (it.data as TicketPurchaseResponse).data?.trxId ?: ""

            android.os.Handler(Looper.getMainLooper()).postDelayed({
                viewModel.paymentMessage.value =
                    CustomerApplication.appContext?.getString(R.string.ticket_purchase_successful)

                viewModel.billFetchData.value?.transactionId =
                    it.data.data?.trxId ?: ""
                // The journey start date, not a payment time, is stored in billFetchData.time.
                viewModel.billFetchData.value?.time =
                    it.data.data?.journeyStartDate ?: ""

                viewModel.confirmationData?.value = linkedMapOf()
                viewModel.billFetchData.value?.let { billFetchData ->
                    viewModel.confirmationData?.value?.let { value ->
                        value[context?.resources?.getString(R.string.route) ?: ""] =
                            "${it.data.data?.route}"
                        value[context?.resources?.getString(R.string.amount) ?: ""] =
                            ("${billFetchData.amount}").getBdFormatCurrency()
                        value[context?.resources?.getString(R.string.number_of_ticket) ?: ""] =
                            "${it.data.data?.ticketCount}"
                        value[context?.resources?.getString(R.string.charge) ?: ""] =
                            ("${billFetchData.serviceCharge}").getBdFormatCurrency()
                        value[context?.resources?.getString(R.string.journey_start_time) ?: ""] =
                            "${it.data.data?.journeyStartDate}"
                        // The total comes from the response, while amount and charge come from
                        // billFetchData, so the three rows can come from different sources.
                        value[context?.resources?.getString(R.string.total_amount) ?: ""] =
                            ("${it.data.data?.totalAmount}").getBdFormatCurrency()
                        value[context?.resources?.getString(R.string.transaction_id) ?: ""] =
                            viewModel.get10Digit(
                                it.data.data?.trxId,
                                context?.resources?.getString(R.string.xxxxxx) ?: ""
                            )
                    }
                }

                // The balance comes from the response's remainingBalance field, with an
                // empty-string fallback.
                viewModel.currentBalance.value = it.data.data
                    ?.remainingBalance ?: ""
                viewModel.apiCallingState.value = APICallingState.Success
            }, 1500)
        } else if (it?.status == Status.ERROR) {
            viewModel.paymentMessage.value =
                CustomerApplication.appContext?.getErrorMessage(it.error?.message)
            viewModel.apiCallingState.value = APICallingState.Failed
        }
    }
}
