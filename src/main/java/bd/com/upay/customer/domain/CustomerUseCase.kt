package bd.com.upay.customer.domain

import bd.com.upay.customer.prefs.PreferenceStorage
import javax.inject.Inject

/**
 * Stores whether a customer has logged in on this device (a Boolean); launch then goes to PIN login.
 */
open class CustomerUseCase @Inject constructor(
        private val preferenceStorage: PreferenceStorage
) : UseCase() {

    override fun execute(input: Any?): Any? {
        preferenceStorage.customer = input as Boolean
        return Unit
    }
}
