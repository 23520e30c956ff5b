package bd.com.upay.customer.domain

import bd.com.upay.customer.prefs.PreferenceStorage
import javax.inject.Inject

/**
 * The name the view models and the generated code use for CashOutSuggetionUseCase.
 */
class CashOutSuggestionUseCase @Inject constructor(
        preferenceStorage: PreferenceStorage
) : CashOutSuggetionUseCase(preferenceStorage)
