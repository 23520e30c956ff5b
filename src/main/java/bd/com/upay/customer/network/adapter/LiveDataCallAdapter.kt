/*
 * Turns a Retrofit Call into a LiveData of ApiResponse. Any HTTP reply goes through
 * ApiResponse.create(response), and a failure to get a reply goes through
 * ApiResponse.create(throwable). The value is set with postValue, so it does not matter which
 * thread the callback runs on.
 */
package bd.com.upay.customer.network.adapter

import androidx.lifecycle.LiveData
import bd.com.upay.customer.api.ApiResponse
import java.lang.reflect.Type
import java.util.concurrent.atomic.AtomicBoolean
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response

/**
 * Sends the call once, when the LiveData first gets an active observer, and posts its ApiResponse.
 */
class LiveDataCallAdapter<R>(private val responseType: Type) : CallAdapter<R, LiveData<ApiResponse<R>>> {

    /**
     * The body type, which the factory takes from ApiResponse's type argument.
     */
    override fun responseType() = responseType

    override fun adapt(call: Call<R>): LiveData<ApiResponse<R>> {
        return object : LiveData<ApiResponse<R>>() {
            private var started = AtomicBoolean(false)

            override fun onActive() {
                super.onActive()
                // onActive runs each time observers come back, and a Call can run only once, so
                // only the first activation enqueues it.
                if (started.compareAndSet(false, true)) {
                    call.enqueue(object : Callback<R> {
                        override fun onResponse(call: Call<R>, response: Response<R>) {
                            postValue(ApiResponse.create(response))
                        }

                        override fun onFailure(call: Call<R>, throwable: Throwable) {
                            postValue(ApiResponse.create(throwable))
                        }
                    })
                }
            }
        }
    }
}
