package bd.com.upay.customer.domain

import bd.com.upay.customer.prefs.PreferenceStorage
import javax.inject.Inject

/**
 * Stores the access token (a String) that requests are sent with.
 */
open class TokenUseCase @Inject constructor(
        private val preferenceStorage: PreferenceStorage
) : UseCase() {

    override fun execute(input: Any?): Any? {
        preferenceStorage.token = input as String
        return Unit
    }
}
