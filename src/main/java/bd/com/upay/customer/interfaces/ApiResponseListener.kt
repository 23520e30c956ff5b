/*
 * Single no-argument callback, response(), with no value passed or returned.
 */
package bd.com.upay.customer.interfaces

interface ApiResponseListener {
    fun response()
}
