/*
 * Saves the recent request-money contact list, or null, in PreferenceStorage; execute forwards to
 * invoke.
 */
package bd.com.upay.customer.domain

import bd.com.upay.customer.models.common.Contact
import bd.com.upay.customer.prefs.PreferenceStorage
import javax.inject.Inject

open class RequestMoneySuggetionUseCase @Inject constructor(
        private val preferenceStorage: PreferenceStorage
) : UseCase() {

    /**
     * Stores contacts as the recent request-money contacts; null is stored unchanged.
     */
    operator fun invoke(contacts: List<Contact>?) {
        preferenceStorage.recentRequestMoneyContactList = contacts
    }

    override fun execute(input: Any?): Any? {
        // The cast does not check list elements; a non-List input throws before storing.
        invoke(input as List<Contact>?)
        return Unit
    }
}
