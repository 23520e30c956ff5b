/*
 * Drives the bill payment screen by holding the user's selections, the screen state and the loaded
 * data in LiveData fields that the UI observes. Saved bill accounts come from the repository, and
 * which query is used depends on billType. PSR service lookups go into two MediatorLiveData
 * fields. One of them collects internet providers into organizationList. The other turns the first
 * returned service into a navigation event, or turns a failure into an error event. The observers
 * are attached forever in init and detached in onCleared, so the lookups run even when no screen
 * is observing.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.paging.PagedList

import bd.com.upay.customer.CustomerApplication
import bd.com.upay.customer.db.entities.BillAccount
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.models.bill.psr.PSRResponse
import bd.com.upay.customer.models.common.PsrServiceCommon
import bd.com.upay.customer.models.history.History
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.repository.BillPaymentRepository
import bd.com.upay.customer.ui.data.BillPaymentSourceType
import bd.com.upay.customer.ui.data.BottomSheetState
import bd.com.upay.customer.util.BillPayOrg
import bd.com.upay.customer.util.BillPayScreenState
import bd.com.upay.customer.util.BillPayType
import bd.com.upay.customer.util.getErrorMessage
import bd.com.upay.customer.util.isNotDoubleClick
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.orZeroInt

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import timber.log.Timber

@HiltViewModel
class BillPaymentViewModel @Inject constructor(private val repository: BillPaymentRepository) :
    ViewModel() {
    /**
     * Stays null until getSavedData runs, so billType should be set before that call.
     */
    var accountListLiveData: LiveData<List<BillAccount>>? = null
    var previousReceiptLiveData: LiveData<PagedList<History>>? = null
    var screenViewState = MutableLiveData<Int>()
    var buttonClickLiveData = MutableLiveData<BillPaymentSourceType>()
    var selectedTypeLiveData = MutableLiveData<BillPayType>()
    var selectedOrgLiveData = MutableLiveData<BillPayOrg>()
    var billType = MutableLiveData<String>()
    private var isPSRServiceLoaded = MutableLiveData<Boolean>()

    var errorEvent = MutableLiveData<Event<String?>>() //single event
    var selectedPaymentService = MutableLiveData<PsrServiceCommon>()
    private val selectionSheetState = MutableLiveData<BottomSheetState>()
    val psrServiceSubCategoryResponse = MediatorLiveData<Resource<PSRResponse>>()
    private val psrServiceResponse = MediatorLiveData<Resource<PSRResponse>>()
    /**
     * Services are appended to the existing list in place rather than by assigning a new value, so
     * observers of this LiveData get no notification for those additions.
     */
    var organizationList = MediatorLiveData<MutableList<PsrServiceCommon?>>()
    var organizationListFiltered = MediatorLiveData<MutableList<PsrServiceCommon>>()
    var moveToCreditCardOrMasterFragment = MutableLiveData<Event<Unit>>()
    var navigateNextByPsrDataEvent = MutableLiveData<Event<PsrServiceCommon?>>()

    // kept so the same instance can be removed in onCleared
    private val psrServiceDataObserver = psrServiceDataObserver()
    private val psrServiceObserver = psrServiceObserver()

    init {
        selectedPaymentService.value = PsrServiceCommon()
        organizationList.value = arrayListOf()
        organizationListFiltered.value = arrayListOf()
        isPSRServiceLoaded.value = false
        // Observing forever keeps both mediators active, and a MediatorLiveData only subscribes to
        // its added sources while it is active, so the PSR calls below take effect without any UI
        // observer.
        psrServiceSubCategoryResponse.observeForever(psrServiceDataObserver)
        psrServiceResponse.observeForever(psrServiceObserver)
    }

    /**
     * Toggles between the type-selected and initial states. From Init, the state becomes
     * TypeSelected. If the state is already TypeSelected or OrgSelected, everything is reset to
     * Init with type None.
     */
    private fun checkViewState() {
        val viewState = BillPayScreenState.TypeSelected.state
        if (viewState != screenViewState.value && BillPayScreenState.OrgSelected.state != screenViewState.value) {
            screenViewState.value = viewState
        } else
            resetAllData()
    }

    private fun getSavedAccountList(): LiveData<List<BillAccount>> {
        return repository.getAllAccountList()
    }

    private fun getSavedAccountList(billType: String?): LiveData<List<BillAccount>> {
        return repository.getAllAccounts(billType)
    }

    private fun getSavedAccountFromGovtPayment(): LiveData<List<BillAccount>> {
        return repository.getAllAccountsFromGovtPayment()
    }

    private fun getSavedAccountFromInsurancePayment(): LiveData<List<BillAccount>> {
        return repository.getAllAccountsFromInsurancePayment()
    }

    private fun psrServiceDataObserver(): Observer<Resource<PSRResponse>> {
        return Observer {
            // Loading and error results are ignored. On success each non-null service is tagged as
            // ISP and is added only if an equal entry is not already in the list, so repeated
            // calls do not duplicate providers.
            if (it.status == Status.SUCCESS) {
                it.data?.data?.services?.forEach { service ->
                    service?.apply { billPayOrg = BillPayOrg.ISP }
                    if (!organizationList.value?.contains(service).orDefaultValue()) {
                        service?.apply {
                            organizationList.value?.add(this)
                        }
                    }
                }
            }
        }
    }

    private fun psrServiceObserver(): Observer<Resource<PSRResponse>> {
        return Observer { resource ->
            if (resource.status == Status.SUCCESS) {
                if (resource.data != null) {
                    // Only the first service is used. An empty or missing list produces no
                    // navigation event.
                    if (resource.data.data?.services?.size.orZeroInt() > 0) {
                        navigateNextByPsrDataEvent.value =
                            Event(resource.data.data?.services?.get(0))
                    }
                }
            } else if (resource.status == Status.ERROR) {//handle error here
                // If appContext is null, the event is emitted carrying null.
                errorEvent.value =
                    Event(CustomerApplication.appContext?.getErrorMessage(resource.error?.message))
            }
        }
    }

    fun callPsrApi() {
        val source =
            repository.getPsrService(
                categoryCode = "internet",
            )
        // Removing first means that if the repository hands back the same LiveData instance again,
        // addSource does not throw for an already-added source with a different observer. Loading
        // values pass through, and the source is detached after the first success or error so that
        // later emissions are ignored.
        psrServiceSubCategoryResponse.removeSource(source)
        psrServiceSubCategoryResponse.addSource(source) {
            psrServiceSubCategoryResponse.value = it
            if (it.status == Status.ERROR || it.status == Status.SUCCESS)
                psrServiceSubCategoryResponse.removeSource(source)
        }
    }

    /**
     * Uses the same attach-once pattern as callPsrApi, but the result feeds psrServiceObserver,
     * which drives navigation and errors.
     */
    fun callSpecificServicePsrApi(categoryCode: String?, code: String?) {
        val source =
            repository.getPsrService(categoryCode = categoryCode, code = code)
        psrServiceResponse.removeSource(source)
        psrServiceResponse.addSource(source) {
            psrServiceResponse.value = it
            if (it.status == Status.ERROR || it.status == Status.SUCCESS)
                psrServiceResponse.removeSource(source)
        }
    }

    fun getSavedData() {
        accountListLiveData = when {
            // The nullable equals treats a null billType as no match, so null falls through to the
            // unfiltered account list. Only "UCB_Stock" passes the bill type on to a filtered
            // query.
            billType.value.equals("UCB_Stock") -> {
                getSavedAccountList(billType.value)
            }
            billType.value.equals("govt_payment") -> {
                getSavedAccountFromGovtPayment()
            }
            billType.value.equals("insurance") -> {
                getSavedAccountFromInsurancePayment()
            }
            else -> {
                getSavedAccountList()
            }
        }
    }

    /**
     * Leaves screenViewState and selectedTypeLiveData untouched. resetSelection handles those two.
     */
    fun initViewModel() {
        Timber.d("Init called")
        selectionSheetState.value = BottomSheetState.CONFIRM
        buttonClickLiveData.value = BillPaymentSourceType.Default
        selectedOrgLiveData.value = BillPayOrg.None
        selectedPaymentService.value = PsrServiceCommon()
    }

    override fun onCleared() {
        super.onCleared()
        // Detaches the same observer instances registered in init, so the mediators stop holding
        // references to this ViewModel.
        psrServiceSubCategoryResponse.removeObserver(psrServiceDataObserver)
        psrServiceResponse.removeObserver(psrServiceObserver)
    }

    /**
     * Unlike the handlers below, this has no double-click check and always moves to OrgSelected.
     */
    fun onClickItem(selectedOrg: BillPayOrg?) {
        selectedOrgLiveData.value = (selectedOrg)
        screenViewState.value = (BillPayScreenState.OrgSelected.state)
    }

    fun onClickPaymentCategory(selectedType: BillPayType) {
        // Acts only when isNotDoubleClick returns true, and the selected type is stored before
        // checkViewState decides whether to advance or reset.
        if (isNotDoubleClick()) {
            selectedTypeLiveData.value = selectedType
            checkViewState()
        }
    }

    fun onClickSavedAccounts() {
        if (isNotDoubleClick())
            buttonClickLiveData.value = BillPaymentSourceType.SavedAccounts
    }

    fun callPreviousReceiptHistoryApi() {

    }

    fun resetAllData() {
        // The screen returns to Init with type None first, and then the remaining selections go
        // back to their defaults.
        resetSelection()
        initViewModel()
    }

    fun resetSelection() {
        screenViewState.value = BillPayScreenState.Init.state
        selectedTypeLiveData.value = BillPayType.None
    }

    fun deleteAccountWithClientID(id: String) {
        repository.deleteAccountWithClientID(id)
    }

    fun deleteLankaAccount(id: String) {
        repository.deleteLankaId(id)
    }

    /**
     * Removes an account by its numeric id. The two methods above take string ids and pass them to
     * different repository deletes.
     */
    fun deleteBillAccount(id: Long) {
        repository.deleteBillAccount(id)
    }
}
