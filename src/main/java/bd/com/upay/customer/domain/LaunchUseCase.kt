package bd.com.upay.customer.domain

import bd.com.upay.customer.prefs.PreferenceStorage
import bd.com.upay.customer.ui.launcher.LaunchDestination
import javax.inject.Inject

/**
 * Picks the first screen (input Unit): PIN login for a customer who has logged in on this device,
 * the full login once the onboarding screen has been shown, else onboarding.
 */
open class LaunchUseCase @Inject constructor(
        private val preferenceStorage: PreferenceStorage
) : UseCase() {

    override fun execute(input: Any?): Any? {
        return when {
            preferenceStorage.customer -> LaunchDestination.CUSTOMER
            preferenceStorage.isNewDeviceAuthorize -> LaunchDestination.LOGIN
            else -> LaunchDestination.ONBOARDING
        }
    }
}
