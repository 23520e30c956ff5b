package bd.com.upay.customer.domain

import bd.com.upay.customer.prefs.PreferenceStorage
import javax.inject.Inject

/**
 * The name the view models and the generated code use for TopUpSuggetionUseCase.
 */
class TopUpSuggestionUseCase @Inject constructor(
        preferenceStorage: PreferenceStorage
) : TopUpSuggetionUseCase(preferenceStorage)
