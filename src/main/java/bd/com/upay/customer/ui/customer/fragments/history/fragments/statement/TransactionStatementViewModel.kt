/*
 * Loads the transaction statement for a date and turns the outcome into one-shot done events for
 * the UI. callTransactionStatementApi feeds the repository's LiveData into the result mediator.
 * The ViewModel observes result itself for its whole life, and that observer stores the payload in
 * statementData and posts SUCCESS or ERROR through done. Callers should read statementData only
 * after a SUCCESS event.
 */
package bd.com.upay.customer.ui.customer.fragments.history.fragments.statement

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.models.common.Contact
import bd.com.upay.customer.models.history.StatementData
import bd.com.upay.customer.models.history.TransactionStatementResponse
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.customer.fragments.history.HistoryRepository
import bd.com.upay.customer.util.ERROR
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.getSize

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import timber.log.Timber

@HiltViewModel
class TransactionStatementViewModel @Inject constructor(private val repository: HistoryRepository) : ViewModel() {

    var statementData: StatementData? = null
    var date: MutableLiveData<String> = MutableLiveData()
    var dateDisplay: MutableLiveData<String> = MutableLiveData()
    var month: MutableLiveData<String> = MutableLiveData()
    val done = MutableLiveData<Event<String>>()
    val refreshState = MutableLiveData<Status>()
    val messageEvent = MutableLiveData<Event<String>>()

    val result = MediatorLiveData<Resource<TransactionStatementResponse>>()
    val contacts = MediatorLiveData<MutableList<Contact>>()
    private val statementObserver = transactionStatementDataObserver()

    init {
        contacts.value = arrayListOf()
        // Observing forever keeps result active, so the mediator subscribes to its sources even
        // when no screen observes it. The matching removal happens in onCleared.
        result.observeForever(statementObserver)
    }

    /**
     * Each emission first empties contacts, and only terminal statuses then post to done. Any
     * other status changes nothing else. A SUCCESS with null data is reported as ERROR, and
     * statementData keeps its earlier value.
     */
    private fun transactionStatementDataObserver(): Observer<Resource<TransactionStatementResponse>> {
        return Observer {
            if (contacts.value.getSize() > 0) contacts.value?.clear()
            Timber.e("${it.status}")
            if (it.status == Status.ERROR) {
                done.value = Event(String.ERROR)
            } else if (it.status == Status.SUCCESS) {
                if (it.data != null) {
                    statementData = it.data.data
                    done.value = Event(String.SUCCESS)
                } else done.value = Event(String.ERROR)
            }
        }
    }

    fun callTransactionStatementApi(date: String) {
        val source = repository.getTransactionStatement(date)
        result.removeSource(source)
        // Stop listening once the request has finished
        result.addSource(source) {
            // Every emission, loading ones included, is forwarded to result and so reaches
            // statementObserver.
            result.value = it
            if (it.status == Status.ERROR || it.status == Status.SUCCESS) {
                result.removeSource(source)
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Detaches the observer added in init, which no lifecycle owner would remove on its own.
        result.removeObserver(statementObserver)
    }


}
