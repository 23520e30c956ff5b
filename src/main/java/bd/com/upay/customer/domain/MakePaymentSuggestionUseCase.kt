package bd.com.upay.customer.domain

import bd.com.upay.customer.prefs.PreferenceStorage
import javax.inject.Inject

/**
 * The name the view models and the generated code use for MakePaymnetSuggetionUseCase.
 */
class MakePaymentSuggestionUseCase @Inject constructor(
        preferenceStorage: PreferenceStorage
) : MakePaymnetSuggetionUseCase(preferenceStorage)
