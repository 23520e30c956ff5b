/*
 * IOException subtype signalling a missing network connection, carrying only a message.
 */
package bd.com.upay.customer.util

import java.io.IOException

class NoInternetException(message: String) : IOException(message)
