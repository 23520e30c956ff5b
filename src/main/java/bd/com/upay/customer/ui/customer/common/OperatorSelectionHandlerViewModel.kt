/*
 * Holds an operator and a connection type chosen in a bottom sheet, and sets status to DONE once
 * both have been chosen. Each selection stores its value and raises its flag. It then recomputes
 * isButtonActive as both flags true, clears a Teletalk connection that is not Prepaid, and calls
 * confirm unless doneStatus is true. reset clears every field except status before a new round.
 */
package bd.com.upay.customer.ui.customer.common

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bd.com.upay.customer.ui.data.BottomSheetState
import bd.com.upay.customer.util.AllConnections
import bd.com.upay.customer.util.AllOperators
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isGrameenphone
import bd.com.upay.customer.util.isSkitto
import bd.com.upay.customer.util.orDefaultValue
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OperatorSelectionHandlerViewModel @Inject constructor() : ViewModel(){

    var operator: MutableLiveData<String> = MutableLiveData()
    var connectionType: MutableLiveData<String> = MutableLiveData()
    var isButtonActive: MutableLiveData<Boolean> = MutableLiveData()
    var doneStatus: MutableLiveData<Boolean> = MutableLiveData()
    var status: MutableLiveData<BottomSheetState> = MutableLiveData()
    var operatorSelection: MutableLiveData<Boolean> = MutableLiveData()
    var paymentSelection: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Any connection other than Prepaid, including none, is cleared for Teletalk. For example,
     * teletalk with a postpaid connection leaves connectionType empty and paymentSelection false,
     * so isButtonActive turns false and confirm will not fire.
     */
    private fun isTeletalkPrepaid(){
        if (connectionType.value != AllConnections.Prepaid.value) {
            if (operator.value.equals(AllOperators.teletalk.value)) {
                connectionType.value = ""
                paymentSelection.value = false
                isButtonActive.value = paymentSelection.value == true && operatorSelection.value == true
            }
        }
    }

    private fun setConnection(selectedPaymentType: String) {
        connectionType.value = selectedPaymentType
        paymentSelection.value = true
        isButtonActive.value = paymentSelection.value.orDefaultValue() && operatorSelection.value.orDefaultValue()
        isTeletalkPrepaid()
        // Only when doneStatus reads false through orDefaultValue does a selection confirm at
        // once. Otherwise the caller has to call confirm.
        if (!doneStatus.value.orDefaultValue()) {
            confirm()
        }
    }

    /**
     * status becomes DONE only when isButtonActive is true. Otherwise status keeps its previous
     * value.
     */
    fun confirm() {
        if (isButtonActive.value == true) {
            status.value = bd.com.upay.customer.ui.data.BottomSheetState.DONE
        } else if (doneStatus.value.orDefaultValue() && isButtonActive.value.orDefaultValue()) {
            status.value = bd.com.upay.customer.ui.data.BottomSheetState.DONE
        }
    }

    /**
     * status is not touched here, so a DONE from an earlier round stays until a new value is set.
     */
    fun reset() {
        isButtonActive.value = false
        doneStatus.value = false
        connectionType.value = String.EMPTY
        operator.value = String.EMPTY
        operatorSelection.value = false
        paymentSelection.value = false
    }

    fun selectOperator(selectedOperator: String) {
        // With a Skitto connection, picking any operator other than grameenphone first clears the
        // connection and paymentSelection. For example, Skitto followed by teletalk leaves only
        // the operator chosen, and the button stays inactive.
        if (connectionType.value.orEmpty().isSkitto()) {
            if (!connectionType.value.isEmpty() && selectedOperator != AllOperators.grameenphone.value) {
                connectionType.value = String.EMPTY
                paymentSelection.value = false
                setOperator(selectedOperator)
            } else {
                setOperator(selectedOperator)
            }
        } else {
            setOperator(selectedOperator)
        }
    }

    /**
     * Both branches call setConnection the same way, so every payment type is recorded whatever
     * operator is set.
     */
    fun selectPaymentType(selectedPaymentType: String) {
        if (!operator.value.isEmpty() && !operator.value.orEmpty().isGrameenphone()) {
            setConnection(selectedPaymentType)
        } else {
            setConnection(selectedPaymentType)
        }
    }

    private fun setOperator(selectedOperator: String) {
        operator.value = selectedOperator
        operatorSelection.value = true
        isButtonActive.value = paymentSelection.value == true && operatorSelection.value == true
        isTeletalkPrepaid()
        if (!doneStatus.value.orDefaultValue()) {
            confirm()
        }
    }

}
