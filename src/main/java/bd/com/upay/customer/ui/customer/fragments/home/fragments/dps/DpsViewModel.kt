/*
 * Backs the Dps screens with shared LiveData state. Each request function gets a LiveData of
 * Resource from DpsRepository and forwards it into one MediatorLiveData response field until that
 * source reports SUCCESS or ERROR, then detaches it. Observer objects built by the private factory
 * methods watch those response fields forever from init. They unpack each payload into plain data
 * fields and post Event values, mostly the SUCCESS or ERROR constants, for the UI. Nominee update
 * and account cancel instead run through switchMap, started by setting requestNomineeInfoUpdate or
 * cancelApi. reset() returns form fields to defaults, and onCleared detaches the observer
 * instances.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.dps

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import bd.com.upay.customer.CustomerApplication
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.enums.TaxInfoType
import bd.com.upay.customer.models.common.DateInfo
import bd.com.upay.customer.models.common.RequestPin
import bd.com.upay.customer.models.common.SuccessResponse
import bd.com.upay.customer.models.common.TitleValue
import bd.com.upay.customer.models.dps.DepositViewPlan
import bd.com.upay.customer.models.dps.DepositViewPlanResponse
import bd.com.upay.customer.models.dps.DpsAccountCancelSummaryData
import bd.com.upay.customer.models.dps.DpsAccountCancelSummaryResponse
import bd.com.upay.customer.models.dps.DpsAccountDetailsData
import bd.com.upay.customer.models.dps.DpsAccountDetailsResponse
import bd.com.upay.customer.models.dps.DpsConfigurationAmount
import bd.com.upay.customer.models.dps.DpsConfigurationData
import bd.com.upay.customer.models.dps.DpsConfigurationResponse
import bd.com.upay.customer.models.dps.DpsConfigurationTenure
import bd.com.upay.customer.models.dps.DpsSavingAccountsData
import bd.com.upay.customer.models.dps.DpsSavingAccountsResponse
import bd.com.upay.customer.models.dps.DpsSchemeData
import bd.com.upay.customer.models.dps.DpsSchemeResponse
import bd.com.upay.customer.models.dps.DpsTaxInformation
import bd.com.upay.customer.models.dps.DpsTaxInformationResponse
import bd.com.upay.customer.models.dps.NomineeInfoRequest
import bd.com.upay.customer.models.dps.Purpose
import bd.com.upay.customer.models.dps.PurposeRelationResponse
import bd.com.upay.customer.models.dps.Relation
import bd.com.upay.customer.models.dps.SchemaDetails
import bd.com.upay.customer.models.dps.SchemaDetailsResponse
import bd.com.upay.customer.models.home.BalanceResponse
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.custom.CustomKeyboard
import bd.com.upay.customer.ui.data.DashboardFeature
import bd.com.upay.customer.util.ERROR
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.getErrorMessage
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isNotDoubleClick
import bd.com.upay.customer.util.orDefaultValue

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import timber.log.Timber

/**
 * Every request function and both switchMap chains go through the injected repository, so it is
 * the only place network results come from in this class.
 */
@HiltViewModel
class DpsViewModel @Inject constructor(val repository: DpsRepository) : ViewModel() {
    /**
     * Follows the status of every balance emission, whatever it is; only balanceDataObserver
     * writes it.
     */
    val refreshState = MutableLiveData<Status>()
    val messageEvent = MutableLiveData<Event<String>>()

    /**
     * Setting a value here starts an account cancel request through accountCancelResponse, and a
     * newer value replaces the request still running.
     */
    val cancelApi = MutableLiveData<Event<RequestPin>>()

    /**
     * Each mediator gets one request's emissions from its request function and is observed forever
     * in init. That observer keeps it active, which is what makes addSource actually subscribe to
     * the repository LiveData.
     */
    val dpsSavingAccountsResponse = MediatorLiveData<Resource<DpsSavingAccountsResponse>>()
    val dpsConfigurationResponse = MediatorLiveData<Resource<DpsConfigurationResponse>>()
    val purposeRelationResponse = MediatorLiveData<Resource<PurposeRelationResponse>>()
    val schemaDetailsResponse = MediatorLiveData<Resource<SchemaDetailsResponse>>()
    val dpsAccountDetailsResponse = MediatorLiveData<Resource<DpsAccountDetailsResponse>>()
    val depositViewPlanResponse = MediatorLiveData<Resource<DepositViewPlanResponse>>()
    val dpsAccountCancelSummaryResponse = MediatorLiveData<Resource<DpsAccountCancelSummaryResponse>>()
    val dpsSchemeResponse = MediatorLiveData<Resource<DpsSchemeResponse>>()
    /**
     * The two tax list mediators share a response type and both end in dpsTaxInformations, each
     * through its own observer instance.
     */
    val etinInfoUpdateResponse = MediatorLiveData<Resource<DpsTaxInformationResponse>>()
    val investmentCertificateResponse = MediatorLiveData<Resource<DpsTaxInformationResponse>>()

    val configurationEvent = MutableLiveData<Event<String>>()
    /**
     * Shared completion channel: cancel, cancel summary, deposit plan, saving accounts, scheme
     * list, nominee update and both tax lists post here, so the value alone does not tell which
     * request finished.
     */
    val apiResponseEvent = MutableLiveData<Event<String>>()
    val accountDetailsEvent = MutableLiveData<Event<String>>()
    val purposeRelationEvent = MutableLiveData<Event<String>>()
    val schemeDetailsEvent = MutableLiveData<Event<String>>()
    /**
     * Wallet balance as text, or an empty string when a successful balance response carries no
     * balance.
     */
    var currentBalance = MutableLiveData<String>()
    var successMessage = MutableLiveData<String>()
    /**
     * fromDate and toDate start as empty strings and are sent unchanged by
     * requestDepositViewPlanApi; the Display variants are never sent.
     */
    var fromDate = MutableLiveData<String>()
    var fromDateDisplay = MutableLiveData<String>()
    var toDate = MutableLiveData<String>()
    /**
     * Has no initial value; the cancel, nominee update and scheme details observers set it back to
     * false when they finish.
     */
    var isApiCalled = MutableLiveData<Boolean>()
    var toDateDisplay = MutableLiveData<String>()

    /**
     * Balance mediator, fed by loadBalanceData and read by balanceDataObserver.
     */
    val result = MediatorLiveData<Resource<BalanceResponse>>()
    /**
     * Writing a request here starts the nominee update through the switchMap below.
     */
    val requestNomineeInfoUpdate = MutableLiveData<NomineeInfoRequest>()
    val accountOpeningDate = MutableLiveData<DateInfo>()
    val accountMatureDate = MutableLiveData<DateInfo>()
    val dpsAccountCancelSummaryData = MutableLiveData<DpsAccountCancelSummaryData>()
    val dpsConfigurationData = MutableLiveData<List<DpsConfigurationData>>()
    val dpsSavingAccountsData = MutableLiveData<List<DpsSavingAccountsData>>()
    val depositViewPlan = MutableLiveData<List<DepositViewPlan>>()
    val dpsSchemeData = MutableLiveData<List<DpsSchemeData>>()
    /**
     * Starts as an empty list so readers see a non-null list before any tax request succeeds.
     */
    val dpsTaxInformations = MutableLiveData<List<DpsTaxInformation>>(ArrayList())

    val purposeList = MutableLiveData<List<Purpose>>()
    val relationList = MutableLiveData<List<Relation>>()

    /**
     * reset clears this keyboard's pin.
     */
    var customKeyboard = CustomKeyboard()
    var isPinLayoutVisible = MutableLiveData<Boolean>()

    /**
     * switchMap calls the repository once per new request value and drops the previous call's
     * LiveData. It only runs while this field is observed, which init does forever. Bank code and
     * id are read when the request is set, so if dpsSavingAccountDetails is unset both are sent as
     * null.
     */
    val nomineeInfoUpdateResponse: LiveData<Resource<SuccessResponse>> =
        requestNomineeInfoUpdate.switchMap {
            repository.updateNomineeInformationRequest(
                dpsSavingAccountDetails.value?.bankCode, dpsSavingAccountDetails.value?.id, it
            )
        }

    /**
     * Same switchMap rule as the nominee update. The RequestPin is taken from the event with
     * peekContent and sent with the selected account's bank code and id.
     */
    val accountCancelResponse: LiveData<Resource<SuccessResponse>> = cancelApi.switchMap {
        repository.cancelAccountRequest(dpsSavingAccountDetails.value?.bankCode, dpsSavingAccountDetails.value?.id, it.peekContent())
    }

    /**
     * The selected configuration's key, together with the amount and tenure ids below,
     * parameterises requestSchemeListApi.
     */
    var selectedDpsConfiguration = MutableLiveData<DpsConfigurationData>()
    var nomineeInfoTitle = MutableLiveData<String>()
    var taxInfoType = MutableLiveData<TaxInfoType>(TaxInfoType.None)

    /**
     * reset replaces the amount and tenure selections with default-constructed objects, never
     * null.
     */
    var selectedDpsConfigurationAmount = MutableLiveData<DpsConfigurationAmount>()
    var selectedDpsConfigurationTenure = MutableLiveData<DpsConfigurationTenure>()
    var selectedDpsSchemeData = MutableLiveData<DpsSchemeData>()

    /**
     * The selected saving account. Its bankCode and id are sent by the account details, cancel
     * summary, deposit plan, nominee update and cancel requests.
     */
    var dpsSavingAccountDetails = MutableLiveData<DpsSavingAccountsData>()
    var dpsAccountDetailsData = MutableLiveData<DpsAccountDetailsData>()
    var schemaDetails = MutableLiveData<SchemaDetails>()
    var selectedPurpose = MutableLiveData<Purpose>()
    var selectedRelation = MutableLiveData<Relation>()
    var nomineeName = MutableLiveData<String>()
    var bankLogo = MutableLiveData<String>()
    var errorNomineeName = MutableLiveData<String>()
    var isNomineeInfoUpdate = MutableLiveData<Boolean>()
    var nomineeNID = MutableLiveData<String>()
    var errorNomineeNID = MutableLiveData<String>()
    var customerName = MutableLiveData<String>()
    var errorAmount = MutableLiveData<String>()
    var errorTerms = MutableLiveData<String>()
    var dob = MutableLiveData<String>()
    var updateCheckDob = MutableLiveData<String>()
    var bankName = MutableLiveData<String>()
    var errorDob = MutableLiveData<String>()
    var errorRelation = MutableLiveData<String>()
    var errorPurpose = MutableLiveData<String>()
    var phoneNumber = MutableLiveData<String>()
    var errorMessageEvent = MutableLiveData<Event<String?>>()
    var errorMessage = MutableLiveData<String>()
    /**
     * Set to 1 when the loaded account details say canCancel is true and to 0.5 otherwise; reset
     * sets it back to 1.
     */
    var alpha = MutableLiveData<Float>()
    /**
     * Holds the last id passed to changeDrawAbleOfCheckBox; reset sets it to 0.
     */
    var changeCheckBoxDrawAble = MutableLiveData<Int>()
    var isShowDpsDetails = MutableLiveData<Boolean>()

    val navigateToAddMoney = MutableLiveData<Event<DashboardFeature>>()

    /**
     * These must be property initializers placed above init. Kotlin runs initializers and init
     * blocks in declaration order, so if they were declared after init, observeForever would
     * receive null. Keeping the same instances lets onCleared remove exactly what init added.
     */
    private val dpsSavingAccountsObserverInstance = dpsSavingAccountsObserver()
    private val dpsConfigurationObserverInstance = dpsConfigurationObserver()
    private val dpsSchemeObserverInstance = dpsSchemeObserver()
    /**
     * Two instances of one factory give each tax mediator its own registration. Both write
     * dpsTaxInformations, so the last successful tax list replaces the other.
     */
    private val etinTaxInfoObserverInstance = taxtInfoObserver()
    private val investmentTaxInfoObserverInstance = taxtInfoObserver()
    private val purposeRelationObserverInstance = purposeRelationObserver()
    private val schemeDetailsObserverInstance = purposeSchemeDetailsObserver()
    private val accountDetailsObserverInstance = accountDetailsObserver()
    private val accountSummaryObserverInstance = accountSummaryObserver()
    private val balanceDataObserverInstance = balanceDataObserver()
    private val nomineeInfoUpdateObserverInstance = nomineeInfoUpdateObserver()
    private val accountCancelObserverInstance = accountCancelObserver()
    private val depositViewPlanObserverInstance = depositViewPlanObserver()


    /**
     * Gives text and list fields empty values so they are non-null before any request, then
     * registers the observers.
     */
    init {
        isPinLayoutVisible.value = false
        bankName.value = String.EMPTY
        updateCheckDob.value = String.EMPTY
        successMessage.value = String.EMPTY
        fromDate.value = String.EMPTY
        fromDateDisplay.value = String.EMPTY
        toDate.value = String.EMPTY
        toDateDisplay.value = String.EMPTY
        purposeList.value = arrayListOf()
        relationList.value = arrayListOf()
        depositViewPlan.value = arrayListOf()
        // Clears the name error once a non-empty name is entered; an empty name leaves any error
        // in place.
        nomineeName.observeForever {
            if (nomineeName.value.isEmpty().not()) {
                errorNomineeName.value = String.EMPTY
            }
        }
        // Same rule for date of birth, except that text of only whitespace also keeps the error.
        dob.observeForever {
            if (it.isNullOrBlank().not()) {
                errorDob.value = String.EMPTY
            }
        }

        // observeForever is not tied to a lifecycle, so these registrations last until onCleared
        // removes them.
        dpsSavingAccountsResponse.observeForever(dpsSavingAccountsObserverInstance)
        dpsConfigurationResponse.observeForever(dpsConfigurationObserverInstance)
        dpsSchemeResponse.observeForever(dpsSchemeObserverInstance)
        etinInfoUpdateResponse.observeForever(etinTaxInfoObserverInstance)
        investmentCertificateResponse.observeForever(investmentTaxInfoObserverInstance)

        purposeRelationResponse.observeForever(purposeRelationObserverInstance)
        schemaDetailsResponse.observeForever(schemeDetailsObserverInstance)
        dpsAccountDetailsResponse.observeForever(accountDetailsObserverInstance)
        dpsAccountCancelSummaryResponse.observeForever(accountSummaryObserverInstance)
        result.observeForever(balanceDataObserverInstance)
        nomineeInfoUpdateResponse.observeForever(nomineeInfoUpdateObserverInstance)
        accountCancelResponse.observeForever(accountCancelObserverInstance)
        depositViewPlanResponse.observeForever(depositViewPlanObserverInstance)
    }

    /**
     * Statuses other than SUCCESS and ERROR fall into else and change nothing. Both terminal
     * statuses clear isApiCalled. On error the text comes from getErrorMessage on the application
     * context and is null if that context is null.
     */
    private fun accountCancelObserver(): Observer<Resource<SuccessResponse>> {
        return Observer {
            when (it.status) {
                Status.SUCCESS -> {
                    successMessage.value = it.data?.message.orEmpty()
                    isApiCalled.value = false
                    apiResponseEvent.value = Event(String.SUCCESS)
                }
                Status.ERROR -> {
                    isApiCalled.value = false
                    errorMessage.value = CustomerApplication.appContext
                        ?.getErrorMessage(it.error?.message)
                    apiResponseEvent.value = Event(String.ERROR)
                }
                else -> {}
            }
        }
    }

    /**
     * canCancel sets alpha: true gives 1f, and false or null gives 0.5f. The success event fires
     * whenever the response body exists, even if its data is null, in which case
     * dpsAccountDetailsData keeps its previous value.
     */
    private fun accountDetailsObserver(): Observer<Resource<DpsAccountDetailsResponse>> {
        return Observer { resource ->
            when (resource.status) {
                Status.SUCCESS -> {
                    resource.data?.let { response ->
                        response.data?.let {
                            dpsAccountDetailsData.value = it
                            alpha.value = if (dpsAccountDetailsData.value?.canCancel == true) {
                                1f
                            } else {
                                0.5f
                            }
                        }
                        accountDetailsEvent.value = Event(String.SUCCESS)
                    }
                }
                Status.ERROR -> {
                    errorMessageEvent.value = Event(CustomerApplication.appContext
                        ?.getErrorMessage(resource.error?.message))
                }
                else -> {}
            }
        }
    }

    /**
     * Keeps the summary data only when present, but posts SUCCESS on apiResponseEvent for any
     * non-null body; errors go to errorMessageEvent.
     */
    private fun accountSummaryObserver(): Observer<Resource<DpsAccountCancelSummaryResponse>> {
        return Observer { resource ->
            when (resource.status) {
                Status.SUCCESS -> {
                    resource.data?.let { response ->
                        response.data?.let {
                            dpsAccountCancelSummaryData.value = it
                        }
                        apiResponseEvent.value = Event(String.SUCCESS)
                    }
                }
                Status.ERROR -> {
                    errorMessageEvent.value = Event(CustomerApplication.appContext
                        ?.getErrorMessage(resource.error?.message))
                }
                else -> {}
            }
        }
    }

    /**
     * The resource itself is handled as nullable. On success a balance missing at any level
     * becomes an empty string, and an error leaves currentBalance unchanged.
     */
    private fun balanceDataObserver(): Observer<Resource<BalanceResponse>> {
        return Observer {
            Timber.d(it?.status.toString())
            refreshState.value = it?.status
            when (it?.status) {
                Status.SUCCESS -> {
                    currentBalance.value = it.data?.data?.walletBalance?.toString() ?: String.EMPTY
                }
                Status.ERROR -> {
                }
                else -> {}
            }
        }
    }

    /**
     * The list is emptied on every emission, so it stays empty until a success arrives. On error
     * the event carries the raw error message, or an empty string, instead of the ERROR constant.
     */
    private fun depositViewPlanObserver(): Observer<Resource<DepositViewPlanResponse>> {
        return Observer {
            depositViewPlan.value = arrayListOf()
            when (it.status) {
                Status.SUCCESS -> {
                    successMessage.value = it.data?.message.orEmpty()
                    depositViewPlan.value = it.data?.data ?: arrayListOf()
                    apiResponseEvent.value = Event(String.SUCCESS)
                }
                Status.ERROR -> {
                    apiResponseEvent.value = Event(it.error?.message.orEmpty())
                }
                else -> {}
            }
        }
    }

    /**
     * The list is emptied on every emission. A success without data posts no event and leaves it
     * empty, and an error posts ERROR on configurationEvent.
     */
    private fun dpsConfigurationObserver(): Observer<Resource<DpsConfigurationResponse>> {
        return Observer { resource ->
            dpsConfigurationData.value = arrayListOf()
            when (resource.status) {
                Status.SUCCESS -> {
                    resource.data?.let { response ->
                        response.data?.let {
                            dpsConfigurationData.value = it
                            configurationEvent.value = Event(String.SUCCESS)
                        }
                    }
                }
                Status.ERROR -> {
                    configurationEvent.value = Event(String.ERROR)
                }
                else -> {}
            }
        }
    }

    /**
     * Same shape as the configuration observer, but it reports on apiResponseEvent.
     */
    private fun dpsSavingAccountsObserver(): Observer<Resource<DpsSavingAccountsResponse>> {
        return Observer { resource ->
            dpsSavingAccountsData.value = arrayListOf()
            when (resource.status) {
                Status.SUCCESS -> {
                    resource.data?.let { response ->
                        response.data?.let {
                            // filterNotNull drops null entries, so a server list of a, null, b is
                            // stored as a, b.
                            dpsSavingAccountsData.value = it.filterNotNull()
                            apiResponseEvent.value = Event(String.SUCCESS)
                        }
                    }
                }
                Status.ERROR -> {
                    apiResponseEvent.value = Event(String.ERROR)
                }
                else -> {}
            }
        }
    }

    /**
     * Scheme list results: emptied on every emission, filled on success with data, and reported on
     * apiResponseEvent.
     */
    private fun dpsSchemeObserver(): Observer<Resource<DpsSchemeResponse>> {
        return Observer { resource ->
            dpsSchemeData.value = arrayListOf()
            when (resource.status) {
                Status.SUCCESS -> {
                    resource.data?.let { response ->
                        response.data?.let {
                            dpsSchemeData.value = it
                            apiResponseEvent.value = Event(String.SUCCESS)
                        }
                    }
                }
                Status.ERROR -> {
                    apiResponseEvent.value = Event(String.ERROR)
                }
                else -> {}
            }
        }
    }

    /**
     * Only the terminal statuses act: both clear isApiCalled, success posts SUCCESS, and an error
     * goes to errorMessageEvent.
     */
    private fun nomineeInfoUpdateObserver(): Observer<Resource<SuccessResponse>> {
        return Observer {
            when (it.status) {
                Status.SUCCESS -> {
                    isApiCalled.value = false
                    apiResponseEvent.value = Event(String.SUCCESS)
                }
                Status.ERROR -> {
                    isApiCalled.value = false
                    errorMessageEvent.value = Event(CustomerApplication.appContext
                        ?.getErrorMessage(it.error?.message))
                }
                else -> {}
            }
        }
    }

    /**
     * Both lists are emptied on each emission. The success event fires for any non-null body, even
     * when that body's data is null.
     */
    private fun purposeRelationObserver(): Observer<Resource<PurposeRelationResponse>> {
        return Observer { resource ->
            purposeList.value = arrayListOf()
            relationList.value = arrayListOf()
            when (resource.status) {
                Status.SUCCESS -> {
                    resource.data?.let { response ->
                        response.data?.let {
                            // A null purposes or relations list makes the value null here,
                            // replacing the empty list set just above.
                            purposeList.value = it.purposes?.filterNotNull()
                            relationList.value = it.relations?.filterNotNull()
                        }
                        purposeRelationEvent.value = Event(String.SUCCESS)
                    }
                }
                Status.ERROR -> {
                    purposeRelationEvent.value = Event(String.ERROR)
                }
                else -> {}
            }
        }
    }

    /**
     * A success without a body changes neither isApiCalled nor the event; only a present body
     * stores the details and clears the flag.
     */
    private fun purposeSchemeDetailsObserver(): Observer<Resource<SchemaDetailsResponse>> {
        return Observer {
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.let { response ->
                        response.data?.let { schemas ->
                            schemaDetails.value = schemas
                        }
                        isApiCalled.value = false
                        schemeDetailsEvent.value = Event(String.SUCCESS)
                    }
                }
                Status.ERROR -> {
                    isApiCalled.value = false
                    errorMessageEvent.value = Event(CustomerApplication.appContext
                        ?.getErrorMessage(it.error?.message))
                }
                else -> {}
            }
        }
    }

    /**
     * Acts only on success with data; other statuses leave dpsTaxInformations and the events as
     * they are. An empty server list still replaces the current one.
     */
    private fun taxtInfoObserver(): Observer<Resource<DpsTaxInformationResponse>> {
        return Observer {
            if (it.status == Status.SUCCESS) {
                if (it.data?.data != null) {
                    dpsTaxInformations.value = it.data?.data!!
                    apiResponseEvent.value = Event(String.SUCCESS)
                }
            }
        }
    }

    /**
     * Publishes the id only when isNotDoubleClick returns true.
     */
    fun changeDrawAbleOfCheckBox(id: Int) {
        if (isNotDoubleClick()) {
            changeCheckBoxDrawAble.value = id
        }
    }

    /**
     * Flips isShowDpsDetails, starting from what orDefaultValue returns for the current value,
     * behind the same isNotDoubleClick gate.
     */
    fun clickOnDpsDetails() {
        if (isNotDoubleClick()) {
            isShowDpsDetails.value = !orDefaultValue(isShowDpsDetails.value)
        }
    }

    /**
     * Removes each observer instance that init registered with observeForever, which would
     * otherwise stay attached.
     */
    override fun onCleared() {
        super.onCleared()
        dpsConfigurationResponse.removeObserver(dpsConfigurationObserverInstance)
        dpsSavingAccountsResponse.removeObserver(dpsSavingAccountsObserverInstance)
        dpsSchemeResponse.removeObserver(dpsSchemeObserverInstance)
        purposeRelationResponse.removeObserver(purposeRelationObserverInstance)
        schemaDetailsResponse.removeObserver(schemeDetailsObserverInstance)
        dpsAccountDetailsResponse.removeObserver(accountDetailsObserverInstance)
        dpsAccountCancelSummaryResponse.removeObserver(accountSummaryObserverInstance)
        result.removeObserver(balanceDataObserverInstance)
        nomineeInfoUpdateResponse.removeObserver(nomineeInfoUpdateObserverInstance)
        accountCancelResponse.removeObserver(accountCancelObserverInstance)
        depositViewPlanResponse.removeObserver(depositViewPlanObserverInstance)
        etinInfoUpdateResponse.removeObserver(etinTaxInfoObserverInstance)
        investmentCertificateResponse.removeObserver(investmentTaxInfoObserverInstance)
    }

    /**
     * Posts ADD_MONEY as a one-shot Event, behind the same click gate as the other handlers.
     */
    fun onNavigateToAddMoney() {
        if (isNotDoubleClick()) {
            navigateToAddMoney.value = Event(DashboardFeature.ADD_MONEY)
        }
    }

    /**
     * Every request function follows this pattern. A fresh LiveData from the repository is
     * attached, each emission is forwarded, and the source is detached after its first SUCCESS or
     * ERROR, so it feeds nothing more. Removing before adding means a LiveData already attached is
     * not passed twice to addSource with a different lambda. A second call before the first ends
     * attaches another source, and both feed the mediator.
     */
    fun loadBalanceData() {
        val data = repository.getBalance()
        result.removeSource(data)
        result.addSource(data) {
            result.value = it
            if (it.status == Status.ERROR || it.status == Status.SUCCESS) {
                result.removeSource(data)
            }
        }
    }

    fun requestAccountDetailsApi() {
        // Sends the selected saving account's bank code and id, both null if
        // dpsSavingAccountDetails is unset.
        val data = repository.requestDpsAccountDetailsApi(dpsSavingAccountDetails.value?.bankCode, dpsSavingAccountDetails.value?.id)

        dpsAccountDetailsResponse.removeSource(data)
        dpsAccountDetailsResponse.addSource(data) {
            dpsAccountDetailsResponse.value = it
            if (it.status == Status.ERROR || it.status == Status.SUCCESS) {
                dpsAccountDetailsResponse.removeSource(data)
            }
        }
    }

    fun requestCancelSummaryApi() {
        // Same arguments as the account details request; the result lands in
        // dpsAccountCancelSummaryData.
        val data = repository.requestAccountCancelApi(dpsSavingAccountDetails.value?.bankCode, dpsSavingAccountDetails.value?.id)

        dpsAccountCancelSummaryResponse.removeSource(data)
        dpsAccountCancelSummaryResponse.addSource(data) {
            dpsAccountCancelSummaryResponse.value = it
            if (it.status == Status.ERROR || it.status == Status.SUCCESS) {
                dpsAccountCancelSummaryResponse.removeSource(data)
            }
        }
    }

    /**
     * Takes no arguments; results reach dpsConfigurationData through the configuration observer.
     */
    fun requestConfigurationApi() {
        val data = repository.requestDpsConfigurationApi()

        dpsConfigurationResponse.removeSource(data)
        dpsConfigurationResponse.addSource(data) {
            dpsConfigurationResponse.value = it
            if (it.status == Status.ERROR || it.status == Status.SUCCESS) {
                dpsConfigurationResponse.removeSource(data)
            }
        }
    }

    fun requestDepositViewPlanApi() {
        // fromDate and toDate are sent as they stand, which is empty strings unless a screen has
        // set them.
        val data = repository.requestDepositViewPlanApi(dpsSavingAccountDetails.value?.bankCode,
            dpsSavingAccountDetails.value?.id,
            fromDate.value,
            toDate.value)

        depositViewPlanResponse.removeSource(data)
        depositViewPlanResponse.addSource(data) {
            depositViewPlanResponse.value = it
            if (it.status == Status.ERROR || it.status == Status.SUCCESS) {
                depositViewPlanResponse.removeSource(data)
            }
        }
    }

    /**
     * Results reach dpsSavingAccountsData, with null entries removed, through the saving accounts
     * observer.
     */
    fun requestDpsSavingAccountsApi() {
        val data = repository.requestDpsSavingAccountsApi()

        dpsSavingAccountsResponse.removeSource(data)
        dpsSavingAccountsResponse.addSource(data) {
            dpsSavingAccountsResponse.value = it
            if (it.status == Status.ERROR || it.status == Status.SUCCESS) {
                dpsSavingAccountsResponse.removeSource(data)
            }
        }
    }

    /**
     * Both tax list requests end in dpsTaxInformations; only the mediator they pass through
     * differs.
     */
    fun requestEtinInfoUpdateListApi() {
        val data = repository.requestEtinInfoUpdateListApi()

        etinInfoUpdateResponse.removeSource(data)
        etinInfoUpdateResponse.addSource(data) {
            etinInfoUpdateResponse.value = it
            if (it.status == Status.ERROR || it.status == Status.SUCCESS) {
                etinInfoUpdateResponse.removeSource(data)
            }
        }
    }

    fun requestInvestmentCertificateListApi() {
        val data = repository.requestInvestmentCertificateListApi()

        investmentCertificateResponse.removeSource(data)
        investmentCertificateResponse.addSource(data) {
            investmentCertificateResponse.value = it
            if (it.status == Status.ERROR || it.status == Status.SUCCESS) {
                investmentCertificateResponse.removeSource(data)
            }
        }
    }

    /**
     * Fills purposeList and relationList through the purpose relation observer.
     */
    fun requestPurposeRelationshipApi() {
        val data = repository.requestPurposeRelationshipApi()

        purposeRelationResponse.removeSource(data)
        purposeRelationResponse.addSource(data) {
            purposeRelationResponse.value = it
            if (it.status == Status.ERROR || it.status == Status.SUCCESS) {
                purposeRelationResponse.removeSource(data)
            }
        }
    }

    /**
     * Sends the selected scheme's bank code and id, so selectedDpsSchemeData must be set before
     * calling.
     */
    fun requestSchemeDetailsApi(){
        val data = repository.requestDpsSchemeDetailsApi(
            selectedDpsSchemeData.value?.bankCode,
            selectedDpsSchemeData.value?.id
        )

        schemaDetailsResponse.removeSource(data)
        schemaDetailsResponse.addSource(data) {
            schemaDetailsResponse.value = it
            if (it.status == Status.ERROR || it.status == Status.SUCCESS) {
                schemaDetailsResponse.removeSource(data)
            }
        }
    }

    fun requestSchemeListApi(){
        // toString is applied to nullable ids, so a missing selection or id is sent as the text
        // null rather than a Kotlin null.
        val data = repository.requestDpsSchemeListApi(
            selectedDpsConfiguration.value?.key,
            selectedDpsConfigurationAmount.value?.id.toString(),
            selectedDpsConfigurationTenure.value?.id.toString())
        dpsSchemeResponse.removeSource(data)
        dpsSchemeResponse.addSource(data) {
            dpsSchemeResponse.value = it
            if (it.status == Status.ERROR || it.status == Status.SUCCESS) {
                dpsSchemeResponse.removeSource(data)
            }
        }
    }

    /**
     * Returns pin, flags, form text, errors and lists to their starting values.
     * selectedDpsConfiguration, selectedDpsSchemeData, dpsSavingAccountDetails and the response
     * mediators keep their values. Tenure, amount, relation and purpose become default-constructed
     * objects rather than null.
     */
    fun reset() {
        customKeyboard.pin.value = String.EMPTY
        isPinLayoutVisible.value = false
        isApiCalled.value = false
        alpha.value = 1f
        isShowDpsDetails.value = false
        isNomineeInfoUpdate.value = false
        nomineeName.value = String.EMPTY
        bankLogo.value = String.EMPTY
        errorNomineeName.value = String.EMPTY
        nomineeNID.value = String.EMPTY
        errorNomineeNID.value = String.EMPTY
        dob.value = String.EMPTY
        errorDob.value = String.EMPTY
        errorRelation.value = String.EMPTY
        errorPurpose.value = String.EMPTY
        dpsConfigurationData.value = arrayListOf()
        dpsSchemeData.value = arrayListOf()
        purposeList.value = arrayListOf()
        relationList.value = arrayListOf()
        // dpsAccountInfo and nomineeInfo are initialised after init, so reset must not be called
        // during construction, or these two fields would still be null.
        dpsAccountInfo.value = arrayListOf()
        nomineeInfo.value = arrayListOf()
        dpsSavingAccountsData.value = arrayListOf()

        changeCheckBoxDrawAble.value = 0
        errorTerms.value = String.EMPTY
        errorMessage.value = String.EMPTY
        errorAmount.value = String.EMPTY
        selectedDpsConfigurationTenure.value = DpsConfigurationTenure()
        selectedDpsConfigurationAmount.value = DpsConfigurationAmount()
        selectedRelation.value = Relation()
        selectedPurpose.value = Purpose()
    }

    /**
     * Title and value rows with no initial value; reset is the only place in this class that sets
     * them, to empty lists.
     */
    val dpsAccountInfo = MutableLiveData<MutableList<TitleValue>>()
    val nomineeInfo = MutableLiveData<MutableList<TitleValue>>()
}
