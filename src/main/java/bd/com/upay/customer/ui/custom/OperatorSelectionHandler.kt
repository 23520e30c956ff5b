/*
 * Holds the observable state of an operator and connection picker: selectOperator and
 * selectPaymentType wrap their argument in an Event and post it to their LiveData, while the plain
 * string fields hold current selections that observers read or bind.
 */
package bd.com.upay.customer.ui.custom

import androidx.lifecycle.MutableLiveData

import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.isNotDoubleClick

class OperatorSelectionHandler {
    var selectOperator: MutableLiveData<Event<String>> = MutableLiveData()
    var operator: MutableLiveData<String> = MutableLiveData()
    var operatorBN: MutableLiveData<String> = MutableLiveData()
    var selectedConnection: MutableLiveData<String> = MutableLiveData()
    var selectedConnectionBN: MutableLiveData<String> = MutableLiveData()
    val connectionType: MutableLiveData<Event<String>> = MutableLiveData()

    /**
     * operator is not seeded here, so its value stays null until something sets it.
     */
    init {
        selectedConnectionBN.value = String.EMPTY
        selectedConnection.value = String.EMPTY
        operatorBN.value = String.EMPTY
    }

    fun selectOperator(id: String) {
        selectOperator.value = Event(id)
    }

    fun selectPaymentType(selectedPaymentType: String) {
        // When isNotDoubleClick rejects the call, no Event is posted at all.
        if (isNotDoubleClick())
            connectionType.value = Event(selectedPaymentType)
    }

}
