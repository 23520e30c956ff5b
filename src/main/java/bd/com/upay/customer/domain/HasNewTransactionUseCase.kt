package bd.com.upay.customer.domain

import bd.com.upay.customer.prefs.PreferenceStorage
import javax.inject.Inject

/**
 * Stores whether a transaction was made since the balance was last read (a Boolean).
 */
open class HasNewTransactionUseCase @Inject constructor(
        private val preferenceStorage: PreferenceStorage
) : UseCase() {

    override fun execute(input: Any?): Any? {
        preferenceStorage.hasNewTransaction = input as Boolean
        return Unit
    }
}
