/*
 * ApiResponse variant carrying an optional ApiError, keeping T for the caller's expected type.
 */
package bd.com.upay.customer.api

data class ApiErrorResponse<T>(val error: ApiError?) : ApiResponse<T>()
