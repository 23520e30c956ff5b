/*
 * Backs an Eid Jatra ticket screen: it loads route details, fetches the wallet balance and checks
 * the total fare against that balance before showing the PIN layout. Route results pass from the
 * repository's LiveData into a MediatorLiveData, and an observer held for the ViewModel's lifetime
 * turns them into the route list and a status event. A balance fetch starts when fetchBalance
 * posts an event, which switchMap turns into a new repository call. Its result fills
 * currentBalance or raises errorEvent. onClickDoneButton compares totalFare with currentBalance,
 * so both should be set before it runs.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.eidjatra

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import bd.com.upay.customer.CustomerApplication
import bd.com.upay.customer.R
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.models.eidjatra.EidJatraRouteDetails
import bd.com.upay.customer.models.eidjatra.EidJatraRouteDetailsResponse
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.custom.CustomKeyboard
import bd.com.upay.customer.ui.customer.fragments.home.HomeRepository
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.getAmount
import bd.com.upay.customer.util.isNotDoubleClick

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class EidJatraViewModel @Inject constructor(
    val repository: EidJatraRepository,
    private val homeRepository: HomeRepository
) :
    ViewModel() {

    var customKeyboard = CustomKeyboard()


    var statusEvent: MutableLiveData<Event<String>> = MutableLiveData()

    val eidJatraRouteDetails = MutableLiveData<List<EidJatraRouteDetails>>()

    var isPinLayoutVisible: MutableLiveData<Boolean> = MutableLiveData()

    var routeInformation:MutableLiveData<EidJatraRouteDetails> = MutableLiveData()

    var totalFare: MutableLiveData<String> = MutableLiveData()

    var numberOfTicket:MutableLiveData<String> = MutableLiveData()

    var changeCheckBoxDrawAble: MutableLiveData<Int> = MutableLiveData()

    var errorEvent: MutableLiveData<Event<String>> = MutableLiveData()

    var currentBalance: MutableLiveData<String> = MutableLiveData()

    var remainingBalance: MutableLiveData<String> = MutableLiveData()

    private var fetchBalanceEvent: MutableLiveData<Event<Unit>> = MutableLiveData()

    /**
     * switchMap starts a fresh getBalance call each time fetchBalanceEvent is set and drops the
     * previous source. Nothing is fetched until fetchBalance runs.
     */
    private var balanceResponse = fetchBalanceEvent.switchMap {
        homeRepository.getBalance()
    }

    val eidJatraRouteDetailsResponse:
            MediatorLiveData<Resource<EidJatraRouteDetailsResponse>> = MediatorLiveData()

    // Kept so the same instance can be removed again in onCleared
    private val routeResultObserver = eidJatraRouteResultObserver()

    init {
        changeCheckBoxDrawAble.value = 0

        // observeForever has no lifecycle owner, so route results reach eidJatraRouteDetails even
        // while no view is observing.
        eidJatraRouteDetailsResponse.observeForever(routeResultObserver)
        isPinLayoutVisible.value = false
        remainingBalance.value = String.EMPTY
        totalFare.value = String.EMPTY
        numberOfTicket.value = "0"
        eidJatraRouteDetails.value = ArrayList()

        balanceResponse.observeForever {
            // Only a successful result that has data sets the balance, falling back to an empty
            // string when the wallet figure is missing. Loading results change nothing.
            if (it.status == Status.SUCCESS && it.data != null) {
                this.currentBalance.value = it.data.data?.walletBalanceWithCashback?.toString() ?: String.EMPTY
            } else if (it.status == Status.ERROR) {
                if (it.error?.code == "NO_INTERNET_CONNECTION") {
                    errorEvent.value = Event(it.error.message ?: String.EMPTY)
                } else {
                    errorEvent.value = Event(it.error?.message ?: String.EMPTY)
                }
            }
        }
    }


    private fun eidJatraRouteResultObserver() = Observer<Resource<EidJatraRouteDetailsResponse>> {
        if (it.status == Status.SUCCESS) {
            // Null entries are dropped, and a missing list becomes an empty one.
            this.eidJatraRouteDetails.value =
                it.data?.data?.filterNotNull() ?: ArrayList()
            // statusEvent carries the SUCCESS constant on success or the error message on failure,
            // so observers tell the two apart by comparing with String.SUCCESS.
            statusEvent.value = Event(String.SUCCESS)
        }
        if (it.status == Status.ERROR){
            statusEvent.value = Event(it.error?.message ?: String.EMPTY)
        }
    }

    /**
     * An equal fare passes. As a side effect, a valid check stores the difference, so a balance of
     * 500 and a fare of 350 leave 150 in remainingBalance as text.
     */
    private fun isBalanceValid(): Boolean {
        return if (totalFare.value.getAmount() > currentBalance.value.getAmount()) {
            false
        } else {
            remainingBalance.value = (currentBalance.value.getAmount() - totalFare.value.getAmount()).toString()
            true
        }
    }

    fun changeDrawAbleOfCheckBox(id:Int){
        // isNotDoubleClick drops rapid repeat taps, so the id is applied at most once per burst.
        if (isNotDoubleClick()){
            changeCheckBoxDrawAble.value = id
        }
    }

    fun fetchBalance(){
        fetchBalanceEvent.value = Event(Unit)
    }

    override fun onCleared() {
        super.onCleared()
        eidJatraRouteDetailsResponse.removeObserver(routeResultObserver)

    }

    fun onClickDoneButton(){
        if (isBalanceValid()){
            // The PIN is cleared before the layout is shown, so an earlier entry is not carried
            // over.
            customKeyboard.pin.value = String.EMPTY
            isPinLayoutVisible.value = true
        }else{
            // Posts an empty message when the application context is null.
            errorEvent.value = Event(CustomerApplication.appContext?.resources?.getString(R.string.txt_insufficient_balance)?:"")
        }
    }

    fun requestEidJatraRouteInfos() {
        val response = repository.requestEidJatraRouteDetails()
        // MediatorLiveData.addSource throws if the same LiveData is already attached with another
        // observer, so any earlier attachment is removed first.
        eidJatraRouteDetailsResponse.removeSource(response)
        eidJatraRouteDetailsResponse.addSource(response) {
            eidJatraRouteDetailsResponse.value = it
            // Loading values are forwarded without detaching; only a final SUCCESS or ERROR
            // detaches the source.
            if (it.status == Status.ERROR || it.status == Status.SUCCESS) {
                eidJatraRouteDetailsResponse.removeSource(response)
            }
        }
    }

}
