package bd.com.upay.customer.domain

import bd.com.upay.customer.prefs.PreferenceStorage
import javax.inject.Inject

/**
 * Stores the chosen language code ("en" or "bn").
 */
open class LanguageUseCase @Inject constructor(
        private val preferenceStorage: PreferenceStorage
) : UseCase() {

    override fun execute(input: Any?): Any? {
        preferenceStorage.language = input as String
        return Unit
    }
}
