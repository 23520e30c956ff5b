/*
 * Runs the launch use case once when the view model is created and turns its outcome into a
 * navigation event, and separately fetches system status on request. The use case writes into
 * launchCompletedResult, which destination maps to an Event. getSystemStatus posts a
 * VersionControlRequest, which switchMap turns into a fresh repository call exposed as
 * vcResponseData.
 */
package bd.com.upay.customer.ui.launcher

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import bd.com.upay.customer.domain.LaunchUseCase
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.Result
import bd.com.upay.customer.models.versioncontrol.VersionControlRequest
import bd.com.upay.customer.models.versioncontrol.VersionControlResponse
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.util.EMPTY
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import timber.log.Timber

@HiltViewModel
class LaunchViewModel @Inject constructor(
    launchUseCase: LaunchUseCase,
    private val repository: LauncherRepository,
) : ViewModel() {

    private val launchCompletedResult = MutableLiveData<Result<LaunchDestination>>()
    private var isOtherCountry: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    init {
        isOtherCountry.value = false
        // Called from init, so each view model instance starts the launch check once; the result
        // arrives later through launchCompletedResult.
        launchUseCase(Unit, launchCompletedResult)
    }

    val destination: LiveData<Event<LaunchDestination>> =
        launchCompletedResult.map {
            Timber.d(it.toString())
            // Any non-success result, or a success carrying null data, falls back to LOGIN, so
            // observers always receive a destination.
            val launchDestination = (it as? Result.Success)?.data
            Event(launchDestination ?: LaunchDestination.LOGIN)
        }

    private val vcRequest = MutableLiveData<VersionControlRequest>()
    /**
     * switchMap starts a new repository call for each posted request and stops following the
     * previous call's LiveData; null name or version becomes an empty string and a null platform
     * becomes 0.
     */
    val vcResponseData: LiveData<Resource<VersionControlResponse>> = vcRequest.switchMap { vcRequest ->
        repository.getSystemStatus(
            vcRequest.name ?: String.EMPTY,
            vcRequest.version ?: String.EMPTY,
            vcRequest.platform ?: 0,
        )
    }

    fun getSystemStatus(name: String, version: String, platform: Int) {
        vcRequest.value = VersionControlRequest(name, version, platform)
    }
}
