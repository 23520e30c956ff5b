/*
 * Holds the hotel screen's chosen provider as a string key in LiveData. onClickGoZayaan sets it to
 * "GoZayaanHotel", and initViewModel resets it to "None", which the observer ignores.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.hotel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HotelViewModel @Inject constructor() : ViewModel() {
    var selectedProviderLiveData = MutableLiveData<String>()

    fun initViewModel() {
        selectedProviderLiveData.value = "None"
    }

    fun onClickGoZayaan() {
        selectedProviderLiveData.value = "GoZayaanHotel"
    }

}
