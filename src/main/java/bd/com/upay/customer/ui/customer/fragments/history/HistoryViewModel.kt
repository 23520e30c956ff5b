/*
 * Holds the shared history screen state: the selected pager page and the result of a history
 * request. A permanent observer on result copies each emission's status into refreshState. On
 * success it also copies the returned history list into a private LiveData. The observer is
 * registered in init and removed in onCleared, so it lives exactly as long as the view model.
 */
package bd.com.upay.customer.ui.customer.fragments.history

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.models.history.History
import bd.com.upay.customer.models.history.HistoryResponse
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import timber.log.Timber

@HiltViewModel
class HistoryViewModel @Inject constructor() : ViewModel() {

    val historyPageState = MutableLiveData<Int>()
    var alreadyCall = MutableLiveData<Boolean>()

    val result: MediatorLiveData<Resource<HistoryResponse>> = MediatorLiveData()

    private val notificationItemLiveData = MediatorLiveData<List<History>>()
    val refreshState = MutableLiveData<Status>()
    val messageEvent = MutableLiveData<Event<String>>()

    // Kept so that the same instance can be removed again in onCleared
    private val resultObserver = historyResultObserver()

    init {
        // observeForever has no lifecycle owner, so the matching removal in onCleared is needed to
        // stop this observer outliving the view model.
        result.observeForever(resultObserver)
    }

    private fun historyResultObserver(): Observer<Resource<HistoryResponse>> {

        return Observer { items ->
            Timber.d(items.status.toString())
            refreshState.value = items.status

            when (items.status) {
                Status.ERROR -> {
                }
                Status.SUCCESS -> {
                    // A null response, inner data or history list becomes an empty list, so this
                    // LiveData never receives null on success.
                    notificationItemLiveData.value = items.data?.data?.history ?: listOf()
                }
                else -> {
                }
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        result.removeObserver(resultObserver)
    }

    /**
     * Setting the page index here moves the pager through the fragment's observer; for example,
     * key 1 shows the statement page.
     */
    fun handleButtonBackground(key: Int) {
        historyPageState.value = key
    }

}
