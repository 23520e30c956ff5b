package bd.com.upay.customer.api

/**
 * A successful call with a body.
 */
data class ApiSuccessResponse<T>(val body: T) : ApiResponse<T>()
