/*
 * Checks declared return types. For LiveData<ApiResponse<User>> it builds a LiveDataCallAdapter
 * for User. For Call<User>, whose raw type is not LiveData, it returns null and Retrofit moves on.
 */
package bd.com.upay.customer.network.adapter

import androidx.lifecycle.LiveData
import bd.com.upay.customer.api.ApiResponse
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import retrofit2.CallAdapter
import retrofit2.Retrofit

/**
 * Lets ApiService methods return LiveData<ApiResponse<T>>; other return types are left to
 * Retrofit's own adapters.
 */
class LiveDataCallAdapterFactory : CallAdapter.Factory() {

    override fun get(
        returnType: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit
    ): CallAdapter<*, *>? {
        if (getRawType(returnType) != LiveData::class.java) {
            return null
        }
        val observableType = getParameterUpperBound(0, returnType as ParameterizedType)
        // Any other LiveData, such as LiveData<User>, makes require throw IllegalArgumentException
        // when Retrofit looks up this method's adapter.
        require(getRawType(observableType) == ApiResponse::class.java) { "type must be ApiResponse" }
        require(observableType is ParameterizedType) { "ApiResponse must be parameterized" }
        return LiveDataCallAdapter<Any>(getParameterUpperBound(0, observableType))
    }
}
