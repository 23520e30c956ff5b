package bd.com.upay.customer.network

import androidx.annotation.MainThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import bd.com.upay.customer.api.ApiEmptyResponse
import bd.com.upay.customer.api.ApiErrorResponse
import bd.com.upay.customer.api.ApiResponse
import bd.com.upay.customer.api.ApiSuccessResponse
import bd.com.upay.customer.util.AppExecutors

/**
 * Runs one network call and gives its result as a Resource, with nothing cached: LOADING first,
 * then SUCCESS with the body (null when the answer has none) or ERROR with the server's error.
 * The call is made when the object is built, on the main thread.
 */
abstract class NetworkBoundResourceOnlyNetwork<RequestType>
@MainThread constructor(private val appExecutors: AppExecutors) {

    private val result = MediatorLiveData<Resource<RequestType>>()

    init {
        result.value = Resource.loading(null)
        fetchFromNetwork()
    }

    @MainThread
    private fun setValue(newValue: Resource<RequestType>) {
        if (result.value != newValue) {
            result.value = newValue
        }
    }

    private fun fetchFromNetwork() {
        val apiResponse = createCall()
        result.addSource(apiResponse) { response ->
            result.removeSource(apiResponse)
            when (response) {
                is ApiSuccessResponse -> appExecutors.diskIO().execute {
                    val data = processResponse(response)
                    appExecutors.mainThread().execute { setValue(Resource.success(data)) }
                }
                is ApiEmptyResponse -> setValue(Resource.success(null))
                is ApiErrorResponse -> setValue(Resource.error(response.error))
            }
        }
    }

    fun asLiveData(): LiveData<Resource<RequestType>> = result

    @WorkerThread
    protected open fun processResponse(response: ApiSuccessResponse<RequestType>): RequestType = response.body

    @MainThread
    protected abstract fun createCall(): LiveData<ApiResponse<RequestType>>
}
