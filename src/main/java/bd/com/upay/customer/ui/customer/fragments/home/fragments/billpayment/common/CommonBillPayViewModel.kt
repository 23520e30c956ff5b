/*
 * Backs a bill-payment screen that serves many billers: the screen writes form input into LiveData
 * fields, and initBillInfoRequest picks a branch from utilityEnum and writes one request LiveData
 * (or, for InfoLink, a mediator source). Each request LiveData is switchMapped to a repository
 * call, and observers registered forever in init turn the result into totalBill, totalAmount, a
 * per-biller data field, PaymentStatus.Unpaid and a one-shot navigation Event, or into an
 * errorMessageEvent. The wallet balance follows the same pattern through fetchBalance, and
 * onClickDoneButton and validateAmount compare it with the amounts. isAccountSaved holds an
 * integer state that the saved-account methods read and rewrite. utilityEnum, utilityName,
 * selectedPaymentService and the input fields must be set before initBillInfoRequest, and
 * fetchBalance must have succeeded before the balance checks have a value to compare.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common

import android.content.Context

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
import bd.com.upay.customer.enums.TransactionType
import bd.com.upay.customer.models.bill.bpdp.BpDpBillInfoRequest
import bd.com.upay.customer.models.bill.bpdp.BpDpBillInfoResponse
import bd.com.upay.customer.models.bill.bpdp.BpDpBillInfoResponseData
import bd.com.upay.customer.models.bill.bteb.BtebBillFetchRequest
import bd.com.upay.customer.models.bill.bteb.BtebBillFetchResponse
import bd.com.upay.customer.models.bill.bteb.BtebBillFetchResponseData
import bd.com.upay.customer.models.bill.dotinternet.DotInternetBillFetchRequest
import bd.com.upay.customer.models.bill.dotinternet.DotInternetBillFetchResponse
import bd.com.upay.customer.models.bill.dotinternet.DotInternetBillFetchResponseData
import bd.com.upay.customer.models.bill.gas.KGDCLBillInfoRequest
import bd.com.upay.customer.models.bill.gas.KGDCLBillInfoResponse
import bd.com.upay.customer.models.bill.gas.KGDCLBillInfoResponseData
import bd.com.upay.customer.models.bill.infolink.InfoLinktBillFetchResponse
import bd.com.upay.customer.models.bill.infolink.InfoLinktBillFetchResponseData
import bd.com.upay.customer.models.bill.nescopostpaid.NescoPostPaidBillInfoRequest
import bd.com.upay.customer.models.bill.nescopostpaid.NescoPostPaidBillInfoResponse
import bd.com.upay.customer.models.bill.nescopostpaid.NescoPostPaidBillInfoResponseData
import bd.com.upay.customer.models.bill.nescoprepaid.NescoPrepaidBillFetchRequest
import bd.com.upay.customer.models.bill.nescoprepaid.NescoPrepaidBillFetchResponse
import bd.com.upay.customer.models.bill.nescoprepaid.NescoPrepaidBillFetchResponseData
import bd.com.upay.customer.models.bill.psr.PsrBillFetchInfoData
import bd.com.upay.customer.models.bill.psr.PsrBillFetchInfoResponse
import bd.com.upay.customer.models.bill.psr.PsrBillInfoRequest
import bd.com.upay.customer.models.common.PsrServiceCommon
import bd.com.upay.customer.models.home.BalanceData
import bd.com.upay.customer.models.home.BalanceResponse
import bd.com.upay.customer.models.insurance.AmountInfo
import bd.com.upay.customer.models.insurance.CommonArrayItem
import bd.com.upay.customer.models.insurance.PolicyInfo
import bd.com.upay.customer.models.insurance.PolicyInfoRequest
import bd.com.upay.customer.models.insurance.PolicyInfoResponse
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.custom.CustomKeyboard
import bd.com.upay.customer.ui.customer.fragments.home.HomeRepository
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.EkPayAPICallingState
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.repository.BillPaymentRepository
import bd.com.upay.customer.ui.data.PaymentStatus
import bd.com.upay.customer.util.BillPayOrg
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.getAmount
import bd.com.upay.customer.util.getBillFetchUrl
import bd.com.upay.customer.util.getFormattedDate
import bd.com.upay.customer.util.getNumber
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isEmptyNumber
import bd.com.upay.customer.util.isNull
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.orZeroDouble
import bd.com.upay.customer.util.orZeroValue
import bd.com.upay.customer.util.toDoubleValue

import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.LinkedHashMap

import javax.inject.Inject

import timber.log.Timber

/**
 * Hilt injects both repositories; homeRepository is used only for the balance request, while
 * repository serves every bill lookup and the saved-account reads, writes and deletes.
 */
@HiltViewModel
class CommonBillPayViewModel @Inject constructor(
        private val homeRepository: HomeRepository,
        private val repository: BillPaymentRepository
) : ViewModel() {

    //common
    var errorMessageEvent = MutableLiveData<Event<String>>()
    /**
     * Sent as the mobile or contact number in the NescoPrepaid, BP_DP, KGDCL_POST_PAID, IFAD and
     * ISP requests; its observer in init clears errorMobileNumber once it is non-blank.
     */
    var mobileNumber = MutableLiveData<String>()
    var errorMobileNumber = MutableLiveData<String>()
    /**
     * Sent as customerNumber in the BP_DP request; its observer clears the error on any non-empty
     * value, so whitespace-only input also clears it.
     */
    var mobileNumberSms = MutableLiveData<String>()
    var errorMobileNumberSms = MutableLiveData<String>()
    /**
     * code supplies paymentFor or serviceCode and the saved-account type, and billInfoUrl is read
     * when the policy and PSR requests fire; the IFAD branch of initBillInfoRequest overwrites it.
     */
    var selectedPaymentService = MutableLiveData<PsrServiceCommon?>()
    var utilityName = MutableLiveData<String>()
    var toolbarName = MutableLiveData<String>()
    var accountNumOrBillNumTitle = MutableLiveData<String>()
    var mobileNumberTitle = MutableLiveData<String>()
    /**
     * Main user input; sent by most requests, compared with stored accounts and watched by an
     * observer in init.
     */
    var accountNumOrBillNumber = MutableLiveData<String>()
    /**
     * Last value the accountNumOrBillNumber observer acted on; the saved-account lookup runs only
     * when the new value differs from it.
     */
    private var accountNumberTemp = MutableLiveData<String>()
    var errorAccountNumOrBillNumber = MutableLiveData<String>()
    var customKeyboard = CustomKeyboard()
    var isPinLayoutVisible = MutableLiveData<Boolean>()
    var isShowProceedButton = MutableLiveData<Boolean>()
    /**
     * Starts as Default from initViewModel and becomes Unpaid after each successful fetch;
     * onClickDoneButton branches on it.
     */
    var paymentState = MutableLiveData<PaymentStatus>()
    var commonArrayItem = MutableLiveData<CommonArrayItem>()
    var apiCallingState =
            MutableLiveData<EkPayAPICallingState>()

    /**
     * One-shot Event raised by onClickBackFromFragment when Done is pressed and the state is not
     * Unpaid.
     */
    var backToHomeFromInfoFragment = MutableLiveData<Event<String>>()
    var paymentMessage = MutableLiveData<String>()
    var billInfoData = MutableLiveData<LinkedHashMap<String, Any>>()
    /**
     * Holds display text, initially the title_pick_month string, and is sent as-is in the
     * NescoPost request.
     */
    var dateDisplay = MutableLiveData<String>()
    /**
     * Reformatted and prefixed to the customer number only for NescoPost, in
     * getBillNumOrAccountNumber.
     */
    var dateValue = MutableLiveData<String>()
    var availableBalance = MutableLiveData<String>()
    /**
     * Written only by isBalanceValid, and only when the balance covers totalAmount.
     */
    var remainingBalance = MutableLiveData<String>()
    /**
     * Filled by each successful fetch observer; the policy and PSR observers fall back to "0" when
     * the key is missing.
     */
    var totalBill = MutableLiveData<String>()
    /**
     * minAmount and maxAmount are set only by the policy observer, and only when utilityEnum is
     * InsuranceZenithIslamicLife.
     */
    var minAmount = MutableLiveData<AmountInfo?>()
    var maxAmount = MutableLiveData<AmountInfo?>()
    /**
     * Amount compared with currentBalance in isBalanceValid before the PIN layout is shown.
     */
    var totalAmount = MutableLiveData<String>()
    var billerListError = MutableLiveData<Event<String>>()

    /**
     * Error text from a failed balance fetch, wrapped in an Event so the screen handles it once.
     */
    var balanceFetchError = MutableLiveData<Event<String>>()
    /**
     * Raised by onClickDoneButton when totalAmount exceeds currentBalance.
     */
    var inSufficientBalanceError = MutableLiveData<Event<Unit>>()
    //common

    var isAccountSaved = MutableLiveData<Int>()
    /**
     * 1f from initViewModel and 0.2F when the PIN layout is shown by onClickDoneButton.
     */
    var alpha = MutableLiveData<Float>()

    var viewLevel =
            MutableLiveData<Int>()


    //custom amount
    var transactionTypes = MutableLiveData<TransactionType?>()
    /**
     * Plain field rather than LiveData; it selects the initBillInfoRequest branch, the NescoPost
     * bill-number format and, through org, the saved-account type.
     */
    var utilityEnum: BillPayOrg? = null
    /**
     * Sent with the NescoPrepaid, BP_DP, IFAD and ISP requests and checked by validateAmount.
     */
    var amount = MutableLiveData<String>()
    var isCardViewForPaymentTitle = MutableLiveData<Boolean>()
    var errorAmount = MutableLiveData<String>()
    var isShowCustomPremiumAmount = MutableLiveData<Boolean>()
    var isShowPremiumAmount = MutableLiveData<Boolean>()
    /**
     * Carries utilityName, possibly null, as a one-shot Event; it is set only through the private
     * navigateToBillInfoFragment helper.
     */
    var navigateToBillInfoFragment = MutableLiveData<Event<String?>>()
    //custom amount

    //info link
    val infoLinkFetchDataResponse = MediatorLiveData<Resource<InfoLinktBillFetchResponse>>()

    // Kept so the same instance can be removed in onCleared
    private val infoLinkResponseObserver = getInfoLintResponseObserver()
    //info link

    var sendEvent = MutableLiveData<Event<String>>()


    //nesco postpaid
    private val nescoPostPaidBillInfoRequest = MutableLiveData<NescoPostPaidBillInfoRequest>()
    /**
     * Each write starts a new prepaid fetch through the switchMap in
     * nescoPrepaidBillFetchResponse.
     */
    private val nescoPrepaidBillFetchRequest = MutableLiveData<NescoPrepaidBillFetchRequest>()
    /**
     * These five fields keep the last successful payload per biller; nothing in this class clears
     * them, so a value from an earlier fetch stays until it is overwritten.
     */
    val nescoPostPaidBillInfoResponseData = MutableLiveData<NescoPostPaidBillInfoResponseData?>()
    val nescoPrePaidBillInfoResponseData = MutableLiveData<NescoPrepaidBillFetchResponseData?>()
    val dotInternetBillFetchResponseData = MutableLiveData<DotInternetBillFetchResponseData?>()
    val btebBillFetchResponseData = MutableLiveData<BtebBillFetchResponseData?>()
    val infoLinkBillFetchResponseData = MutableLiveData<InfoLinktBillFetchResponseData?>()
    //nesco postpaid


    //DOT
    private val dotInternetBillFetchRequest = MutableLiveData<DotInternetBillFetchRequest>()
    /**
     * Each write starts a fetch through btebBillFetchResponse.
     */
    private val btebBillFetchRequest = MutableLiveData<BtebBillFetchRequest>()
    //balance Fetch
    var balanceData = MutableLiveData<BalanceData?>()

    /**
     * Each write makes balanceResponse call homeRepository.getBalance again.
     */
    private var fetchBalanceEvent = MutableLiveData<Event<Unit>>()
    /**
     * Text form of walletBalanceWithCashback; it becomes empty when a successful response has no
     * data.
     */
    var currentBalance = MutableLiveData<String>()


    //----------------------------------Api Calling


    var balanceResponse: LiveData<Resource<BalanceResponse>> = fetchBalanceEvent.switchMap {
        // switchMap drops the previous request's LiveData, so only the most recent balance call
        // reaches the observer in init.
        homeRepository.getBalance()
    }
    /**
     * As with the other request LiveData, writing a request replaces the active repository
     * LiveData, and results arrive only through the observers registered in init.
     */
    val nescoPostPaidBillInfoResponse: LiveData<Resource<NescoPostPaidBillInfoResponse>> =
            nescoPostPaidBillInfoRequest.switchMap {
                repository.nescoPostPaidBillInfoRequestInit(
                        it
                )
            }
    val nescoPrepaidBillFetchResponse: LiveData<Resource<NescoPrepaidBillFetchResponse>> =
            nescoPrepaidBillFetchRequest.switchMap {
                repository.nescoPrePaidBillInfoRequestInit(
                        it
                )
            }
    val btebBillFetchResponse: LiveData<Resource<BtebBillFetchResponse>> =
            btebBillFetchRequest.switchMap {
                repository.btebBillInfo(
                        it
                )
            }
    val dotInternetBillFetchResponse: LiveData<Resource<DotInternetBillFetchResponse>> =
            dotInternetBillFetchRequest.switchMap {
                repository.dotInternetBillInfoRequestInit(
                        it
                )
            }

    //BP_DP
    private val bpDpBillInfoRequest = MutableLiveData<Event<BpDpBillInfoRequest>>()
    val bpDpBillInfoResponseData = MutableLiveData<BpDpBillInfoResponseData?>()
    /**
     * Requests are wrapped in Event, so writing an equal request still produces a new value and a
     * new call.
     */
    val bpDpBillInfoResponse: LiveData<Resource<BpDpBillInfoResponse>> =
            bpDpBillInfoRequest.switchMap {
                // peekContent reads the request without marking the Event as handled.
                repository.getBpDpBillInfo(it.peekContent())
            }
    //BP_DP


    private val kgDCLBillInfoRequest = MutableLiveData<KGDCLBillInfoRequest>()
    /**
     * Nullable, though every write in this class passes a PolicyInfoRequest.
     */
    private val policyInfoRequest = MutableLiveData<PolicyInfoRequest?>()
    /**
     * Wrapped in Event like the BP_DP request; both the IFAD and ISP branches write here.
     */
    private val psrBillInfoRequest = MutableLiveData<Event<PsrBillInfoRequest?>>()

    val kgDCLBillInfoResponseData = MutableLiveData<KGDCLBillInfoResponseData?>()
    val psrBillFetchInfoData = MutableLiveData<PsrBillFetchInfoData?>()
    val policyInfo = MutableLiveData<PolicyInfo?>()

    val kgDCLBillFetchResponse: LiveData<Resource<KGDCLBillInfoResponse>> =
            kgDCLBillInfoRequest.switchMap {
                repository.kgDCLBillInfo(it)
            }

    val policyInfoResponse: LiveData<Resource<PolicyInfoResponse>> =
            policyInfoRequest.switchMap {
                // billInfoUrl is read from selectedPaymentService when the request fires, not when
                // it is built, so the service must be selected first.
                repository.insurancePolicyInfo(selectedPaymentService.value?.billInfoUrl, it!!)
            }

    /**
     * Shared by IFAD and ISP; the fetch URL is built by getBillFetchUrl from the selected
     * service's billInfoUrl at the moment the request is written.
     */
    val psrBillFetchResponse: LiveData<Resource<PsrBillFetchInfoResponse>> =
            psrBillInfoRequest.switchMap { psrBillInfoRequest ->
                repository.psrBillInfo(
                        psrBillInfoRequest?.peekContent(),
                        getBillFetchUrl(selectedPaymentService.value?.billInfoUrl ?: "")
                )
            }
    //----------------------------------Api Calling


    init {
        // Runs before any observer below is added, so the defaults are in place when
        // observeForever immediately delivers each current value; appContext may be null, which
        // leaves dateDisplay null.
        initViewModel(CustomerApplication.appContext)

        // Only logs each change of the saved-account state.
        isAccountSaved.observeForever {
            Timber.e("saved %s", it)
        }

        // Registered forever with the kept instance so onCleared can remove this exact observer.
        infoLinkFetchDataResponse.observeForever(infoLinkResponseObserver)

        // LOADING results are ignored; on SUCCESS with data the balance is stored, e.g.
        // walletBalanceWithCashback 150.5 becomes the string "150.5" in currentBalance.
        balanceResponse.observeForever { resource ->
            if (resource.status == Status.SUCCESS && resource.data != null) {
                resource.data!!.data?.let { balanceData.value = it }
                currentBalance.value =
                        resource.data?.data?.walletBalanceWithCashback?.toString() ?: String.EMPTY
            } else if (resource.status == Status.ERROR) {
                if (resource.error?.code == "NO_INTERNET_CONNECTION") {
                    balanceFetchError.value = Event(
                            resource.error?.message.toString()
                    )
                } else {
                    balanceFetchError.value = Event(resource.error?.message ?: "")
                }
            }
        }

        // Clears the field error once the input is non-blank, and checks stored accounts only for
        // Insurance and PsrService transactions.
        accountNumOrBillNumber.observeForever {
            if (!accountNumOrBillNumber.value.isNullOrBlank()) {
                errorAccountNumOrBillNumber.value = String.EMPTY
            }

            // At registration both values are empty from initViewModel, so no lookup runs; after
            // that, setting the same input again is skipped by this check.
            if (accountNumberTemp.value != accountNumOrBillNumber.value) {
                accountNumberTemp.value = accountNumOrBillNumber.value
                if (!isEmpty(
                                it
                        ) && (transactionTypes.value == TransactionType.Insurance || transactionTypes.value == TransactionType.PsrService)
                ) {
                    // For this code the stored key is the selected item's key followed by the
                    // trimmed input, e.g. key 3 and " 123 " give "3123".
                    if (selectedPaymentService.value?.code == "insurance_guardian_life") {
                        val billNumberWithKey = "${commonArrayItem.value?.key}${it.trim()}"
                        checkIsAccountNumberAlreadySave(
                                billNumberWithKey,
                                selectedPaymentService.value?.code ?: ""
                        )
                    } else {
                        checkIsAccountNumberAlreadySave(
                                it.trim().toString(),
                                selectedPaymentService.value?.code ?: ""
                        )
                    }
                }
            }
        }

        // Clears the mobile error once the field is non-blank; errors are never set in this class,
        // only cleared.
        mobileNumber.observeForever {
            if (!mobileNumber.value.isNullOrBlank()) {
                errorMobileNumber.value = String.EMPTY
            }
        }

        mobileNumberSms.observeForever {
            if (!mobileNumberSms.value.isNullOrEmpty()) {
                errorMobileNumberSms.value = String.EMPTY
            }
        }

        // On SUCCESS with a null payload nothing happens; the amounts and data are set before the
        // navigation Event so the next screen reads fresh values.
        nescoPostPaidBillInfoResponse.observeForever { resources ->
            if (resources.status == Status.SUCCESS) {
                val data = resources.data?.data

                if (data != null) {
                    totalBill.value = data.amount ?: ""
                    totalAmount.value = data.totalAmount ?: ""
                    nescoPostPaidBillInfoResponseData.value = data
                    paymentState.value = PaymentStatus.Unpaid
                    navigateToBillInfoFragment(utilityName.value ?: "")
                }
            } else if (resources.status == Status.ERROR) {
                Timber.d(resources.error.toString())
                if (resources.error?.code == "NO_INTERNET_CONNECTION") {
                    errorMessageEvent.value = Event(resources.error?.message.toString())
                } else {
                    errorMessageEvent.value = Event(resources.error?.message.toString())
                }

            }
        }

        // Same handling as postpaid: fill amounts, store the payload, mark Unpaid, then navigate.
        nescoPrepaidBillFetchResponse.observeForever { resource ->
            if (resource.status == Status.SUCCESS) {
                val data = resource.data?.data

                if (data != null) {
                    totalBill.value = data.amount ?: ""
                    totalAmount.value = data.totalAmount ?: ""
                    nescoPrePaidBillInfoResponseData.value = data
                    paymentState.value = PaymentStatus.Unpaid
                    navigateToBillInfoFragment(utilityName.value ?: "")
                }
            } else if (resource.status == Status.ERROR) {
                if (resource.error?.code == "NO_INTERNET_CONNECTION") {
                    errorMessageEvent.value = Event(resource.error?.message ?: "")
                } else {
                    errorMessageEvent.value = Event(resource.error?.message ?: "")
                }

            }
        }

        // Same success path as the other fetch observers; utilityName is passed through even when
        // null.
        dotInternetBillFetchResponse.observeForever { resource ->
            if (resource.status == Status.SUCCESS) {
                val data = resource.data?.data

                if (data != null) {
                    totalBill.value = data.amount ?: ""
                    totalAmount.value = data.totalAmount ?: ""
                    dotInternetBillFetchResponseData.value = data
                    paymentState.value = PaymentStatus.Unpaid
                    navigateToBillInfoFragment(utilityName.value)
                }
            } else if (resource.status == Status.ERROR) {
                if (resource.error?.code == "NO_INTERNET_CONNECTION") {
                    errorMessageEvent.value = Event(resource.error?.message.toString())
                } else {
                    errorMessageEvent.value = Event(resource.error?.message.toString())
                }

            }
        }

        // Logs the error before raising errorMessageEvent.
        btebBillFetchResponse.observeForever { resource ->
            if (resource.status == Status.SUCCESS) {
                val data = resource.data?.data

                if (data != null) {
                    totalBill.value = data.amount ?: ""
                    totalAmount.value = data.totalAmount ?: ""
                    btebBillFetchResponseData.value = data
                    paymentState.value = PaymentStatus.Unpaid
                    navigateToBillInfoFragment(utilityName.value)
                }
            } else if (resource.status == Status.ERROR) {
                Timber.d(resource.error.toString())
                if (resource.error?.code == "NO_INTERNET_CONNECTION") {
                    errorMessageEvent.value = Event(resource.error?.message.toString())
                } else {
                    errorMessageEvent.value = Event(resource.error?.message.toString())
                }
            }
        }


        //KGDCL----------------------------------------------- Bill Fetch Result
        kgDCLBillFetchResponse.observeForever { resource ->
            if (resource.status == Status.SUCCESS) {
                // Logs the whole response on success.
                Timber.d(" succeed---> ${resource.data}")
                val data = resource.data?.data

                if (data != null) {
                    // orZeroValue stands in for a missing billAmount or totalPayment, so totalBill
                    // and totalAmount are not left unset.
                    totalBill.value = data.billAmount.orZeroValue()
                    totalAmount.value = data.totalPayment.orZeroValue()
                    kgDCLBillInfoResponseData.value = data
                    paymentState.value = PaymentStatus.Unpaid
                    navigateToBillInfoFragment(utilityName.value)
                }
            } else if (resource.status == Status.ERROR) {
                Timber.d(resource.error.toString())
                if (resource.error?.code == "NO_INTERNET_CONNECTION") {
                    errorMessageEvent.value = Event(resource.error?.message.toString())
                } else {
                    errorMessageEvent.value = Event(resource.error?.message.toString())
                }
            }
        }
        //KGDCL

        //Insurance Policy Info------------------------------------Bill Fetch Result
        policyInfoResponse.observeForever { resource ->
            if (resource.status == Status.SUCCESS) {
                // Policy amounts arrive as a key/value list rather than fixed fields.
                Timber.d(" succeed---> ${resource.data}")
                val data = resource.data?.data

                if (data != null) {
                    // findLast takes the last entry with the key, e.g. amountInfo [amount=500,
                    // total_amount=510] gives totalAmount "510" and totalBill "500"; a missing key
                    // gives "0".
                    totalAmount.value =
                            data.amountInfo?.findLast { it?.key == "total_amount" }?.value ?: "0"
                    totalBill.value = data.amountInfo?.findLast { it?.key == "amount" }?.value ?: "0"

                    // Only this insurer's response supplies min and max amounts; for other
                    // insurers these fields keep their previous values.
                    if (utilityEnum == BillPayOrg.InsuranceZenithIslamicLife) {
                        minAmount.value = data.amountInfo?.findLast { it?.key == "min_amount" }
                        maxAmount.value = data.amountInfo?.findLast { it?.key == "max_amount" }
                    }

                    policyInfo.value = data
                    paymentState.value = PaymentStatus.Unpaid
                    navigateToBillInfoFragment(utilityName.value)
                }
            } else if (resource.status == Status.ERROR) {
                Timber.d(resource.error.toString())
                if (resource.error?.code == "NO_INTERNET_CONNECTION") {
                    errorMessageEvent.value = Event(resource.error?.message.toString())
                } else {
                    errorMessageEvent.value = Event(resource.error?.message.toString())
                }
            }
        }
        //Insurance Policy Info

        //PSR----------------------------------------Bill Fetch Result
        psrBillFetchResponse.observeForever { resource ->
            if (resource.status == Status.SUCCESS) {
                // PSR responses use the same key/value amount list as the policy response.
                Timber.d(" succeed---> ${resource.data}")
                val data = resource.data?.data

                if (data != null) {
                    totalAmount.value =
                            data.amountInfo?.findLast { it?.key == "total_amount" }?.value ?: "0"
                    totalBill.value = data.amountInfo?.findLast { it?.key == "amount" }?.value ?: "0"
                    psrBillFetchInfoData.value = data
                    paymentState.value = PaymentStatus.Unpaid
                    navigateToBillInfoFragment(utilityName.value)
                }
            } else if (resource.status == Status.ERROR) {
                Timber.d(resource.error.toString())
                // Unlike the other observers, this one does not look at the error code.
                errorMessageEvent.value = Event(resource.error?.message.toString())
            }
        }
        //PSR

        //BPDB
        bpDpBillInfoResponse.observeForever { resource ->
            if (resource.status == Status.SUCCESS && resource.data != null) {
                // resource.data was checked just above, so the !! holds here.
                val data = resource.data!!.data

                totalBill.value = data.amount ?: ""
                totalAmount.value = data.totalAmount ?: ""
                // postValue queues the update for the main thread, so it is applied after the
                // navigation Event and paymentState, which are set at once.
                bpDpBillInfoResponseData.postValue(data)
                navigateToBillInfoFragment(utilityName.value)
                paymentState.value = PaymentStatus.Unpaid
            } else if (resource.status == Status.ERROR) {
                if (resource.error?.code == "NO_INTERNET_CONNECTION") {
                    errorMessageEvent.value = Event(resource.error?.message.toString())
                } else {
                    errorMessageEvent.value = Event(resource.error?.message.toString())
                }
            }
        }


    }

    /**
     * Routes InfoLink through the mediator: the repository LiveData is added as a source, and each
     * value it emits is copied into infoLinkFetchDataResponse.
     */
    private fun fetchInfoLinkBillData() {
        // Insert the "LiveData" from "repository" as a new "source" to the "MediatorLiveData"
        val liveData: LiveData<Resource<InfoLinktBillFetchResponse>> =
                repository.getInfoLintResponseData(accountNumOrBillNumber.value ?: "")
        infoLinkFetchDataResponse.removeSource(liveData)
        infoLinkFetchDataResponse.addSource(liveData) {

            // Forwards every status, LOADING included, to the kept observer, which acts only on
            // SUCCESS and ERROR.
            infoLinkFetchDataResponse.value = it

            // Once a final status arrives the source is detached, so a finished request stops
            // feeding the mediator.
            if ((it.status == Status.ERROR) || (it.status == Status.SUCCESS)) {
                infoLinkFetchDataResponse.removeSource(liveData)
            }
        }

    }

    /**
     * Only NescoPost changes the number: dateValue goes through getFormattedDate from the
     * "YYYY-mm" pattern to "mmYY" and is placed before the customer number; every other biller
     * sends the input unchanged.
     */
    private fun getBillNumOrAccountNumber(): String {

        val billNumber: String

        if (utilityEnum == BillPayOrg.NescoPost) {
            val date = getFormattedDate(dateValue.value ?: "", "YYYY-mm", "mmYY")
            val customerNumber = accountNumOrBillNumber.value ?: ""

            billNumber = date + customerNumber
        } else {
            billNumber = accountNumOrBillNumber.value ?: ""
        }

        // Logs the built number together with the raw date.
        Timber.d("new bill num $billNumber   ${dateValue.value}")

        return billNumber
    }

    /**
     * Built once in a property initialiser, so the same instance is passed to observeForever and
     * removeObserver.
     */
    private fun getInfoLintResponseObserver(): Observer<Resource<InfoLinktBillFetchResponse>> {
        return Observer { resource ->
            if (resource.status == Status.SUCCESS) {
                Timber.d(" succeed---> ${resource.data}")
                val data = resource.data?.data

                if (data != null) {
                    totalBill.value = data.amount ?: ""
                    totalAmount.value = data.totalAmount ?: ""
                    infoLinkBillFetchResponseData.value = data
                    paymentState.value = PaymentStatus.Unpaid
                    navigateToBillInfoFragment(utilityName.value)
                }
            } else if (resource.status == Status.ERROR) {
                Timber.d(resource.error.toString())
                if (resource.error?.code == "NO_INTERNET_CONNECTION") {
                    errorMessageEvent.value = Event(resource.error?.message.toString())
                } else {
                    errorMessageEvent.value = Event(resource.error?.message.toString())
                }
            }
        }
    }

    /**
     * Parses both strings with getAmount; equal amounts pass, and as a side effect
     * remainingBalance is set, e.g. balance 1000 and total 510 give the text of 490.
     */
    private fun isBalanceValid(): Boolean {
        if (getAmount(totalAmount.value) > getAmount(currentBalance.value)) {
            return false
        } else {
            remainingBalance.value =
                    (getAmount(currentBalance.value) - getAmount(totalAmount.value)).toString()
            return true
        }
    }

    /**
     * Wraps the name in an Event so the screen navigates once per fetch.
     */
    private fun navigateToBillInfoFragment(data: String?) {
        navigateToBillInfoFragment.value = Event(data)
    }

    /**
     * Emits a fixed payload; only the event itself matters to listeners.
     */
    private fun onClickBackFromFragment() {
        backToHomeFromInfoFragment.value = Event("Unit")
    }


    /**
     * Looks up a stored account for the given type and number, but compares the result with
     * utilityEnum.org and the current input; isAccountSaved becomes 0 only when both match, and 1
     * when they differ, when the lookup finds nothing, or when it throws.
     */
    fun checkBillInfo(types: String?, billNumber: String?) {
        try {
            //Bill_Number
            val billNumbers = getBillNumber(types ?: "", billNumber ?: "")
            if (!billNumbers.isNull()) {
                if (
                        billNumbers.billType == utilityEnum?.org && billNumbers.billNumber == accountNumOrBillNumber.value
                ) {
                    isAccountSaved.value = 0
                    return
                } else {
                    isAccountSaved.value = 1
                    return
                }
            } else {
                isAccountSaved.value = 1
            }
        } catch (e: Exception) {
            isAccountSaved.value = 1
            e.printStackTrace()
        }
    }

    /**
     * Sets 0 when the stored record has a non-empty billType and 1 otherwise; the lookup runs
     * before the try, so only the billType check is covered by the catch.
     */
    fun checkIsAccountNumberAlreadySave(accountNumber: String, type: String) {
        val billNumbers =
                getBillNumber(type, accountNumber.trim().toString())
        try {
            if (!isEmpty(billNumbers.billType)) {
                isAccountSaved.value = 0
            } else {
                isAccountSaved.value = 1
            }
        } catch (e: Exception) {
            isAccountSaved.value = 1
        }
        Timber.e("checkIsAccountNumberAlreadySave%s", isAccountSaved.value)
    }

    /**
     * Writing a fresh Event triggers balanceResponse; the result lands in currentBalance or
     * balanceFetchError.
     */
    fun fetchBalance() {
        fetchBalanceEvent.value = Event(Unit)
    }

    /**
     * Returns at most the first 10 characters, or defaultString for null or blank input, e.g.
     * "ABCDEFGHIJKL" gives "ABCDEFGHIJ", "ABC" stays "ABC" and "  " gives the default.
     */
    fun get10Digit(transactionId: String?, defaultString: String): String {
        return buildString {
            if (!transactionId.isNullOrBlank())
                append(transactionId.take(10))
            else
                append(defaultString)
        }
    }

    /**
     * Passes straight through to the repository; callers read billType and billNumber from the
     * returned record.
     */
    fun getBillNumber(billType: String, billNumber: String): BillAccount {
        return repository.getBillNumber(billType, billNumber)
    }

    /**
     * Builds the request for the current utilityEnum from the form fields and writes it, which
     * starts the matching switchMap or mediator source; None and any unlisted org do nothing.
     */
    fun initBillInfoRequest() {
        when (utilityEnum) {
            BillPayOrg.NescoPrepaid -> {
                nescoPrepaidBillFetchRequest.value = NescoPrepaidBillFetchRequest(
                        accountNumOrBillNumber.value ?: "",
                        mobileNumber.value ?: "",
                        amount.value
                )
            }

            // Bill number comes from getBillNumOrAccountNumber, so dateValue must be set for the
            // date prefix.
            BillPayOrg.NescoPost -> {
                nescoPostPaidBillInfoRequest.value = NescoPostPaidBillInfoRequest(
                        getBillNumOrAccountNumber(),
                        dateDisplay.value ?: ""
                )
            }

            BillPayOrg.DotInternet -> {
                dotInternetBillFetchRequest.value =
                        DotInternetBillFetchRequest(accountNumOrBillNumber.value ?: "")
            }
            // Both enum values share one request shape, with mobileNumberSms sent as
            // customerNumber.
            BillPayOrg.BPDP_PREPAID_CUMILLA_MYMENSINGH,
            BillPayOrg.BP_DP_PREPAID -> {
                val bpDpBillInfoRequest = BpDpBillInfoRequest(
                        amount = amount.value ?: "",
                        meterNumber = accountNumOrBillNumber.value ?: "",
                        customerNumber = mobileNumberSms.value ?: "",
                        mobileNumber = mobileNumber.value ?: ""
                )
                // this. is needed because the local val shadows the property of the same name.
                this.bpDpBillInfoRequest.value = Event(bpDpBillInfoRequest)
            }

            BillPayOrg.BTEB -> {
                btebBillFetchRequest.value =
                        BtebBillFetchRequest(accountNumOrBillNumber.value ?: "")
            }

            // InfoLink does not use a request LiveData; each call adds a new repository source to
            // the mediator.
            BillPayOrg.InfoLink -> {
                fetchInfoLinkBillData()
            }

            BillPayOrg.KGDCL_POST_PAID -> {
                kgDCLBillInfoRequest.value = KGDCLBillInfoRequest(
                        accountNumOrBillNumber.value ?: "",
                        mobileNumber.value ?: ""
                )
            }
            // The service is set before the request is written because psrBillFetchResponse reads
            // billInfoUrl from it when the switchMap fires; setting them the other way round would
            // use the previous service's URL.
            BillPayOrg.IFAD -> {

                selectedPaymentService.value =
                        PsrServiceCommon(billInfoUrl = "merchant-payment-aggregator/app/v1/bill-payment/bill-info/",
                                billPayUrl = "merchant-payment-aggregator/app/v1/bill-payment/customer/",
                                code = BillPayOrg.IFAD.org)

                psrBillInfoRequest.value = Event(
                        PsrBillInfoRequest(
                        customerNum = accountNumOrBillNumber.value ?: "",
                        serviceCode = selectedPaymentService.value?.code,
                        billAmount = amount.value ?: "",
                        contactNo = mobileNumber.value ?: ""
                ))

            }
            // Both insurers send amount 0.0 without a policyType.
            BillPayOrg.InsuranceCharteredLife,
            BillPayOrg.InsuranceZenithIslamicLife -> {
                policyInfoRequest.value = PolicyInfoRequest(
                        policyNumber = accountNumOrBillNumber.value ?: "",
                        paymentFor = selectedPaymentService.value?.code ?: "",
                        amount = 0.0
                )
            }

            // A selected key of 0 is sent as a null policyType; any other key is sent as-is.
            BillPayOrg.InsuranceGuardianLife, BillPayOrg.InsuranceAkijTakafulLife, BillPayOrg.InsuranceBengalIslamiLife, BillPayOrg.Insurancemercantile -> {

                val code = if (commonArrayItem.value?.key == 0) {
                    null
                } else {
                    commonArrayItem.value?.key
                }
                policyInfoRequest.value = PolicyInfoRequest(
                        policyNumber = accountNumOrBillNumber.value ?: "",
                        paymentFor = selectedPaymentService.value?.code ?: "",
                        amount = 0.0,
                        policyType = code
                )
            }

            // An empty amount is sent as null, otherwise the trimmed text is sent.
            BillPayOrg.ISP -> {

                val request = PsrBillInfoRequest(
                        customerNum = accountNumOrBillNumber.value ?: "",
                        contactNo = mobileNumber.value ?: "",
                        serviceCode = selectedPaymentService.value?.code,
                        amount = if (amount.value?.isEmpty().orDefaultValue()) null else amount.value?.trim()
                )
                psrBillInfoRequest.value = Event(request)
            }

            else -> {

            }
        }

    }


    /**
     * Resets form fields and flags to their starting values; it leaves fetched payloads,
     * totalBill, totalAmount, selectedPaymentService and the balance untouched.
     */
    fun initViewModel(context: Context?) {

        backToHomeFromInfoFragment.value = Event(String.EMPTY)
        transactionTypes.value = TransactionType.NONE
        commonArrayItem.value = CommonArrayItem()
        isPinLayoutVisible.value = false
        utilityEnum = BillPayOrg.None
        utilityName.value = String.EMPTY
        // Set before accountNumOrBillNumber below, so when the input observer sees the reset value
        // both are equal and no lookup runs.
        accountNumberTemp.value = String.EMPTY
        errorMobileNumber.value = String.EMPTY
        mobileNumber.value = String.EMPTY
        mobileNumberSms.value = String.EMPTY
        accountNumOrBillNumTitle.value = String.EMPTY
        mobileNumberTitle.value = String.EMPTY
        accountNumOrBillNumber.value = String.EMPTY
        paymentMessage.value = String.EMPTY
        paymentState.value = PaymentStatus.Default
        billInfoData.value = linkedMapOf("" to "")
        // Needs a Context only for this string; a null context leaves dateDisplay null.
        dateDisplay.value = context?.resources?.getString(R.string.title_pick_month)
        dateValue.value = String.EMPTY
        errorAccountNumOrBillNumber.value = String.EMPTY
        availableBalance.value = String.EMPTY
        remainingBalance.value = String.EMPTY
        amount.value = String.EMPTY
        errorAmount.value = String.EMPTY
        // Starts at 0, which saveCard treats like 1 and which isSaveAccount turns into 2.
        isAccountSaved.value = 0
        apiCallingState.value = EkPayAPICallingState.Init
        alpha.value = 1f
    }

    /**
     * Flips 2 to 1 and turns any other value, 0 included, into 2.
     */
    fun isSaveAccount() {
        if (isAccountSaved.value == 2) {
            isAccountSaved.value = 1
        } else {
            isAccountSaved.value = 2
        }
    }

    /**
     * Detaches the InfoLink observer that was added with observeForever in init.
     */
    override fun onCleared() {
        super.onCleared()
        infoLinkFetchDataResponse.removeObserver(infoLinkResponseObserver)
    }


    /**
     * With an unpaid bill it either shows the PIN layout, dimming the rest, or raises the
     * insufficient-balance Event; in any other state it emits the back event.
     */
    fun onClickDoneButton() {
        if (paymentState.value == PaymentStatus.Unpaid) {
            if (isBalanceValid()) {
                alpha.value = 0.2F
                isPinLayoutVisible.value = true
            } else {
                inSufficientBalanceError.value = Event(Unit)
            }
        } else {
            onClickBackFromFragment()
        }
    }

    fun saveCard() {
        // A value other than 0 or 1 deletes the stored account; 0 or 1 looks it up and saves it if
        // it is missing.
        if (isAccountSaved.value != 1 && isAccountSaved.value != 0) {
            try {
                // On success the state becomes 1; a failure is only printed and the state is left
                // as it was.
                repository.deleteBillNumber(
                        utilityEnum?.org ?: "",
                        accountNumOrBillNumber.value.toString()
                )
                isAccountSaved.value = 1
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            try {
                // Lookup keyed by the biller's org and the raw input, unlike the observer path,
                // which uses selectedPaymentService.code.
                val billNumbers = getBillNumber(
                        utilityEnum?.org ?: "",
                        accountNumOrBillNumber.value.toString()
                )
                Timber.d("The BILL INFO IS Save $billNumbers")
                if (!billNumbers.isNull()) {
                    // An existing matching record is not saved again; the state becomes 0.
                    if (
                            billNumbers.billType == utilityEnum?.org && billNumbers.billNumber == accountNumOrBillNumber.value
                    ) {
                        isAccountSaved.value = 0
                        return
                    } else {
                        // The input goes as the first constructor argument and the org as the
                        // fifth; every other field is null.
                        repository.saveAccounts(
                                BillAccount(
                                        accountNumOrBillNumber.value ?: "",
                                        null, null,
                                        null,
                                        utilityEnum?.org ?: "",
                                        null, null,
                                        null
                                )
                        )
                        Timber.d("The BILL INFO IS Save  2 " + billNumbers)
                        isAccountSaved.value = 2
                    }
                } else {
                    repository.saveAccounts(
                            BillAccount(
                                    accountNumOrBillNumber.value ?: "",
                                    null, null,
                                    null,
                                    utilityEnum?.org ?: "",
                                    null, null,
                                    null
                            )
                    )
                    Timber.d("The BILL INFO IS Save  2 " + billNumbers)
                    isAccountSaved.value = 2
                }
            } catch (e: Exception) {
                Timber.d("The BILL INFO IS Saves exception  3 $e")
                // Any failure during lookup or save sets the state to 1.
                isAccountSaved.value = 1
            }
        }

    }


    fun validateAmount(): Boolean {
        val toDouble = toDoubleValue(getNumber(amount.value))
        val balance =
                toDoubleValue(getNumber(currentBalance.value)).orZeroDouble() - toDouble.orZeroDouble()

        return if (isEmptyNumber(amount.value)) {
            errorAmount.value =
                    CustomerApplication.appContext?.resources?.getString(R.string.txt_please_enter_valid_amount)
            false
        } else if (balance < 0) {
            errorAmount.value =
                    CustomerApplication.appContext?.resources?.getString(R.string.txt_insufficient_balance)
            false
        } else {
            true
        }
    }
}
