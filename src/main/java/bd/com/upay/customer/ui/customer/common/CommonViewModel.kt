/*
 * Backs a shared dialog or sheet with observable text, button visibility and an action type. All
 * text starts as String.EMPTY and both buttons start visible. Taps reach closeTheDialog and
 * tapToAgree, which post new Event objects for the view to observe.
 */
package bd.com.upay.customer.ui.customer.common

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.enums.ActionType
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.isNotDoubleClick

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class CommonViewModel @Inject constructor() :
    ViewModel() {

    var utilityName = MutableLiveData<String>()
    var message = MutableLiveData<String>()
    var isCancelButtonVisible = MutableLiveData<Boolean>()
    var isOkButtonVisible = MutableLiveData<Boolean>()

    var toolbarName = MutableLiveData<String>()
    var agreeEvent = MutableLiveData<Event<Unit>>()
    var closeTheSheet = MutableLiveData<Event<Unit>>()
    var actionTypes = MutableLiveData<ActionType>()


    init {
        utilityName.value = String.EMPTY
        toolbarName.value = String.EMPTY
        message.value = String.EMPTY
        isCancelButtonVisible.value = true
        isOkButtonVisible.value = true
    }


    fun closeTheDialog() {
        // Rapid repeated taps are filtered through isNotDoubleClick, so only a tap that passes it
        // posts a close event.
        if (isNotDoubleClick()) {
            closeTheSheet.value = Event(Unit)
        }
    }

    fun tapToAgree() {
        if (isNotDoubleClick()) {
            agreeEvent.value = Event(Unit)
        }
    }


}
