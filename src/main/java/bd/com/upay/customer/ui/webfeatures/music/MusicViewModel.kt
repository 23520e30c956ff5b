/*
 * Holds the music vendor the user picked, starting at NONE. selectVendor ignores rapid repeat
 * taps, and observers act on each new value.
 */
package bd.com.upay.customer.ui.webfeatures.music

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bd.com.upay.customer.ui.data.MusicVendors
import bd.com.upay.customer.util.isNotDoubleClick
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MusicViewModel @Inject constructor(

) : ViewModel() {

    var vendor = MutableLiveData<MusicVendors>()

    init {
        resetValue()
    }

    fun resetValue() {
        vendor.value = MusicVendors.NONE
    }

    fun selectVendor(v: MusicVendors) {
        // A second tap inside isNotDoubleClick's window leaves vendor unchanged.
        if (isNotDoubleClick())
            vendor.value = v
    }
}
