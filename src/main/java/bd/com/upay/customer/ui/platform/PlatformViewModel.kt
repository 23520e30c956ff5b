/*
 * Holds the onboarding screen's state. It loads the onboard resource from PlatformRepository and
 * turns it into onboardData or an error message. It also raises navigation and language-change
 * signals for the view to observe. The repository stream is requested when the ViewModel is built.
 * Nothing watches it until callDashboardAPI attaches dashboardObserver, and onCleared detaches it
 * again.
 */
package bd.com.upay.customer.ui.platform

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

import bd.com.upay.customer.CustomerApplication
import bd.com.upay.customer.R
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.models.onboard.Onboard
import bd.com.upay.customer.models.onboard.OnboardData
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.util.isNotDoubleClick

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import timber.log.Timber

@HiltViewModel
class PlatformViewModel @Inject constructor(
    repository: PlatformRepository
) : ViewModel() {

    /**
     * The navigation and language signals below are sent with postValue, so they can be raised
     * from any thread and still reach observers on the main thread.
     */
    val navigateLoginActivity = MutableLiveData<Event<Unit>>()
    val navigateRegistrationActivity = MutableLiveData<Event<Unit>>()
    /*******************************Dashboard************************************/
    val dashboardResult: LiveData<Resource<Onboard>> = repository.dashboard()
    val onboardData = MutableLiveData<List<OnboardData>>()
    /*******************************Message************************************/
    val messageEvent = MutableLiveData<Event<String>>()
    val changeLan = MutableLiveData<Event<Unit>>()
    val url = MutableLiveData<String>()

    // Same instance is added and removed, so the observer can be detached in onCleared
    private val dashboardObserver = onboardObserver()

    private fun onboardObserver(): Observer<Resource<Onboard>> {
        return Observer<Resource<Onboard>> { resource ->
            Timber.d(resource.status.toString())
            when (resource.status) {

                Status.SUCCESS -> {
                    // Only the inner list of pages is kept; the rest of the Onboard payload is not
                    // used here.
                    onboardData.value = resource.data?.data!!
                }

                Status.ERROR -> {
                    // The message falls back from the error's own text to the app's unknown-error
                    // string, and then to an empty string if the app context is not available.
                    messageEvent.value = Event(
                        resource.error?.message ?: CustomerApplication.appContext?.resources?.getString(
                            R.string.error_message_unknown
                        ) ?: ""
                    )
                }

                else -> {

                }

            }
        }
    }

    fun callDashboardAPI() {
        // observeForever has no lifecycle owner, so the observer stays attached until onCleared
        // removes it. LiveData ignores a second add of the same instance when this is called
        // again.
        dashboardResult.observeForever(dashboardObserver)
    }

    fun changeLanguage() {
        if (isNotDoubleClick()) {
            changeLan.postValue(Event(Unit))
        }
    }

    fun login() {
        if (isNotDoubleClick()) {
            navigateLoginActivity.postValue(Event(Unit))
        }
    }

    override fun onCleared() {
        super.onCleared()
        dashboardResult.removeObserver(dashboardObserver)
    }

    fun registration() {
        if (isNotDoubleClick()) {
            navigateRegistrationActivity.postValue(Event(Unit))
        }
    }
}
