package bd.com.upay.customer.ui.customer.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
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
import bd.com.upay.customer.ui.custom.CustomKeyboard
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.repository.BillPaymentRepository
import bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandRepository
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerRepository
import bd.com.upay.customer.ui.data.LoadingState
import bd.com.upay.customer.ui.data.PaymentStatus
import bd.com.upay.customer.util.BillPayOrg
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.LinkedHashMap
import javax.inject.Inject
import kotlin.Unit

@HiltViewModel
class DialogueViewModel @Inject constructor(
    private val payoneerRepository: PayoneerRepository,
    private val landRepository: LandRepository,
    private val repository: BillPaymentRepository
) : ViewModel() {


    /**
     * Every lateinit field below throws UninitializedPropertyAccessException if read before it is
     * assigned, so each holder must be assigned before any getter or observer touches it.
     */
    private lateinit var loadingStatus: LoadingState
    private lateinit var messageEvent: MutableLiveData<Event<String>>
    private lateinit var errorMessageEvent: MutableLiveData<Event<String>>
    private lateinit var featureName: MutableLiveData<String>
    private lateinit var toolbarName: MutableLiveData<String>
    /**
     * This is nullable with a null default rather than lateinit, so reading it before selection
     * yields null instead of throwing.
     */
    private var utilityEnum: BillPayOrg? = null


    private lateinit var accountNumOrBillNumber: MutableLiveData<String>
    private lateinit var customKeyboard: CustomKeyboard
    private lateinit var isPinLayoutVisible: MutableLiveData<Boolean>
    private lateinit var paymentState: MutableLiveData<PaymentStatus>
    private lateinit var apiCallingState: MutableLiveData<APICallingState>
    private lateinit var isloading: MutableLiveData<Boolean>
    /**
     * Event<Unit> carries no data; only the emission itself matters to observers.
     */
    private lateinit var closeDialogueFragment: MutableLiveData<Event<Unit>>
    private lateinit var backToHomeFromBottomFragment: MutableLiveData<Event<String>>
    private lateinit var backToHomeFromInfoFragment: MutableLiveData<Event<String>>

    private lateinit var openChallengeEvent: MutableLiveData<Event<String>>

    private lateinit var sessionEvent: MutableLiveData<Event<String>>

    private lateinit var paymentMessage: MutableLiveData<String>
    private lateinit var successMessage: MutableLiveData<String>

    /**
     * Unlike the lateinit fields, this starts as null and can be read safely at any time, but
     * every access needs a null check. LinkedHashMap keeps insertion order, so rows come out in
     * the order they were put in.
     */
    private var confirmationData: MutableLiveData<LinkedHashMap<String, Any>>? =
        null

    /**
     * LinkedHashMap iterates in insertion order, so keys appear in the order they were added.
     * Re-putting an existing key keeps its original position.
     */
    private lateinit var billInfoData: MutableLiveData<LinkedHashMap<String, String>>

    private lateinit var dateDisplay: MutableLiveData<String>

    private lateinit var availableBalance: MutableLiveData<String>
    private lateinit var remainingBalance: MutableLiveData<String>
    private lateinit var transactionTypes: MutableLiveData<TransactionType>
    private lateinit var billFetchData: MutableLiveData<BillFetchData>
    private lateinit var amount: MutableLiveData<String>
    private lateinit var transactionId: MutableLiveData<String>
    private lateinit var isShowOnlySuccessMessage: MutableLiveData<Boolean>
    private lateinit var isShowShareReceipt: MutableLiveData<Boolean>
    private lateinit var charge: MutableLiveData<String>
    private lateinit var isAccountSaved: MutableLiveData<Int>

    private lateinit var phone: MutableLiveData<String>
    private lateinit var alpha: MutableLiveData<Float>


    private lateinit var landPaymentRequest: MutableLiveData<LandPaymentRequest>
    private lateinit var landPaymentEMutationRequest: MutableLiveData<LandPaymentEMutationRequest>

    private lateinit var eporchaBinnDataData: MutableLiveData<LandInformationResponseData>
    private lateinit var linkThreeBillInfoData: MutableLiveData<LinkThreeBillInfoResponseData>
    private lateinit var landChargeData: MutableLiveData<LandInformationResponseData>
    private lateinit var selectedPaymentService : MutableLiveData<PsrServiceCommon>
    /**
     * As a MediatorLiveData, sources can be attached with addSource. Their changes are forwarded
     * only while this holder itself has an active observer.
     */
    private lateinit var emutationBillInfoData: MediatorLiveData<LandInformationEMutationResponseData>
    private lateinit var payoneerDebit: MutableLiveData<PayoneerDebit>
    private lateinit var nescoPostPaidBillPaymentRequest: MutableLiveData<NescoPostPaidBillPaymentRequest>
    private lateinit var dotInternetBillPaymentRequest: MutableLiveData<DotInternetBillPaymentRequest>
    private lateinit var infoLinkBillPaymentRequest: MutableLiveData<InfoLinkBillPaymentRequest>
    private lateinit var btebBillPaymentRequest: MutableLiveData<BtebBillPaymentRequest>

    private lateinit var quarter: MutableLiveData<Int>
    /**
     * The type argument is nullable, so null is a legal posted value. LiveData.getValue also
     * returns null before anything is set, so a null read cannot tell "cleared" from "never set".
     */
    private lateinit var applicationType: MutableLiveData<Int?>
    private lateinit var dNccBillInfoData: MutableLiveData<DNccHoldingTaxInfoResponseData>
    private lateinit var nidBillInfoData: MutableLiveData<NIDServiceInfoResponseData>
    private lateinit var customerMobileNumber: MutableLiveData<String?>

    /**
     * This is typed as read-only LiveData, so this class cannot set or post values through it. It
     * can only be replaced by assigning a different LiveData instance.
     */
    private lateinit var landPaymentResponse: LiveData<Resource<LandPaymentResponse>>
    private lateinit var landPaymentEMutationResponse: LiveData<Resource<LandPaymentEMutationResponse>>
    /**
     * A nullable payload lets the holder be reset to null after a payment result is handled.
     * Observers must treat null as "no data", not as a failure.
     */
    private lateinit var eporchPaymentData: MutableLiveData<LandPaymentResponseData?>

    private lateinit var emutationPaymentData: MutableLiveData<LandPaymentEMutationResponseData?>


    private lateinit var upayWheelEvent: MutableLiveData<Event<Unit>>
    private lateinit var balanceData: MutableLiveData<BalanceData>
    private lateinit var currentBalance: MutableLiveData<String>
    private lateinit var payoneerDebitFinalize: MutableLiveData<PayoneerDebitFinalize>
    private lateinit var payoneerDebitFinalizeRequest: MutableLiveData<PayoneerDebitFinalizedRequest>
    private lateinit var payoneerDebitFinalizeResponse: LiveData<Resource<PayoneerDebitFinalizedResponse>>


    private lateinit var nescoPrePaidBillPaymentRequest: MutableLiveData<NescoPrepaidBillPaymentRequest>
    private lateinit var dNccPayment: MutableLiveData<DNccHoldTaxPaymentRequest>
    private lateinit var linkThreePaymentRequest: MutableLiveData<LinkThreePaymentRequest>


    private lateinit var dNccPaymentData: MutableLiveData<DNccHoldingTaxPaymentResponseData?>
    private lateinit var linkThreePaymentData: MutableLiveData<LinkThreePaymentResponseData?>
    private lateinit var nidPaymentData: MutableLiveData<NIDServiceResponseData?>
    private lateinit var dNccPaymentResponse: LiveData<Resource<DNccHoldingTaxPaymentResponse>>
    private lateinit var linkThreePaymentResponse: LiveData<Resource<LinkThreePaymentResponse>>
    private lateinit var nidPayment: MutableLiveData<NIDServiceRequest>
    private lateinit var nidPaymentResponse: LiveData<Resource<NIDServiceResponse>>
    private lateinit var nescoPrepaidBillPaymentResponse: LiveData<Resource<NescoPrepaidBillPaymentResponse>>
    private lateinit var nescoPostPaidBillPaymentResponse: LiveData<Resource<NescoPostPaidBillPaymentResponse>>
    private lateinit var dotInternetBillPaymentResponse: LiveData<Resource<DotInternetBillPaymentResponse>>
    private lateinit var infoLinkBillPaymentResponse: LiveData<Resource<InfoLinkBillPaymentResponse>>
    private lateinit var btebBillPaymentResponse: LiveData<Resource<BtebBillPaymentResponse>>

    private lateinit var kgDCLBillPaymentRequest: MutableLiveData<KGDCLBillPayment>
    private lateinit var kgDCLBillPaymentResponse: LiveData<Resource<KGDCLBillPaymentResponse>>
    private lateinit var insurancePaymentRequest: MutableLiveData<InsurancePaymnetRequest>
    private lateinit var psrBillPayRequest: MutableLiveData<PsrBillPayRequest>
    private lateinit var requestOpenSavingAccount: MutableLiveData<RequestOpenSavingAccount>
    /**
     * This is a separate holder of the same type as requestOpenSavingAccount. Setting one never
     * updates the other, so copy the value across explicitly before it is used.
     */
    private lateinit var requestOpenSavingAccountForAPiCall: MutableLiveData<RequestOpenSavingAccount>
    private lateinit var ticketPurchaseRequest: MutableLiveData<TicketPurchaseRequest>
    private lateinit var insurancePaymentResponse: LiveData<Resource<InsurancePaymentResponse>>
    private lateinit var ticketPurchaseResponse: LiveData<Resource<TicketPurchaseResponse>>
    private lateinit var dpsAccountCreateSuccessResponse: LiveData<Resource<SuccessResponse>>
    private lateinit var psrServicePaymentResponse: LiveData<Resource<InsurancePaymentResponse>>
    /**
     * The request itself is wrapped in Event here, unlike the other request holders. Consumers
     * therefore read it through the Event wrapper rather than directly.
     */
    private lateinit var bpDpPaymentRequest: MutableLiveData<Event<BpDpPaymentRequest>>
    private lateinit var bpDpBillPaymentResponse: LiveData<Resource<BpDpPaymentResponse>>

}
