/*
 * ApiResponse variant that carries no fields of its own.
 */
package bd.com.upay.customer.api

class ApiEmptyResponse<T> : ApiResponse<T>()
