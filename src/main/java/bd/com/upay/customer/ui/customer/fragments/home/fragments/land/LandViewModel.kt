/*
 * Drives a land and government bill-payment screen: it gathers a reference number and options,
 * sends the lookup for the chosen organisation, and prepares the amount and charge for
 * confirmation. Each lookup is a private request LiveData mapped with switchMap to a repository
 * call. Assigning a request starts the call, and an observeForever observer registered in init
 * handles the result, filling charge, billAmount and the organisation's data, then emitting
 * moveToConfirmationFragment. The organisation list comes in through
 * psrServiceSubCategoryResponse, which callPsrApi feeds and psrServiceObserver unpacks, while the
 * wallet balance arrives through homeDataEvent for validateCurrentBalance.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.land

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import bd.com.upay.customer.CustomerApplication
import bd.com.upay.customer.R
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.models.bill.psr.PSRResponse
import bd.com.upay.customer.models.common.PsrServiceCommon
import bd.com.upay.customer.models.home.BalanceData
import bd.com.upay.customer.models.home.BalanceResponse
import bd.com.upay.customer.models.insurance.Item
import bd.com.upay.customer.models.land.DNccHoldingTaxInfo
import bd.com.upay.customer.models.land.DNccHoldingTaxInfoResponse
import bd.com.upay.customer.models.land.DNccHoldingTaxInfoResponseData
import bd.com.upay.customer.models.land.LandInformationEMutationRequest
import bd.com.upay.customer.models.land.LandInformationEMutationResponse
import bd.com.upay.customer.models.land.LandInformationEMutationResponseData
import bd.com.upay.customer.models.land.LandInformationRequest
import bd.com.upay.customer.models.land.LandInformationResponse
import bd.com.upay.customer.models.land.LandInformationResponseData
import bd.com.upay.customer.models.land.NIDServiceInfoRequest
import bd.com.upay.customer.models.land.NIDServiceInfoResponse
import bd.com.upay.customer.models.land.NIDServiceInfoResponseData
import bd.com.upay.customer.models.land.PaymentModuleRequest
import bd.com.upay.customer.models.land.PaymentModuleResponse
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.custom.CustomKeyboard
import bd.com.upay.customer.ui.customer.fragments.home.HomeRepository
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.repository.BillPaymentRepository
import bd.com.upay.customer.ui.data.BillPaymentSourceType
import bd.com.upay.customer.ui.data.LandPayments
import bd.com.upay.customer.ui.data.LandState
import bd.com.upay.customer.util.BillPayOrg
import bd.com.upay.customer.util.BillPayScreenState
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.getAmount
import bd.com.upay.customer.util.getErrorMessage
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isNotDoubleClick
import bd.com.upay.customer.util.orZeroDouble
import bd.com.upay.customer.util.toDoubleValue

import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.ArrayList
import java.util.LinkedHashMap

import javax.inject.Inject

/**
 * Hilt supplies three repositories: LandRepository serves the bill lookups and the service list,
 * HomeRepository serves the wallet balance, and BillPaymentRepository is used here only to delete
 * saved bill numbers.
 */
@HiltViewModel
class LandViewModel @Inject constructor(
    private val repository: LandRepository,
    private val homeRepository: HomeRepository,
    private val dbRepository: BillPaymentRepository
) : ViewModel() {

    /**
     * Variables
     */
    var utilityEnum: BillPayOrg? = null

    /**
     * Live Data Variables
     */
    var screenViewState = MutableLiveData<Int>()
    /**
     * onClickDNcc sets this to Dncc, and initViewModel puts it back to None.
     */
    var selectedOrgLiveData = MutableLiveData<BillPayOrg>()
    var selectedTypeLiveData = MutableLiveData<LandPayments>()
    var customKeyboard = CustomKeyboard()
    var noOrganizationDataList = MutableLiveData<Boolean>()
    var landState = MutableLiveData<LandState>()
    var alpha = MutableLiveData<Float>()
    var utilityName = MutableLiveData<String>()
    var toolbarName = MutableLiveData<String>()
    var applicationIdTitle = MutableLiveData<String>()
    /**
     * Nullable holder; resetValue replaces its content with an empty LinkedHashMap, which keeps
     * entries in insertion order.
     */
    var billInfoData: MutableLiveData<LinkedHashMap<String, Any?>>? = MutableLiveData()
    var landReferenceNo = MutableLiveData<String>()
    var landReferenceErrorNo = MutableLiveData<String>()
    var customerMobileNumber = MutableLiveData<String>()
    var errorCustomerMobileNumber = MutableLiveData<String>()
    var buttonClickLiveData = MutableLiveData<Event<BillPaymentSourceType>>()
    /**
     * Filled only by callPsrApi and read by psrServiceObserver, which init attaches with
     * observeForever.
     */
    val psrServiceSubCategoryResponse = MediatorLiveData<Resource<PSRResponse>>()
    private var balanceErrorMessage = MutableLiveData<String>()
    var transactionId = MutableLiveData<String>()
    var billAmount = MutableLiveData<Double>()
    var amount = MutableLiveData<Double>()
    var charge = MutableLiveData<String>()
    var remainingBalance = MutableLiveData<String>()
    var currentBalance = MutableLiveData<String>()
    var errorMessage = MutableLiveData<String>()
    var errorMessageEvent = MutableLiveData<Event<String?>>()
    var deviceId = MutableLiveData<String>()
    var moveToConfirmationFragment = MutableLiveData<Event<Unit>>()
    /**
     * Rebuilt from scratch on every successful service response, with duplicates and nulls left
     * out.
     */
    var organizationList = MediatorLiveData<MutableList<PsrServiceCommon>>()
    var organizationListSaved = MediatorLiveData<MutableList<PsrServiceCommon>>()
    var organizationListEvent = MediatorLiveData<Event<Unit>>()
    /**
     * Replaced by each successful Pourashava module lookup.
     */
    var paymentModuleList: MutableLiveData<List<Item>> = MutableLiveData()
    /**
     * Becomes true only after a successful module lookup; an error, new reference text or
     * resetValue set it back to false.
     */
    var isPaymentModuleFound: MutableLiveData<Boolean> = MutableLiveData()
    var selectedPaymentModule: MutableLiveData<Item> = MutableLiveData()
    /**
     * Starts at 0 after initViewModel, is changed by selectQuarter, and is passed into the Dncc
     * request.
     */
    var quarter:MutableLiveData<Int> = MutableLiveData()
    /**
     * Starts at 0 after initViewModel, is changed by selectApplicationType, and is passed into the
     * NID request.
     */
    var applicationTypeValue:MutableLiveData<Int> = MutableLiveData()
    var selectedData:MutableLiveData<String> = MutableLiveData()
    var selectedPsrService:MutableLiveData<PsrServiceCommon> = MutableLiveData()
    var selectQuarterDataEvent:MutableLiveData<Event<Unit>> = MutableLiveData()
    var selectNIDDataEvent:MutableLiveData<Event<Unit>> = MutableLiveData()


    /**
     * Get Other Module List Api Implementation
     */
    private val paymentModuleRequest = MutableLiveData<PaymentModuleRequest>()
    /**
     * Each new PaymentModuleRequest switches to a fresh repository call; the mapped LiveData only
     * runs while observed, which the observeForever in init guarantees.
     */
    var paymentModulesResponse: LiveData<Resource<PaymentModuleResponse>> =
        paymentModuleRequest.switchMap {
            repository.requestModuleInfo(request = it)
        }

    var homeData = MutableLiveData<BalanceData>()
    var homeDataEvent = MutableLiveData<Event<Unit>>()
    /**
     * Every homeDataEventFunc call sets a new Event, which restarts getBalance.
     */
    var homeResponse: LiveData<Resource<BalanceResponse>> = homeDataEvent.switchMap {
        homeRepository.getBalance()
    }

    var landChargeData = MutableLiveData<LandInformationResponseData>()
    private var landChargeRequest = MutableLiveData<LandInformationRequest>()
    private var emutationBillInfoRequest = MutableLiveData<LandInformationEMutationRequest>()
    /**
     * Used for EPorcha: each LandInformationRequest assigned by getTheLandBill starts one
     * landChargeInfo call.
     */
    var landChargeResponse: LiveData<Resource<LandInformationResponse>> =
        landChargeRequest.switchMap {
            repository.landChargeInfo(it)
        }

    val emutationBillInfoData = MediatorLiveData<LandInformationEMutationResponseData>()
    /**
     * Used for EMutation, with the same request-to-call mapping as landChargeResponse.
     */
    var emutationBillInfoResponse: LiveData<Resource<LandInformationEMutationResponse>> =
        emutationBillInfoRequest.switchMap {
            repository.emutationBillInfo(it)
        }

    private var dNccInfo = MutableLiveData<DNccHoldingTaxInfo>()
    private var nidInfo = MutableLiveData<NIDServiceInfoRequest>()
    var dNccInfoData = MutableLiveData<DNccHoldingTaxInfoResponseData>()
    var nidInfoData = MutableLiveData<NIDServiceInfoResponseData>()
    /**
     * Used for Dncc: the request carries the selected quarter with the reference number.
     */
    var dNccInfoResponse: LiveData<Resource<DNccHoldingTaxInfoResponse>> =
        dNccInfo.switchMap {
            repository.dNccBillInfo(it)
        }

    /**
     * Used for NIDService: the request carries the reference number with the selected application
     * type.
     */
    var nidInfoResponse: LiveData<Resource<NIDServiceInfoResponse>> =
        nidInfo.switchMap {
            repository.nidBillInfo(it)
        }

    var isAccountSaved = MutableLiveData<Int>()

    // Kept so the same instance can be removed again in onCleared
    private val psrServiceObserver = psrServiceDataObserver()

    /**
     * resetValue runs before initViewModel, so the observers registered below start out seeing
     * empty inputs and zeroed amounts.
     */
    init {
        resetValue()
        initViewModel()
        organizationListSaved.value = mutableListOf()
        // Registered with the kept instance so onCleared can detach exactly this observer.
        psrServiceSubCategoryResponse.observeForever(psrServiceObserver)
        //Setting the default type
        selectedTypeLiveData.value = LandPayments.None


        // observeForever delivers the current value at once; because initViewModel left it empty,
        // errors are only cleared once the user enters text.
        landReferenceNo.observeForever {
            if (landReferenceNo.value.isEmpty().not()) {
                landReferenceErrorNo.value = String.EMPTY
                errorMessage.value = String.EMPTY
                // A module list found for an earlier reference stops counting as found once the
                // text changes.
                isPaymentModuleFound.value = false
            }
        }

        customerMobileNumber.observeForever {
            if (customerMobileNumber.value.isEmpty().not()) {
                errorCustomerMobileNumber.value = String.EMPTY
                errorMessage.value = String.EMPTY
            }
        }

        // The balance is stored as text; validateCurrentBalance turns it back into a number.
        homeResponse.observeForever { resource ->
            if (resource.status == Status.SUCCESS && resource.data != null) {
                resource.data?.data?.let { data ->
                    homeData.value = data
                    currentBalance.value = data.walletBalance?.toString() ?: String.EMPTY
                }
            }
        }

        /**
         * Land Charge Info Response Handler
         */
        landChargeResponse.observeForever { resource ->
            if (resource.status == Status.SUCCESS) {
                if (resource.data != null) {
                    // EPorcha takes amount as a Double directly, with 0.0 as fallback, while the
                    // other lookups pass their amounts through getAmount.
                    charge.value = resource.data?.data?.serviceCharge ?: String.EMPTY
                    landChargeData.value = resource.data?.data
                    billAmount.value = resource.data?.data?.amount ?: 0.0
                    // The state is set before the navigation event so the confirmation screen
                    // already sees VALIDATION_SUCCESS.
                    landState.value = LandState.VALIDATION_SUCCESS
                    navigateToConfirmFragment()
                }
            } else if (resource.status == Status.ERROR) {
                // The message is built only when appContext is non-null; otherwise the Event
                // carries null.
                errorMessageEvent.value = Event(
                    CustomerApplication.appContext?.let {
                        getErrorMessage(it, resource.error?.message)
                    }
                )
            }
        }

        /**
         * Land Payments
         */
        paymentModulesResponse.observeForever { resource ->
            if (resource.status == Status.SUCCESS) {
                if (resource.data != null) {
                    val data = resource.data?.data
                    // The found flag becomes true whenever data is present, even if its list is
                    // null or empty.
                    paymentModuleList.value = data?.list
                    isPaymentModuleFound.value = true
                }
            } else if (resource.status == Status.ERROR) {
                isPaymentModuleFound.value = false
                errorMessageEvent.value = Event(
                    CustomerApplication.appContext?.let {
                        getErrorMessage(it, resource.error?.message)
                    }
                )
            }
        }

        /**
         * EMutation Payment Info Response Handler
         */
        emutationBillInfoResponse.observeForever { resource ->
            if (resource.status == Status.SUCCESS) {
                if (resource.data != null) {
                    charge.value = resource.data?.data?.serviceCharge ?: String.EMPTY
                    emutationBillInfoData.value = resource.data?.data
                    // EMutation's total comes from payTotal through getAmount, and charge keeps
                    // the service charge as text.
                    billAmount.value = resource.data?.data?.payTotal.getAmount()
                    landState.value = LandState.VALIDATION_SUCCESS
                    navigateToConfirmFragment()
                }
            } else if (resource.status == Status.ERROR) {
                errorMessageEvent.value = Event(
                    CustomerApplication.appContext?.let {
                        getErrorMessage(it, resource.error?.message)
                    }
                )
            }
        }

        /**
         * dNcc Bill Info
         */
        dNccInfoResponse.observeForever { resource ->
            if (resource.status == Status.SUCCESS) {
                // Dncc success fills dNccInfoData, the amount and the charge, then requests
                // confirmation like the other lookups.
                if (resource.data != null) {
                    dNccInfoData.value = resource.data?.data
                    billAmount.value = resource.data?.data?.amount.getAmount()
                    charge.value = resource.data?.data?.serviceCharge ?: String.EMPTY
                    landState.value = LandState.VALIDATION_SUCCESS
                    navigateToConfirmFragment()
                }
            } else if (resource.status == Status.ERROR) {
                if (resource.error?.code == "NO_INTERNET_CONNECTION") {
                    errorMessageEvent.value = Event(
                        CustomerApplication.appContext?.let {
                            getErrorMessage(it, resource.error?.message)
                        }
                    )
                } else {
                    errorMessageEvent.value = Event(
                        CustomerApplication.appContext?.let {
                            getErrorMessage(it, resource.error?.message)
                        }
                    )
                }
            }
        }

        /**
         * NID service Bill Info
         */
        nidInfoResponse.observeForever { resource ->
            if (resource.status == Status.SUCCESS) {
                // NID success stores nidInfoData and the amount and charge, then posts the
                // navigation event.
                if (resource.data != null) {
                    nidInfoData.value = resource.data?.data
                    billAmount.value = resource.data?.data?.amount.getAmount()
                    charge.value = resource.data?.data?.serviceCharge
                    navigateToConfirmFragment()
                }
            } else if (resource.status == Status.ERROR) {
                if (resource.error?.code == "NO_INTERNET_CONNECTION") {
                    errorMessageEvent.value = Event(
                        CustomerApplication.appContext?.let {
                            getErrorMessage(it, resource.error?.message)
                        }
                    )
                } else {
                    errorMessageEvent.value = Event(
                        CustomerApplication.appContext?.let {
                            getErrorMessage(it, resource.error?.message)
                        }
                    )
                }
            }
        }
    }

    /**
     * A new Event per success, so each completed lookup yields one navigation signal.
     */
    private fun navigateToConfirmFragment() {
        moveToConfirmationFragment.setValue(Event(Unit))
    }

    /**
     * PSR service api response observer
     */
    private fun psrServiceDataObserver(): Observer<Resource<PSRResponse>> {
        // Collects unique services: a response of [A, B, A, null] gives the list [A, B], since
        // contains uses equals and nulls are skipped.
        return Observer { resource ->
            if (resource.status == Status.SUCCESS) {
                if (resource.data != null) {
                    // Fresh lists replace the old ones so a repeated call does not add to earlier
                    // results.
                    organizationList.value = ArrayList()
                    organizationListSaved.value = ArrayList()
                    resource.data?.data?.services?.forEach { psrServicesInfo ->
                        if (organizationList.value?.contains(psrServicesInfo) == false) {
                            if (psrServicesInfo != null) {
                                organizationList.value?.add(psrServicesInfo)
                            }
                        }
                    }
                    // Both LiveData now hold the same list object, so changing the contents
                    // through one also shows through the other.
                    organizationListSaved.value = organizationList.value
                    // Signals that the list is ready, separate from the list value itself.
                    organizationListEvent.value = Event(Unit)
                }
            } else if (resource.status == Status.ERROR) {
                errorMessageEvent.value = Event(
                    CustomerApplication.appContext?.let {
                        getErrorMessage(it, resource.error?.message)
                    }
                )
            }
        }
    }

    /**
     * Asks LandRepository for services in the govt_payment category and pipes the result into
     * psrServiceSubCategoryResponse.
     */
    fun callPsrApi() {
        //Get Psr Service Api
        val psrServiceSubCategoryApi = repository.getPsrService("govt_payment")
        // MediatorLiveData rejects adding a source it already has with a different observer;
        // removing it first allows calling this again with the same LiveData.
        psrServiceSubCategoryResponse.removeSource(psrServiceSubCategoryApi)
        psrServiceSubCategoryResponse.addSource(psrServiceSubCategoryApi) {
            psrServiceSubCategoryResponse.value = it
            // Loading emissions pass through, but after SUCCESS or ERROR the source is dropped so
            // later emissions are ignored.
            if (it.status == Status.ERROR || it.status == Status.SUCCESS) {
                psrServiceSubCategoryResponse.removeSource(psrServiceSubCategoryApi)
            }
        }
    }

    /**
     * Delegates to BillPaymentRepository using the given type and number as they are.
     */
    fun deleteTaxHoldingNumber(billType: String, billNumber: String) {
        dbRepository.deleteBillNumber(billType, billNumber)
    }

    /**
     * Chooses the lookup by utilityEnum; for example, Dncc with quarter 2 and reference "X" sets
     * DNccHoldingTaxInfo(2, "X"), which starts dNccBillInfo, and its observer in init then handles
     * the result. Input is not checked here; landReferenceNoValidation is a separate call.
     */
    fun getTheLandBill() {
        when (utilityEnum) {
            BillPayOrg.EPorcha -> {
                landChargeRequest.value = LandInformationRequest(landReferenceNo.value)
            }
            BillPayOrg.EMutation -> {
                emutationBillInfoRequest.value =
                    LandInformationEMutationRequest(landReferenceNo.value)
            }
            BillPayOrg.Dncc -> {
                dNccInfo.value =
                    DNccHoldingTaxInfo(quarter.value, landReferenceNo.value)
            }
            BillPayOrg.NIDService -> {
                 nidInfo.value = NIDServiceInfoRequest(landReferenceNo.value,applicationTypeValue.value)
            }
            BillPayOrg.Pourashava -> {
                // The code is null when no service has been chosen in selectedPsrService.
                paymentModuleRequest.value =
                    PaymentModuleRequest(selectedPsrService.value?.code,landReferenceNo.value)
            }
            else -> {}
        }
    }

    /**
     * Use this to refresh the wallet balance before validateCurrentBalance relies on
     * currentBalance.
     */
    fun homeDataEventFunc() {
        homeDataEvent.value = Event(Unit)
    }

    /**
     * Puts the screen back to its initial state with no organisation, type or inputs chosen, and
     * resets quarter and application type to 0.
     */
    fun initViewModel() {
        screenViewState.value = BillPayScreenState.Init.state
        selectedTypeLiveData.value = LandPayments.None
        selectedOrgLiveData.value = BillPayOrg.None
        selectedData.value=String.EMPTY
        landReferenceNo.value = String.EMPTY
        customerMobileNumber.value = String.EMPTY
        quarter.value=0
        applicationTypeValue.value=0
        selectedData.value=String.EMPTY
        landReferenceNo.value=String.EMPTY
        customerMobileNumber.value=String.EMPTY
    }

    /**
     * On empty input it sets the error text shown under the field; when appContext is null that
     * text becomes null.
     */
    fun landReferenceNoValidation(): Boolean {
        return if (landReferenceNo.value.isEmpty()) {
            landReferenceErrorNo.value = CustomerApplication.appContext?.getString(R.string.empty_field)
            false
        } else {
            true
        }
    }

    override fun onCleared() {
        super.onCleared()
        psrServiceSubCategoryResponse.removeObserver(psrServiceObserver)
    }

    /**
     * Click events
     */
    fun onClickDNcc() {
        // Ignores a quick repeat tap, then selects Dncc and moves the screen to the
        // organisation-selected state.
        if (isNotDoubleClick()) {
            selectedOrgLiveData.value = BillPayOrg.Dncc
            screenViewState.value = BillPayScreenState.OrgSelected.state
        }
    }

    /**
     * Emits the saved-accounts source once per accepted tap.
     */
    fun onClickSavedAccounts() {
        if (isNotDoubleClick()) {
            buttonClickLiveData.value = Event(BillPaymentSourceType.SavedAccounts)
        }
    }

    /**
     * Clears amounts, errors, the keyboard PIN and the lists; since utilityEnum becomes None,
     * getTheLandBill sends nothing until a new organisation is set.
     */
    fun resetValue() {
        landReferenceErrorNo.value = String.EMPTY
        transactionId.value = String.EMPTY
        billAmount.value = 0.0
        noOrganizationDataList.value = false
        isPaymentModuleFound.value = false
        alpha.value = 1f
        charge.value = String.EMPTY
        remainingBalance.value = String.EMPTY
        currentBalance.value = String.EMPTY
        errorMessage.value = String.EMPTY
        balanceErrorMessage.value = String.EMPTY
        customKeyboard.pin.value = String.EMPTY
        utilityEnum = BillPayOrg.None
        utilityName.value = String.EMPTY
        toolbarName.value = String.EMPTY
        applicationIdTitle.value = String.EMPTY
        billInfoData?.value = LinkedHashMap()
        amount.value = 0.0
        // Emits Default so observers of the button source start from a neutral value.
        buttonClickLiveData.value = Event(BillPaymentSourceType.Default)
        isAccountSaved.value = 0
        organizationList.value = mutableListOf()
        paymentModuleList.value = mutableListOf()
        selectedPaymentModule.value = Item()
    }

    /**
     * Stores the chosen NID application type and its label, then notifies the screen through
     * selectNIDDataEvent.
     */
    fun selectApplicationType(i: Int, data: String) {
        if (isNotDoubleClick()) {
            applicationTypeValue.value = i
            selectedData.value = data
            selectNIDDataEvent.value = Event(Unit)
        }
    }

    /**
     * Stores the chosen quarter and its label for the Dncc request, then notifies the screen
     * through selectQuarterDataEvent.
     */
    fun selectQuarter(i: Int, data: String) {
        if (isNotDoubleClick()) {
            quarter.value = i
            selectedData.value = data
            selectQuarterDataEvent.value = Event(Unit)
        }
    }

    /**
     * Checks that bill plus charge fits in the wallet; with billAmount 500.0, a charge read as 5.0
     * and a balance read as 1000.0, the total of 505.0 fits, so it returns true and
     * remainingBalance becomes "495.0".
     */
    fun validateCurrentBalance(): Boolean {
        val total = billAmount.value.orZeroDouble().plus(charge.value.getAmount())
        return if (total > currentBalance.value?.toDoubleValue().orZeroDouble()) {
            false
        } else {
            remainingBalance.value = ((currentBalance.value?.toDoubleValue().orZeroDouble()) -
                    (charge.value?.toDoubleValue().orZeroDouble() + billAmount.value.orZeroDouble())).toString()
            true
        }
    }

}
