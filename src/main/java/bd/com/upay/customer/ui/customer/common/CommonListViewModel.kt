/*
 * Holds one observable utility name, starting as String.EMPTY so observers get a value before
 * anything else is set.
 */
package bd.com.upay.customer.ui.customer.common

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import bd.com.upay.customer.util.EMPTY

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class CommonListViewModel @Inject constructor() :
    ViewModel() {

    var utilityName = MutableLiveData<String>()

    init {
        utilityName.value = String.EMPTY
    }


}
