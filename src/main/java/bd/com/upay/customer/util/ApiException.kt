/*
 * A plain Exception subclass whose only data is the message passed in.
 */
package bd.com.upay.customer.util

class ApiException(message: String) : Exception(message)
