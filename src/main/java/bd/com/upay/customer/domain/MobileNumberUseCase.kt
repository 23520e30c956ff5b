/*
 * Saves the mobile number through PreferenceStorage.
 */
package bd.com.upay.customer.domain

import bd.com.upay.customer.prefs.PreferenceStorage
import javax.inject.Inject

/**
 * Stores the customer's wallet number (a String).
 */
open class MobileNumberUseCase @Inject constructor(
        private val preferenceStorage: PreferenceStorage
) : UseCase() {

    override fun execute(input: Any?): Any? {
        // Input other than a non-null String throws here, before anything is stored.
        preferenceStorage.mobileNumber = input as String
        return Unit
    }
}
