/*
 * Single no-argument callback named onLoad, with no value returned.
 */
package bd.com.upay.customer.interfaces

interface LoadMoreInterface {
    fun onLoad()
}
