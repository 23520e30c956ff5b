/*
 * Fetches system status from the network only, wrapping the API call in
 * NetworkBoundResourceOnlyNetwork and exposing its progress and result as Resource LiveData; one
 * instance is shared as a singleton.
 */
package bd.com.upay.customer.ui.launcher

import androidx.lifecycle.LiveData
import bd.com.upay.customer.api.ApiResponse
import bd.com.upay.customer.api.ApiService
import bd.com.upay.customer.models.security.getBaseUrlAvcsData
import bd.com.upay.customer.models.versioncontrol.VersionControlResponse
import bd.com.upay.customer.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.util.AppExecutors
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LauncherRepository @Inject constructor(
    val appExecutors: AppExecutors,
    val apiService: ApiService,
) {
    fun getSystemStatus(
        name: String,
        version: String,
        platform: Int,
    ): LiveData<Resource<VersionControlResponse>> {
        // A new anonymous resource is built on every call, so each caller gets its own resource
        // object and LiveData.
        return object : NetworkBoundResourceOnlyNetwork<VersionControlResponse>(appExecutors) {
            /**
             * The request uses the base URL from getBaseUrlAvcsData plus the name, version and
             * platform passed in.
             */
            override fun createCall(): LiveData<ApiResponse<VersionControlResponse>> =
                apiService.getSystemStatus(getBaseUrlAvcsData(), name, version, platform)
        }.asLiveData()
    }
}
