package bd.com.upay.customer.domain

import bd.com.upay.customer.prefs.PreferenceStorage
import javax.inject.Inject

/**
 * The name the view models and the generated code use for AddMoneySuggetionUseCase.
 */
class AddMoneySuggestionUseCase @Inject constructor(
        preferenceStorage: PreferenceStorage
) : AddMoneySuggetionUseCase(preferenceStorage)
