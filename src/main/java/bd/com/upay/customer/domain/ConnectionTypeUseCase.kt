/*
 * Writes the input to PreferenceStorage.connectionType and returns Unit; a null or non-String
 * input makes the cast throw.
 */
package bd.com.upay.customer.domain

import bd.com.upay.customer.prefs.PreferenceStorage
import javax.inject.Inject

/**
 * Stores the connection type (a String).
 */
open class ConnectionTypeUseCase @Inject constructor(
        private val preferenceStorage: PreferenceStorage
) : UseCase() {

    override fun execute(input: Any?): Any? {
        preferenceStorage.connectionType = input as String
        return Unit
    }
}
