/*
 * When run, saves the given contacts as the top-up recent list in preferences and returns Unit,
 * carrying nothing back.
 */
package bd.com.upay.customer.domain

import bd.com.upay.customer.models.common.Contact
import bd.com.upay.customer.prefs.PreferenceStorage
import javax.inject.Inject

open class TopUpSuggetionUseCase @Inject constructor(
        private val preferenceStorage: PreferenceStorage
):UseCase() {

    protected fun saveRecentContacts(list: List<Contact>?) {
        preferenceStorage.recentTopUpContactList = list
    }

    override fun execute(input: Any?): Any? {
        // Null input is stored as null; input that is not a list throws, and the element type is
        // not verified.
        saveRecentContacts(input as List<Contact>?)
        return Unit
    }
}
