/*
 * Writes the input to PreferenceStorage.customerName and returns Unit; a null or non-String input
 * makes the cast throw.
 */
package bd.com.upay.customer.domain

import bd.com.upay.customer.prefs.PreferenceStorage
import javax.inject.Inject

/**
 * Stores the customer's name (a String).
 */
open class CustomerNameUseCase @Inject constructor(
        private val preferenceStorage: PreferenceStorage
) : UseCase() {

    override fun execute(input: Any?): Any? {
        preferenceStorage.customerName = input as String
        return Unit
    }
}
