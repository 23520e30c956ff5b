/*
 * Error listener with one no-argument close() callback and no return value.
 */
package bd.com.upay.customer.interfaces

interface OnClickErrorListener {
    fun close()
}
