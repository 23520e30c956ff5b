package bd.com.upay.customer.ui.customer.common

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bd.com.upay.customer.CustomerApplication
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.enums.APICallingState
import bd.com.upay.customer.enums.TransactionType
import bd.com.upay.customer.models.bill.gas.KGDCLBillPayment
import bd.com.upay.customer.models.bill.infolink.InfoLinkBillPaymentRequest
import bd.com.upay.customer.models.bill.nescoprepaid.NescoPrepaidBillPaymentResponse
import bd.com.upay.customer.models.bill.network.LinkThreeBillInfoResponseData
import bd.com.upay.customer.models.bill.network.LinkThreePaymentResponse
import bd.com.upay.customer.models.bill.psr.PsrBillPayRequest
import bd.com.upay.customer.models.common.BillFetchData
import bd.com.upay.customer.models.common.PsrServiceCommon
import bd.com.upay.customer.models.dps.RequestOpenSavingAccount
import bd.com.upay.customer.models.eidjatra.TicketPurchaseRequest
import bd.com.upay.customer.models.insurance.InsurancePaymnetRequest
import bd.com.upay.customer.models.land.DNccHoldingTaxInfoResponseData
import bd.com.upay.customer.models.land.DNccHoldingTaxPaymentResponse
import bd.com.upay.customer.models.land.LandInformationEMutationResponseData
import bd.com.upay.customer.models.land.LandInformationResponseData
import bd.com.upay.customer.models.land.LandPaymentEMutationResponse
import bd.com.upay.customer.models.land.LandPaymentResponse
import bd.com.upay.customer.models.land.NIDServiceInfoResponseData
import bd.com.upay.customer.models.land.NIDServiceResponse
import bd.com.upay.customer.models.payoneer.PayoneerDebit
import bd.com.upay.customer.models.payoneer.PayoneerDebitFinalizedResponse
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.ui.custom.CustomKeyboard
import bd.com.upay.customer.ui.data.LoadingState
import bd.com.upay.customer.ui.data.PaymentStatus
import bd.com.upay.customer.util.BillPayOrg
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.getDeviceID
import bd.com.upay.customer.util.getInt
import bd.com.upay.customer.util.getLocation
import bd.com.upay.customer.util.isNotDoubleClick
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DialogueViewModel @Inject constructor() : ViewModel() {

    /**
     * Builds the InfoLink request from the fetched bill and the entered PIN. Location and device
     * id are null when CustomerApplication.appContext is null. The connection code falls back to
     * an empty string when no bill has been fetched, and the PIN falls back to an empty string
     * when none has been entered.
     */
    fun infoLinkBillPay() {
        val location = CustomerApplication.appContext?.let { getLocation(it) }
        val deviceId = CustomerApplication.appContext?.let { getDeviceID(it) }
        val connectionCode = billFetchData.value?.accountNumber ?: ""
        val enteredPin = customKeyboard.pin.value ?: ""
        // Only the LiveData value changes here, and observers of infoLinkBillPaymentRequest react
        // to the new request. setValue must run on the main thread.
        infoLinkBillPaymentRequest.value = InfoLinkBillPaymentRequest(
            connectionCode.getInt(),
            enteredPin,
            deviceId,
            location
        )
    }

    var phone: MutableLiveData<String> = MutableLiveData()
    val loadingStatus: LoadingState
    val messageEvent: MutableLiveData<Event<String>> = MutableLiveData()
    var errorMessageEvent: MutableLiveData<Event<String>> = MutableLiveData()
    var featureName: MutableLiveData<String> = MutableLiveData()
    var toolbarName: MutableLiveData<String> = MutableLiveData()
    var accountNumOrBillNumber: MutableLiveData<String> = MutableLiveData()
    var customKeyboard: CustomKeyboard
    var isPinLayoutVisible: MutableLiveData<Boolean> = MutableLiveData()
    var paymentState: MutableLiveData<PaymentStatus> = MutableLiveData()
    var isloading: MutableLiveData<Boolean> = MutableLiveData()
    var closeDialogueFragment: MutableLiveData<Event<Unit>> = MutableLiveData()
    var openChallengeEvent: MutableLiveData<Event<String>> = MutableLiveData()
    var sessionEvent: MutableLiveData<Event<String>> = MutableLiveData()
    var paymentMessage: MutableLiveData<String> = MutableLiveData()
    var successMessage: MutableLiveData<String> = MutableLiveData()
    /**
     * This stays null until assigned from outside, so the reset in initViewModel does nothing
     * while it is still null.
     */
    var confirmationData: MutableLiveData<LinkedHashMap<String, Any>>? = null
    private var billInfoData: MutableLiveData<LinkedHashMap<String, String>> = MutableLiveData()
    var dateDisplay: MutableLiveData<String> = MutableLiveData()
    private var availableBalance: MutableLiveData<String> = MutableLiveData()
    var remainingBalance: MutableLiveData<String> = MutableLiveData()
    var transactionTypes: MutableLiveData<TransactionType> = MutableLiveData()
    var billFetchData: MutableLiveData<BillFetchData> = MutableLiveData()
    var isAccountSaved = MutableLiveData<Int>()
    private var apiCallingState: MutableLiveData<APICallingState> = MutableLiveData()
    private var amount: MutableLiveData<String> = MutableLiveData()
    var utilityEnum: BillPayOrg? = null
    var transactionId: MutableLiveData<String> = MutableLiveData()
    var charge: MutableLiveData<String> = MutableLiveData()
    var eporchaBinnDataData: MutableLiveData<LandInformationResponseData> = MutableLiveData()
    var linkThreeBillInfoData: MutableLiveData<LinkThreeBillInfoResponseData> = MutableLiveData()
    var landChargeData: MutableLiveData<LandInformationResponseData> = MutableLiveData()
    var selectedPaymentService: MutableLiveData<PsrServiceCommon> = MutableLiveData()
    val emutationBillInfoData: MediatorLiveData<LandInformationEMutationResponseData> =
        MediatorLiveData()
    var payoneerDebit: MutableLiveData<PayoneerDebit> = MutableLiveData()
    private val infoLinkBillPaymentRequest: MutableLiveData<InfoLinkBillPaymentRequest> = MutableLiveData()
    var quarter: MutableLiveData<Int> = MutableLiveData()
    private var applicationType: MutableLiveData<Int> = MutableLiveData()
    val dNccBillInfoData: MutableLiveData<DNccHoldingTaxInfoResponseData> = MutableLiveData()
    val nidBillInfoData: MutableLiveData<NIDServiceInfoResponseData> = MutableLiveData()
    var customerMobileNumber: MutableLiveData<String> = MutableLiveData()
    private var landPaymentResponse: LiveData<Resource<LandPaymentResponse>>
    private var landPaymentEMutationResponse: LiveData<Resource<LandPaymentEMutationResponse>>
    var upayWheelEvent: MutableLiveData<Event<Unit>> = MutableLiveData()
    private var payoneerDebitFinalizeResponse:
            LiveData<Resource<PayoneerDebitFinalizedResponse>>
    private var dNccPaymentResponse: LiveData<Resource<DNccHoldingTaxPaymentResponse>>
    private var linkThreePaymentResponse: LiveData<Resource<LinkThreePaymentResponse>>
    private var nidPaymentResponse: LiveData<Resource<NIDServiceResponse>>
    private val nescoPrepaidBillPaymentResponse:
            LiveData<Resource<NescoPrepaidBillPaymentResponse>>
    var kgDCLBillPaymentRequest: MutableLiveData<KGDCLBillPayment> = MutableLiveData()
    val insurancePaymentRequest: MutableLiveData<InsurancePaymnetRequest> = MutableLiveData()

    val psrBillPayRequest: MutableLiveData<PsrBillPayRequest> = MutableLiveData()
    val requestOpenSavingAccount: MutableLiveData<RequestOpenSavingAccount> =
        MutableLiveData()
    val requestOpenSavingAccountForAPiCall:
            MutableLiveData<RequestOpenSavingAccount> = MutableLiveData()
    val ticketPurchaseRequest: MutableLiveData<TicketPurchaseRequest> = MutableLiveData()

    private var alpha = MutableLiveData<Float>()
    var currentBalance: MutableLiveData<String> = MutableLiveData()
        /**
         * Only the holder is protected here; callers can still write currentBalance.value.
         */
        private set


    /**
     * Returns the backing LiveData itself, so callers can write to it as well as observe it.
     */
    fun isShowOnlySuccessMessage(): MutableLiveData<Boolean> = isShowOnlySuccessMessage
    fun isShowShareReceipt(): MutableLiveData<Boolean> = isShowShareReceipt
    /**
     * A tap rejected by isNotDoubleClick posts no event.
     */
    fun goUpayWheel() {
        if (isNotDoubleClick()) {
            upayWheelEvent.value = Event(Unit)
        }
    }

    /**
     * Resets the dialogue state and subscribes to every payment result. observeForever binds no
     * lifecycle, so these observers receive results even while no screen is started, and they stay
     * registered until removed. Each further call registers another full set, and every result is
     * then handled once per set.
     */
    fun initViewModel(context: Context?) {
        isPinLayoutVisible.value = false
        utilityEnum = BillPayOrg.None
        featureName.value = String.EMPTY
        accountNumOrBillNumber.value = String.EMPTY
        paymentMessage.value = String.EMPTY
        paymentState.value = PaymentStatus.Default
        confirmationData?.value = linkedMapOf()
        billInfoData.value = linkedMapOf()
        availableBalance.value = String.EMPTY
        successMessage.value = String.EMPTY
        remainingBalance.value = String.EMPTY
        isAccountSaved.value = 0
        // Init is the resting state. The observers below move it to Loading and SUCCESS, and back
        // to Init on Error.
        apiCallingState.value = APICallingState.Init
        alpha.value = 1f
        amount.value = String.EMPTY
        transactionId.value = String.EMPTY
        charge.value = String.EMPTY
        payoneerDebitFinalizeResponse.observeForever(payoneerDebitFinalizeResultObserver())
        apiCallingState.value = APICallingState.Init
        quarter.value = 0
        applicationType.value = 0
        landPaymentResponse.observeForever {
            when (it) {
                is Resource.Success -> {
                    // Only a Success whose hasBeenHandled is exactly false is applied. When the
                    // flag is null or true, the emission changes nothing. The flag is read here
                    // but never set, so a repeated delivery of the same unhandled Success is
                    // applied again.
                    it.hasBeenHandled.let { event ->
                        event?.let { ev ->
                            if (!ev) {
                                // apiCallingState is set before paymentState. LiveData dispatches
                                // setValue synchronously, so an observer of paymentState that
                                // reads apiCallingState already sees SUCCESS.
                                apiCallingState.value = APICallingState.SUCCESS
                                paymentState.value = PaymentStatus.SUCCESS
                                transactionTypes.value =
                                    TransactionType.LAND_INFORMATION_SERVICE_PAYMENT
                                // The land, e-mutation and link-three results write
                                // paymentMessage. All other payments write successMessage, so a
                                // result screen has to read the field that matches the payment.
                                paymentMessage.value = it.data?.message
                                // When data is null, tnxNo is null and toString() gives the text
                                // "null", so transactionId becomes "null" rather than staying
                                // empty. The string templates in the later handlers behave the
                                // same way.
                                transactionId.value = it.data?.tnxNo.toString()
                            }
                        }
                    }
                }
                is Resource.Error -> {
                    // An Error returns apiCallingState to Init but leaves isloading untouched.
                    // isloading changes only through Loading emissions.
                    errorMessageEvent.value = Event(it.message)
                    apiCallingState.value = APICallingState.Init
                }
                is Resource.Loading -> {
                    // apiCallingState becomes Loading on every Loading emission, including one
                    // whose isLoading is false.
                    isloading.value = it.isLoading
                    apiCallingState.value = APICallingState.Loading
                }

            }
        }

        landPaymentEMutationResponse.observeForever {
            when (it) {
                is Resource.Success -> {
                    it.hasBeenHandled.let { event ->
                        event?.let { e ->
                            if (!e) {
                                apiCallingState.value = APICallingState.SUCCESS
                                paymentState.value = PaymentStatus.SUCCESS
                                transactionTypes.value =
                                    TransactionType.E_MUTATION_SERVICE_PAYMENT
                                paymentMessage.value = it.data?.message
                                transactionId.value = it.data?.tnxNo.toString()
                            }
                        }
                    }
                }
                is Resource.Error -> {
                    errorMessageEvent.value = Event(it.message)
                    apiCallingState.value = APICallingState.Init
                }
                is Resource.Loading -> {
                    isloading.value = it.isLoading
                    apiCallingState.value = APICallingState.Loading
                }

            }
        }


        linkThreePaymentResponse.observeForever {
            when (it) {
                is Resource.Success -> {
                    it.hasBeenHandled.let { event ->
                        event?.let { e ->
                            if (!e) {
                                apiCallingState.value = APICallingState.SUCCESS
                                paymentState.value = PaymentStatus.SUCCESS
                                transactionTypes.value =
                                    TransactionType.E_PORCHA_SERVICE_PAYMENT
                                paymentMessage.value = it.data?.message
                                // The link-three transaction id comes from resultValue, not tnxNo.
                                transactionId.value = "${it.data?.resultValue}"
                            }
                        }
                    }
                }
                is Resource.Error -> {
                    errorMessageEvent.value = Event(it.message)
                    apiCallingState.value = APICallingState.Init
                }
                is Resource.Loading -> {
                    isloading.value = it.isLoading
                    apiCallingState.value = APICallingState.Loading
                }

            }
        }


        nescoPrepaidBillPaymentResponse.observeForever {
            when (it) {
                is Resource.Success -> {
                    it.hasBeenHandled.let { event ->
                        event?.let { e ->
                            if (!e) {
                                apiCallingState.value = APICallingState.SUCCESS
                                paymentState.value = PaymentStatus.SUCCESS
                                successMessage.value = it.data?.message
                                transactionTypes.value =
                                    TransactionType.NESCO_PREPAID_BILL_PAYMENT
                                transactionId.value = "${it.data?.transactionId}"
                            }
                        }
                    }
                }
                is Resource.Error -> {
                    errorMessageEvent.value = Event(it.message)
                    apiCallingState.value = APICallingState.Init
                }
                is Resource.Loading -> {
                    isloading.value = it.isLoading
                    apiCallingState.value = APICallingState.Loading
                }

            }
        }

        dNccPaymentResponse.observeForever {
            when (it) {
                is Resource.Success -> {
                    it.hasBeenHandled.let { event ->
                        event?.let { e ->
                            if (!e) {
                                apiCallingState.value = APICallingState.SUCCESS
                                paymentState.value = PaymentStatus.SUCCESS
                                successMessage.value = it.data?.message
                                transactionTypes.value =
                                    TransactionType.DNCC_HOLDING_TAX_SERVICE_PAYMENT
                                transactionId.value = "${it.data?.tnxNo}"
                            }
                        }
                    }
                }
                is Resource.Error -> {
                    errorMessageEvent.value = Event(it.message)
                    apiCallingState.value = APICallingState.Init
                }
                is Resource.Loading -> {
                    isloading.value = it.isLoading
                    apiCallingState.value = APICallingState.Loading
                }

            }
        }

        nidPaymentResponse.observeForever {
            when (it) {
                is Resource.Success -> {
                    it.hasBeenHandled.let { event ->
                        event?.let { e ->
                            if (!e) {
                                apiCallingState.value = APICallingState.SUCCESS
                                paymentState.value = PaymentStatus.SUCCESS
                                successMessage.value = it.data?.message
                                transactionTypes.value =
                                    TransactionType.NID_SERVICE_PAYMENT
                                transactionId.value = "${it.data?.tnxNo}"
                            }
                        }
                    }
                }
                is Resource.Error -> {
                    errorMessageEvent.value = Event(it.message)
                    apiCallingState.value = APICallingState.Init
                }
                is Resource.Loading -> {
                    isloading.value = it.isLoading
                    apiCallingState.value = APICallingState.Loading
                }

            }
        }

        nescoPostPaidBillPaymentResponse.observeForever {
            when (it) {
                is Resource.Success -> {
                    it.hasBeenHandled.let { event ->
                        event?.let { e ->
                            if (!e) {
                                apiCallingState.value = APICallingState.SUCCESS
                                paymentState.value = PaymentStatus.SUCCESS
                                successMessage.value = it.data?.message
                                transactionTypes.value =
                                    TransactionType.NESCO_POST_PAID_BILL_PAYMENT
                                transactionId.value = "${it.data?.transactionId}"
                            }
                        }
                    }
                }
                is Resource.Error -> {
                    errorMessageEvent.value = Event(it.message)
                    apiCallingState.value = APICallingState.Init
                }
                is Resource.Loading -> {
                    isloading.value = it.isLoading
                    apiCallingState.value = APICallingState.Loading
                }

            }
        }

        dotInternetBillPaymentResponse.observeForever {
            when (it) {
                is Resource.Success -> {
                    it.hasBeenHandled.let { event ->
                        event?.let { e ->
                            if (!e) {
                                apiCallingState.value = APICallingState.SUCCESS
                                paymentState.value = PaymentStatus.SUCCESS
                                successMessage.value = it.data?.message
                                transactionTypes.value =
                                    TransactionType.BDCOM_ONLINE_BILL_PAYMENT
                                transactionId.value = "${it.data?.tnxNo}"
                            }
                        }
                    }
                }
                is Resource.Error -> {
                    errorMessageEvent.value = Event(it.message)
                    apiCallingState.value = APICallingState.Init
                }
                is Resource.Loading -> {
                    isloading.value = it.isLoading
                    apiCallingState.value = APICallingState.Loading
                }

            }
        }

        // The handlers from here on set neither transactionTypes nor transactionId. Those fields
        // keep whatever an earlier payment or initViewModel left in them.
        infoLinkBillPaymentResponse.observeForever {
            when (it) {
                is Resource.Success -> {
                    it.hasBeenHandled.let { event ->
                        event?.let { e ->
                            if (!e) {
                                apiCallingState.value = APICallingState.SUCCESS
                                paymentState.value = PaymentStatus.SUCCESS
                                successMessage.value = it.data?.message
                            }
                        }
                    }
                }
                is Resource.Error -> {
                    errorMessageEvent.value = Event(it.message)
                    apiCallingState.value = APICallingState.Init
                }
                is Resource.Loading -> {
                    isloading.value = it.isLoading
                    apiCallingState.value = APICallingState.Loading
                }

            }
        }

        kgDCLBillPaymentResponse.observeForever {
            when (it) {
                is Resource.Success -> {
                    it.hasBeenHandled.let { event ->
                        event?.let { e ->
                            if (!e) {
                                apiCallingState.value = APICallingState.SUCCESS
                                paymentState.value = PaymentStatus.SUCCESS
                                successMessage.value = it.data?.message
                            }
                        }
                    }
                }
                is Resource.Error -> {
                    errorMessageEvent.value = Event(it.message)
                    apiCallingState.value = APICallingState.Init
                }
                is Resource.Loading -> {
                    isloading.value = it.isLoading
                    apiCallingState.value = APICallingState.Loading
                }

            }
        }

        btebBillPaymentResponse.observeForever {
            when (it) {
                is Resource.Success -> {
                    it.hasBeenHandled.let { event ->
                        event?.let { e ->
                            if (!e) {
                                apiCallingState.value = APICallingState.SUCCESS
                                paymentState.value = PaymentStatus.SUCCESS
                                successMessage.value = it.data?.message
                            }
                        }
                    }
                }
                is Resource.Error -> {
                    errorMessageEvent.value = Event(it.message)
                    apiCallingState.value = APICallingState.Init
                }
                is Resource.Loading -> {
                    isloading.value = it.isLoading
                    apiCallingState.value = APICallingState.Loading
                }

            }
        }

        insurancePaymentResponse.observeForever {
            when (it) {
                is Resource.Success -> {
                    it.hasBeenHandled.let { event ->
                        event?.let { e ->
                            if (!e) {
                                apiCallingState.value = APICallingState.SUCCESS
                                paymentState.value = PaymentStatus.SUCCESS
                                successMessage.value = it.data?.message
                            }
                        }
                    }
                }
                is Resource.Error -> {
                    errorMessageEvent.value = Event(it.message)
                    apiCallingState.value = APICallingState.Init
                }
                is Resource.Loading -> {
                    isloading.value = it.isLoading
                    apiCallingState.value = APICallingState.Loading
                }

            }
        }

        psrServicePaymentResponse.observeForever {
            when (it) {
                is Resource.Success -> {
                    it.hasBeenHandled.let { event ->
                        event?.let { e ->
                            if (!e) {
                                apiCallingState.value = APICallingState.SUCCESS
                                paymentState.value = PaymentStatus.SUCCESS
                                successMessage.value = it.data?.message
                            }
                        }
                    }
                }
                is Resource.Error -> {
                    errorMessageEvent.value = Event(it.message)
                    apiCallingState.value = APICallingState.Init
                }
                is Resource.Loading -> {
                    isloading.value = it.isLoading
                    apiCallingState.value = APICallingState.Loading
                }

            }
        }

        dpsAccountCreateSuccessResponse.observeForever {
            when (it) {
                is Resource.Success -> {
                    it.hasBeenHandled.let { event ->
                        event?.let { e ->
                            if (!e) {
                                apiCallingState.value = APICallingState.SUCCESS
                                paymentState.value = PaymentStatus.SUCCESS
                                successMessage.value = it.data?.message
                            }
                        }
                    }
                }
                is Resource.Error -> {
                    errorMessageEvent.value = Event(it.message)
                    apiCallingState.value = APICallingState.Init
                }
                is Resource.Loading -> {
                    isloading.value = it.isLoading
                    apiCallingState.value = APICallingState.Loading
                }

            }
        }

        bpDpBillPaymentResponse.observeForever {
            when (it) {
                is Resource.Success -> {
                    it.hasBeenHandled.let { event ->
                        event?.let { e ->
                            if (!e) {
                                apiCallingState.value = APICallingState.SUCCESS
                                paymentState.value = PaymentStatus.SUCCESS
                                successMessage.value = it.data?.message
                            }
                        }
                    }
                }
                is Resource.Error -> {
                    errorMessageEvent.value = Event(it.message)
                    apiCallingState.value = APICallingState.Init
                }
                is Resource.Loading -> {
                    isloading.value = it.isLoading
                    apiCallingState.value = APICallingState.Loading
                }

            }
        }

        ticketPurchaseResponse.observeForever {
            when (it) {
                is Resource.Success -> {
                    it.hasBeenHandled.let { event ->
                        event?.let { e ->
                            if (!e) {
                                apiCallingState.value = APICallingState.SUCCESS
                                paymentState.value = PaymentStatus.SUCCESS
                                successMessage.value = it.data?.message
                            }
                        }
                    }
                }
                is Resource.Error -> {
                    errorMessageEvent.value = Event(it.message)
                    apiCallingState.value = APICallingState.Init
                }
                is Resource.Loading -> {
                    isloading.value = it.isLoading
                    apiCallingState.value = APICallingState.Loading
                }

            }
        }

    }
}
