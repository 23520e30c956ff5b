package bd.com.upay.customer.network

import bd.com.upay.customer.api.ApiError

/**
 * A value with its loading status; error holds the server's code and message when status is ERROR.
 */
data class Resource<out T>(val status: Status, val data: T?, val error: ApiError?) {
    companion object {
        fun <T> success(data: T?): Resource<T> = Resource(Status.SUCCESS, data, null)

        fun <T> error(error: ApiError?, data: T? = null): Resource<T> = Resource(Status.ERROR, data, error)

        fun <T> loading(data: T? = null): Resource<T> = Resource(Status.LOADING, data, null)
    }
}
