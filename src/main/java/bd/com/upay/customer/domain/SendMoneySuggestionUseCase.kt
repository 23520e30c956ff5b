package bd.com.upay.customer.domain

import bd.com.upay.customer.models.common.Contact
import bd.com.upay.customer.prefs.PreferenceStorage
import javax.inject.Inject

/**
 * The name the view models and the generated code use for SendMoneySuggetionUseCase.
 */
class SendMoneySuggestionUseCase @Inject constructor(
        preferenceStorage: PreferenceStorage
) : SendMoneySuggetionUseCase(preferenceStorage) {

    /**
     * Stores contacts as the recent send-money contacts; typed so that callers may pass an empty
     * mutableListOf().
     */
    operator fun invoke(contacts: List<Contact>?) {
        execute(contacts)
    }
}
