package bd.com.upay.customer.ui.customer.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import bd.com.upay.customer.CustomerApplication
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
import bd.com.upay.customer.models.payoneer.PayoneerDebit
import bd.com.upay.customer.models.payoneer.PayoneerDebitFinalizedRequest
import bd.com.upay.customer.models.payoneer.PayoneerDebitFinalizedResponse
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.ui.custom.CustomKeyboard
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.repository.BillPaymentRepository
import bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandRepository
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerRepository
import bd.com.upay.customer.ui.data.LoadingState
import bd.com.upay.customer.ui.data.PaymentStatus

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

/**
 * Shared state for the payment dialogue flow. Each payment type follows one pattern: a private
 * request LiveData, and a response LiveData built from it with switchMap that calls the matching
 * repository.
 */
@HiltViewModel
class DialogueViewModel @Inject
constructor(
    private val repository: BillPaymentRepository,
    private val payoneerRepository: PayoneerRepository,
    private val landRepository: LandRepository
) : ViewModel() {

    private var phone: MutableLiveData<String> = MutableLiveData()
    private val loadingStatus = LoadingState()

    //For Common
    private val messageEvent: MutableLiveData<Event<String>> = MutableLiveData()
    private var errorMessageEvent: MutableLiveData<Event<String>> = MutableLiveData()
    private var featureName: MutableLiveData<String> = MutableLiveData()
    private var toolbarName: MutableLiveData<String> = MutableLiveData()
    private var accountNumOrBillNumber: MutableLiveData<String> = MutableLiveData()
    private var customKeyboard = CustomKeyboard()
    private var isPinLayoutVisible: MutableLiveData<Boolean> = MutableLiveData()
    private var paymentState = MutableLiveData<PaymentStatus>()
    private var apiCallingState = MutableLiveData<APICallingState>()
    private var isloading = MutableLiveData<Boolean>()
    private var closeDialogueFragment = MutableLiveData<Event<Unit>>()
    private var backToHomeFromBottomFragment = MutableLiveData<Event<String>>()
    private var backToHomeFromInfoFragment = MutableLiveData<Event<String>>()
    private var openChallengeEvent = MutableLiveData<Event<String>>()
    private var sessionEvent = MutableLiveData<Event<String>>()
    private var paymentMessage = MutableLiveData<String>()
    private var successMessage = MutableLiveData<String>()
    // Declared nullable, unlike the other state holders, so callers must handle a null holder as
    // well as a null value.
    private var confirmationData: MutableLiveData<LinkedHashMap<String, Any>>? = MutableLiveData()
    private var billInfoData = MutableLiveData<LinkedHashMap<String, String>>()
    private var dateDisplay = MutableLiveData<String>()
    private var availableBalance = MutableLiveData<String>()
    private var remainingBalance = MutableLiveData<String>()
    private var transactionTypes = MutableLiveData<TransactionType>()
    private var billFetchData = MutableLiveData<BillFetchData>()
    private var amount = MutableLiveData<String>()
    private var transactionId = MutableLiveData<String>()
    private var isShowOnlySuccessMessage = MutableLiveData<Boolean>()
    private var isShowShareReceipt = MutableLiveData<Boolean>()
    private var charge = MutableLiveData<String>()
    private var isAccountSaved = MutableLiveData<Int>()
    private var alpha = MutableLiveData<Float>()


    //for land payment
    private var landPaymentRequest = MutableLiveData<LandPaymentRequest>()
    private var landPaymentEMutationRequest = MutableLiveData<LandPaymentEMutationRequest>()
    private var eporchaBinnDataData = MutableLiveData<LandInformationResponseData>()
    private var linkThreeBillInfoData = MutableLiveData<LinkThreeBillInfoResponseData>()
    private var landChargeData = MutableLiveData<LandInformationResponseData>()
    private var selectedPaymentService = MutableLiveData<PsrServiceCommon>()
    // A MediatorLiveData, unlike its neighbours, so other sources can be attached to feed it.
    private val emutationBillInfoData = MediatorLiveData<LandInformationEMutationResponseData>()

    private var quarter = MutableLiveData<Int>()
    private var applicationType = MutableLiveData<Int>()
    private val dNccBillInfoData = MutableLiveData<DNccHoldingTaxInfoResponseData>()
    private val nidBillInfoData = MutableLiveData<NIDServiceInfoResponseData>()
    private var customerMobileNumber = MutableLiveData<String>()

    // switchMap starts a new repository call each time a request value is set, even one equal to
    // the last. It drops the previous call's LiveData, so only the latest request's result reaches
    // observers. The call only runs while the response is observed.
    private var landPaymentResponse: LiveData<Resource<LandPaymentResponse>> =
        landPaymentRequest.switchMap {
            loadLandPayment(it)
        }

    private var landPaymentEMutationResponse: LiveData<Resource<LandPaymentEMutationResponse>> =
        landPaymentEMutationRequest.switchMap {
            loadLandPaymentEMutation(it)
        }

    //For Payment Response
    private var eporchPaymentData = MutableLiveData<LandPaymentResponseData>()
    private var emutationPaymentData = MutableLiveData<LandPaymentEMutationResponseData>()
    private var upayWheelEvent = MutableLiveData<Event<Unit>>()
    private var balanceData = MutableLiveData<BalanceData>()

    // Public and mutable, separate from the private balanceData above, so screens can write it
    // directly.
    var currentBalance = MutableLiveData<BalanceData>()

    //Payoner Debit
    private var payoneerDebit = MutableLiveData<PayoneerDebit>()
    private var payoneerDebitFinalize = MutableLiveData<Unit>()
    private var payoneerDebitFinalizeRequest = MutableLiveData<PayoneerDebitFinalizedRequest>()
    // Same switchMap rule as the land payment: every value set on payoneerDebitFinalizeRequest
    // starts one finalize call while the response is observed.
    private var payoneerDebitFinalizeResponse: LiveData<Resource<PayoneerDebitFinalizedResponse>> =
        payoneerDebitFinalizeRequest.switchMap { payment ->
            loadPayoneerDebitFinalize(payment)
        }

    private val nescoPostPaidBillPaymentRequest =
        MutableLiveData<NescoPostPaidBillPaymentRequest>()
    private val nescoPrePaidBillPaymentRequest =
        MutableLiveData<NescoPrepaidBillPaymentRequest>()
    private val dotInternetBillPaymentRequest =
        MutableLiveData<DotInternetBillPaymentRequest>()
    private val infoLinkBillPaymentRequest =
        MutableLiveData<InfoLinkBillPaymentRequest>()
    private val btebBillPaymentRequest =
        MutableLiveData<BtebBillPaymentRequest>()


    var dNccPayment = MutableLiveData<DNccHoldTaxPaymentRequest>()
    private var linkThreePaymentRequest = MutableLiveData<LinkThreePaymentRequest>()

    var dNccPaymentData = MutableLiveData<DNccHoldingTaxPaymentResponse>()
    var linkThreePaymentData = MutableLiveData<LinkThreePaymentResponse>()
    var nidPaymentData = MutableLiveData<NIDServiceResponse>()

    // Calls landRepository directly instead of going through a load helper. Setting dNccPayment
    // again, even with the same request, starts another payment call.
    var dNccPaymentResponse: LiveData<Resource<DNccHoldingTaxPaymentResponse>> =
        dNccPayment.switchMap {
            landRepository.dNccPaymentInfo(it)
        }

    var linkThreePaymentResponse: LiveData<Resource<LinkThreePaymentResponse>> =
        linkThreePaymentRequest.switchMap {
            loadLinkThreePayment(it)
        }

    private var nidPayment = MutableLiveData<NIDServiceRequest>()
    // nidPayment and this response are private. Unlike the DNCC and LinkThree responses, they can
    // only be reached from inside this class.
    private var nidPaymentResponse: LiveData<Resource<NIDServiceResponse>> =
        nidPayment.switchMap {
            loadNidPayment(it)
        }

    // Public response streams such as this one can be observed from outside, but only a value set
    // on the matching private request triggers a payment.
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

    private val kgDCLBillPaymentRequest = MutableLiveData<KGDCLBillPayment>()
    // Each KGDCL request set here starts one payment call through loadKgDclBillPayment.
    var kgDCLBillPaymentResponse: LiveData<Resource<KGDCLBillPaymentResponse>> =
        kgDCLBillPaymentRequest.switchMap { payment ->
            loadKgDclBillPayment(payment)
        }

    private val insurancePaymentRequest = MutableLiveData<InsurancePaymnetRequest>()
    private val psrBillPayRequest = MutableLiveData<PsrBillPayRequest>()
    private var requestOpenSavingAccount = MutableLiveData<Boolean>()
    private var requestOpenSavingAccountForAPiCall = MutableLiveData<RequestOpenSavingAccount>()
    private val ticketPurchaseRequest = MutableLiveData<TicketPurchaseRequest>()

    // Each insurance request set here starts one insurancePayBill call.
    private var insurancePaymentResponse: LiveData<Resource<InsurancePaymentResponse>> =
        insurancePaymentRequest.switchMap {
            loadInsurancePayment(it)
        }

    // Each TicketPurchaseRequest set here starts one ticketPurchase call through the repository.
    private var ticketPurchaseResponse: LiveData<Resource<TicketPurchaseResponse>> =
        ticketPurchaseRequest.switchMap {
            loadTicketPurchase(it)
        }

    // Reads billFetchData at the moment a new account request is set, so bankCode and schemeId
    // must be filled in first. init only sets an empty BillFetchData, so either field may still be
    // null here and is passed on as null.
    private var dpsAccountCreateSuccessResponse: LiveData<Resource<SuccessResponse>> =
        requestOpenSavingAccountForAPiCall.switchMap { accountInfo ->
            repository.createDpsAccount(
                billFetchData.value?.bankCode,
                billFetchData.value?.schemeId,
                accountInfo
            )
        }

    // PSR service payments reuse InsurancePaymentResponse as their result type.
    private var psrServicePaymentResponse: LiveData<Resource<InsurancePaymentResponse>> =
        psrBillPayRequest.switchMap {
            loadPsrServicePayment(it)
        }

    // The request is wrapped in an Event, unlike the other pipelines. Setting a new Event still
    // triggers a new call, because switchMap reacts to every set value.
    private val bpDpPaymentRequest = MutableLiveData<Event<BpDpPaymentRequest>>()
    private val bpDpBillPaymentResponse: LiveData<Resource<BpDpPaymentResponse>> =
        bpDpPaymentRequest.switchMap {
            // peekContent reads the wrapped request without going through the Event's one-time
            // access.
            repository.getBpDpPaymentResponse(it.peekContent())
        }

    // Kotlin runs property initializers and init blocks in declaration order. Every LiveData and
    // switchMap pipeline above already exists when this block runs.
    init {
        initViewModel(CustomerApplication.getAppContext())
        // Gives billFetchData a non-null starting value, so reads such as
        // billFetchData.value?.bankCode give null fields rather than a null object.
        this.billFetchData.value = BillFetchData()
        // Defaults: the full result view, with no success-only message, and with the share receipt
        // option shown. No loading indicator is shown until a call starts.
        this.isShowOnlySuccessMessage.value = false
        // Share receipt is the only flag that starts as true.
        this.isShowShareReceipt.value = true
        // setValue here must run on the main thread, which LiveData enforces. That holds when the
        // ViewModel is created by a lifecycle owner on the UI thread.
        this.isloading.value = false
    }

    private fun loadPsrServicePayment(request: PsrBillPayRequest): LiveData<Resource<InsurancePaymentResponse>> {
        return repository.psrServicePaymentRequest(request)
    }

    private fun loadTicketPurchase(request: TicketPurchaseRequest): LiveData<Resource<TicketPurchaseResponse>> {
        return repository.ticketPurchase(request)
    }

    private fun loadInsurancePayment(request: InsurancePaymnetRequest): LiveData<Resource<InsurancePaymentResponse>> {
        return repository.insurancePayBill(request)
    }

    private fun loadKgDclBillPayment(request: KGDCLBillPayment): LiveData<Resource<KGDCLBillPaymentResponse>> {
        return repository.kgDclBillPayment(request)
    }

    private fun loadPayoneerDebitFinalize(payment: PayoneerDebitFinalizedRequest): LiveData<Resource<PayoneerDebitFinalizedResponse>> {
        return payoneerRepository.payoneerDebitFinalize(
            payment
        )
    }

    private fun loadLandPayment(request: LandPaymentRequest): LiveData<Resource<LandPaymentResponse>> {
        return landRepository.eporchPayment(request)
    }

    private fun loadLandPaymentEMutation(request: LandPaymentEMutationRequest): LiveData<Resource<LandPaymentEMutationResponse>> {
        return landRepository.emutationPayment(request)
    }

    private fun loadNidPayment(request: NIDServiceRequest): LiveData<Resource<NIDServiceResponse>> {
        return landRepository.nidPaymentInfo(request)
    }

    private fun loadLinkThreePayment(request: LinkThreePaymentRequest): LiveData<Resource<LinkThreePaymentResponse>> {
        return landRepository.linkThreePayment(request)
    }

    private fun loadNescoPrepaidBillPayment(request: NescoPrepaidBillPaymentRequest): LiveData<Resource<NescoPrepaidBillPaymentResponse>> {
        return repository.nescoPrepaidBillPayment(request)
    }

    private fun loadNescoPostPaidBillPayment(request: NescoPostPaidBillPaymentRequest): LiveData<Resource<NescoPostPaidBillPaymentResponse>> {
        return repository.nescoPostPaidBillPayment(request)
    }

    // First 10 characters of the input, or the default when the input is null or blank
    private fun get10Digit(input: String?, defaultValue: String): String = buildString {
        // Blank input, such as "   ", counts the same as null and gets the default.
        if (input.isNullOrBlank()) {
            append(defaultValue)
        } else {
            // Keeps at most 10 characters. For example, "01712345678" (11 characters) becomes
            // "0171234567", and a 7-character input is returned unchanged.
            append(input.take(10))
        }
    }
}
