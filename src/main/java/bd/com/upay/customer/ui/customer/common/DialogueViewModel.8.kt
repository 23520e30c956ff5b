package bd.com.upay.customer.ui.customer.common

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import bd.com.upay.customer.CustomerApplication
import bd.com.upay.customer.R
import bd.com.upay.customer.db.entities.BillAccount
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.enums.APICallingState
import bd.com.upay.customer.enums.TransactionType
import bd.com.upay.customer.models.bill.bpdp.BpDpPaymentRequest
import bd.com.upay.customer.models.bill.bteb.BtebBillPaymentRequest
import bd.com.upay.customer.models.bill.dotinternet.DotInternetBillPaymentRequest
import bd.com.upay.customer.models.bill.gas.KGDCLBillPayment
import bd.com.upay.customer.models.bill.nescopostpaid.NescoPostPaidBillPaymentRequest
import bd.com.upay.customer.models.bill.nescoprepaid.NescoPrepaidBillPaymentRequest
import bd.com.upay.customer.models.bill.network.LinkThreePaymentRequest
import bd.com.upay.customer.models.bill.psr.PsrBillPayRequest
import bd.com.upay.customer.models.common.BillFetchData
import bd.com.upay.customer.models.common.PsrServiceCommon
import bd.com.upay.customer.models.eidjatra.TicketPurchaseRequest
import bd.com.upay.customer.models.home.BalanceData
import bd.com.upay.customer.models.insurance.InsurancePaymnetRequest
import bd.com.upay.customer.models.land.LandPaymentEMutationRequest
import bd.com.upay.customer.models.land.LandPaymentRequest
import bd.com.upay.customer.models.land.NIDServiceRequest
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
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.getBdFormatCurrency
import bd.com.upay.customer.util.getBillFetchUrl
import bd.com.upay.customer.util.getDeviceID
import bd.com.upay.customer.util.getErrorMessage
import bd.com.upay.customer.util.getNullSafeValue
import bd.com.upay.customer.util.isNotDoubleClick
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import timber.log.Timber

@HiltViewModel
class DialogueViewModel @Inject internal constructor(
    private val repository: BillPaymentRepository,
    private val payoneerRepository: PayoneerRepository,
    private val landRepository: LandRepository
) : ViewModel() {

    /**
     * Stays null unless assigned elsewhere. While null, setPayoneerSuccessData puts nothing and
     * never reaches the Success state.
     */
    private var confirmationData: MutableLiveData<LinkedHashMap<String, Any>>? = null

    private fun openChallengeWebView(url: String) {
        openChallengeEvent.value = Event(url)
    }

    /**
     * The same accepted code means "still processing" whether it arrives as success data or as an
     * error. Statuses other than SUCCESS and ERROR are ignored.
     */
    private fun payoneerDebitFinalizeResultObserver(): Observer<Resource<PayoneerDebitFinalizedResponse>> {
        return Observer { dep ->
            Timber.d(dep.toString())
            when {
                dep.status === Status.SUCCESS -> {
                    // This code needs a challenge step. The session id is published before the
                    // challenge URL so it is already set when the web view opens. A missing id or
                    // URL is sent as an empty string.
                    if (dep.data?.code == "CSCR2004") {
                        sessionEvent.value = Event(dep.data.data?.sessionId ?: "")
                        openChallengeWebView(dep.data.data?.url ?: "")
                    } else if (dep.data?.code == "FIIO_TRANSACTION_ACCEPTED_202") {
                        paymentMessage.value = dep.data.message ?: ""
                        apiCallingState.value = APICallingState.PROCESSING
                    } else {
                        currentBalance.value = dep.data?.data?.currentBalance ?: String.EMPTY
                        payoneerDebitFinalize.value = dep.data?.data
                        transactionId.value = dep.data?.data?.clientReferenceId ?: String.EMPTY
                        paymentMessage.value =
                            CustomerApplication.appContext?.resources?.getString(R.string.txt_withdrawal_successful)
                        // The amount comes from the earlier debit's toAmount, not from the
                        // finalize response.
                        amount.value = payoneerDebit.value?.toAmount ?: String.EMPTY
                        // SuccessAnimation is an intermediate state. Success is set 1.5 seconds
                        // later by setPayoneerSuccessData.
                        apiCallingState.value = APICallingState.SuccessAnimation

                        // Let the success animation play before showing the summary
                        Handler(Looper.getMainLooper()).postDelayed({
                            setPayoneerSuccessData()
                        }, 1500L)
                    }
                }
                dep.status === Status.ERROR -> {
                    if (dep.error?.code == "FIIO_TRANSACTION_ACCEPTED_202") {
                        paymentMessage.value =
                            CustomerApplication.appContext?.getErrorMessage(dep.error?.message)
                        apiCallingState.value = APICallingState.PROCESSING
                    } else {
                        paymentMessage.value = CustomerApplication.appContext?.getErrorMessage(
                            dep.error?.message
                        )
                        apiCallingState.value = APICallingState.Failed
                    }
                }
            }
        }
    }

    /**
     * Does nothing unless the transaction type is PAYONEER, so a type change during the 1.5 second
     * delay leaves the state at SuccessAnimation.
     */
    private fun setPayoneerSuccessData() {
        if (transactionTypes.value == TransactionType.PAYONEER) {
            // LinkedHashMap keeps insertion order, so rows show as organization, amount, then
            // transaction id. Setting the map notifies observers while it is still empty. The puts
            // below don't dispatch again, so the map should be read once Success is set.
            confirmationData?.value = LinkedHashMap()
            // Keys come from string resources. If the app context is null, every key is an empty
            // string and each put overwrites the one before, leaving a single row.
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
            // Only true when confirmationData was assigned beforehand.
            if (confirmationData?.value != null) {
                apiCallingState.value = APICallingState.Success
            }
        }
    }

    /**
     * Wrapped in Event so each request is handled once, unlike the other request fields. The
     * device ID may be null. Missing bill fields and PIN are sent as empty strings.
     */
    fun bpDpPaymentRequest() {
        val deviceID: String? = CustomerApplication.appContext?.getDeviceID()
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
        btebBillPaymentRequest.value = BtebBillPaymentRequest(
            billFetchData.value?.accountNumber ?: "",
            deviceID,
            customKeyboard.pin.value ?: ""
        )
    }


    fun closeConfirmationDialogue() {
        // Ignores a repeated tap. The PIN is cleared before closing so a reopened dialogue starts
        // with an empty PIN. Alpha is restored to fully opaque.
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

    /**
     * Reading any of these before it is assigned throws UninitializedPropertyAccessException. Each
     * must be set before a method that reads it runs.
     */
    lateinit var accountNumOrBillNumber: MutableLiveData<String>
    private lateinit var customKeyboard: CustomKeyboard
    lateinit var apiCallingState: MutableLiveData<APICallingState>
    private lateinit var closeDialogueFragment: MutableLiveData<Event<Unit>>
    lateinit var backToHomeFromBottomFragment: MutableLiveData<Event<String>>
    lateinit var backToHomeFromInfoFragment: MutableLiveData<Event<String>>
    private lateinit var openChallengeEvent: MutableLiveData<Event<String>>
    private lateinit var sessionEvent: MutableLiveData<Event<String>>
    private lateinit var paymentMessage: MutableLiveData<String>
    lateinit var billInfoData: MutableLiveData<LinkedHashMap<String, String>>
    lateinit var availableBalance: MutableLiveData<String>
    private lateinit var transactionTypes: MutableLiveData<TransactionType>
    lateinit var billFetchData: MutableLiveData<BillFetchData>
    lateinit var amount: MutableLiveData<String>
    private lateinit var transactionId: MutableLiveData<String>
    lateinit var charge: MutableLiveData<String>
    lateinit var alpha: MutableLiveData<Float>
    private lateinit var selectedPaymentService: MutableLiveData<PsrServiceCommon>
    private lateinit var payoneerDebit: MutableLiveData<PayoneerDebit>
    private lateinit var dotInternetBillPaymentRequest: MutableLiveData<DotInternetBillPaymentRequest>
    private lateinit var btebBillPaymentRequest: MutableLiveData<BtebBillPaymentRequest>
    lateinit var applicationType: MutableLiveData<Int>
    lateinit var balanceData: MutableLiveData<BalanceData>
    private lateinit var currentBalance: MutableLiveData<String>
    private lateinit var payoneerDebitFinalize: MutableLiveData<PayoneerDebitFinalize>
    private lateinit var linkThreePaymentRequest: MutableLiveData<LinkThreePaymentRequest>
    private lateinit var nidPayment: MutableLiveData<NIDServiceRequest>
    private lateinit var bpDpPaymentRequest: MutableLiveData<Event<BpDpPaymentRequest>>


    /**
     * A null bill number is looked up as an empty string.
     */
    fun getBillNumber(billType: String, billNumber: String?): BillAccount {
        return repository.getBillNumber(billType, billNumber ?: "")
    }

    /**
     * Each helper receives the ViewModel explicitly and returns the repository's LiveData. A null
     * request throws NullPointerException at the !! instead of reaching the repository.
     */
    companion object {

        private fun psrServicePaymentResponseLambda(
            viewModel: DialogueViewModel,
            request: PsrBillPayRequest?
        ): LiveData<*> {
            // The payment URL is derived from the fetched bill's paymentUrl, so billFetchData
            // should hold the fetched bill before this runs.
            return viewModel.repository.psrBillPayment(
                request!!,
                viewModel.billFetchData.value?.paymentUrl.getBillFetchUrl()
            )
        }

        private fun ticketPurchaseResponseLambda(
            viewModel: DialogueViewModel,
            request: TicketPurchaseRequest?
        ): LiveData<*> {
            return viewModel.repository.requestTicketPurchase(request!!)
        }

        private fun kgDCLBillPaymentResponseLambda(
            viewModel: DialogueViewModel,
            request: KGDCLBillPayment?
        ): LiveData<*> {
            return viewModel.repository.kgDCLBillPayment(request!!)
        }

        private fun nescoPostPaidBillPaymentResponseLambda(
            viewModel: DialogueViewModel,
            request: NescoPostPaidBillPaymentRequest?
        ): LiveData<*> {
            return viewModel.repository.nescoPostPaidPayBill(request!!)
        }

        private fun nescoPrepaidBillPaymentResponseLambda(
            viewModel: DialogueViewModel,
            request: NescoPrepaidBillPaymentRequest?
        ): LiveData<*> {
            return viewModel.repository.nescoPrePaidPayBill(request!!)
        }

        private fun insurancePaymentResponseLambda(
            viewModel: DialogueViewModel,
            request: InsurancePaymnetRequest?
        ): LiveData<*> {
            // The endpoint comes from the selected service's billPayUrl, passed through
            // getNullSafeValue.
            return viewModel.repository.insurancePayment(
                viewModel.selectedPaymentService.value?.billPayUrl.getNullSafeValue(),
                request!!
            )
        }

        private fun landPaymentResponseLambda(
            viewModel: DialogueViewModel,
            request: LandPaymentRequest?
        ): LiveData<*> {
            return viewModel.landRepository.landPayment(request!!)
        }

        private fun linkThreePaymentResponseLambda(
            viewModel: DialogueViewModel,
            request: LinkThreePaymentRequest?
        ): LiveData<*> {
            return viewModel.landRepository.linkThreePaymentRequest(request!!)
        }

        private fun landPaymentEMutationResponseLambda(
            viewModel: DialogueViewModel,
            request: LandPaymentEMutationRequest?
        ): LiveData<*> {
            return viewModel.landRepository.emutationPayment(request!!)
        }

        private fun payoneerDebitFinalizeResponseLambda(
            viewModel: DialogueViewModel,
            request: PayoneerDebitFinalizedRequest?
        ): LiveData<*> {
            return viewModel.payoneerRepository.requestPayoneerDebitFinalizedAPI(request!!)
        }

        private fun nidPaymentResponseLambda(
            viewModel: DialogueViewModel,
            request: NIDServiceRequest?
        ): LiveData<*> {
            return viewModel.landRepository.nidPayment(request!!)
        }
    }
}
