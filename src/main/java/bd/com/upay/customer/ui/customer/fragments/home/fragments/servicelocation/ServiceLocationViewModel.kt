/*
 * Holds the service-location screen's state as LiveData: the chosen map filter, starting at ALL; a
 * current-location signal; and the location search text, starting empty.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.servicelocation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bd.com.upay.customer.ui.data.MapFilter
import bd.com.upay.customer.util.EMPTY
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ServiceLocationViewModel @Inject constructor() : ViewModel() {

    var filter = MutableLiveData<MapFilter>()
    /**
     * Unit carries no data, so each value set here only signals observers to act.
     */
    val showCurrentLocation = MutableLiveData<Unit>()
    val location = MutableLiveData<String>()

    init {
        filter.value = MapFilter.ALL
        location.value = String.EMPTY
    }

    fun setFilter(mapFilter: MapFilter) {
        filter.value = mapFilter
    }


}
