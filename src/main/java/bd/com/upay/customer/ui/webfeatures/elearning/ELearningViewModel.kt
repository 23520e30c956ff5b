/*
 * Holds the e-learning vendor chosen on the selection screen. It starts at NONE and can be reset
 * to NONE so observers stay idle until a new choice is made.
 */
package bd.com.upay.customer.ui.webfeatures.elearning

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bd.com.upay.customer.ui.data.ELearningVendors
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ELearningViewModel @Inject constructor() : ViewModel() {

    var vendor: MutableLiveData<ELearningVendors> = MutableLiveData()

    init {
        resetValue()
    }

    fun resetValue() {
        vendor.value = ELearningVendors.NONE
    }

    fun selectVendor(v: ELearningVendors) {
        vendor.value = v
    }
}
