package bd.com.upay.customer.api

import com.squareup.moshi.Moshi
import java.io.IOException
import retrofit2.Response

/**
 * What one Retrofit call gave: a body (ApiSuccessResponse), no body (ApiEmptyResponse) or an
 * error (ApiErrorResponse). A failed call without an answer from the server, such as a lost
 * connection, becomes an error with the code NO_INTERNET_CONNECTION.
 */
sealed class ApiResponse<out T> {
    companion object {
        const val NO_INTERNET_CONNECTION = "NO_INTERNET_CONNECTION"

        private val errorAdapter = Moshi.Builder().build().adapter(ApiError::class.java)

        fun <T> create(error: Throwable): ApiErrorResponse<T> = ApiErrorResponse(
            ApiError(if (error is IOException) NO_INTERNET_CONNECTION else null, error.message, null)
        )

        fun <T> create(response: Response<T>): ApiResponse<T> {
            if (response.isSuccessful) {
                val body = response.body()
                return if (body == null || response.code() == 204) ApiEmptyResponse() else ApiSuccessResponse(body)
            }
            // The server answers an error with {"code", "message", "lang"}; any other body keeps
            // the HTTP status as its code and the body, or the status line, as its message.
            val errorBody = response.errorBody()?.string()
            val error = try {
                errorBody?.let { errorAdapter.fromJson(it) }
            } catch (e: IOException) {
                null
            } catch (e: RuntimeException) {
                null
            }
            return ApiErrorResponse(
                error ?: ApiError(
                    response.code().toString(),
                    if (errorBody.isNullOrBlank()) response.message() else errorBody,
                    null
                )
            )
        }
    }
}
