/*
 * Carries the permission the user chose to change to the fragment as a one-shot Event in a
 * LiveData, which the fragment observes.
 */
package bd.com.upay.customer.ui.customer.fragments.more.changepermission

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.prefs.PreferenceStorage
import bd.com.upay.customer.util.AllPermissions
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ChangePermissionViewModel @Inject constructor(val preferenceStorage: PreferenceStorage) : ViewModel() {

    val isPermissionChange = MutableLiveData<Event<AllPermissions>>()

    /**
     * Each call wraps the type in a new Event, so repeated taps on one permission are each
     * delivered. This must run on the main thread.
     */
    fun goSettingPage(type: AllPermissions) {
        isPermissionChange.value = Event(type)
    }

}
