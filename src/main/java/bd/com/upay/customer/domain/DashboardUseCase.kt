/*
 * Casts the input to a nullable Dashboard and passes it to the dashboardInfo setter, so null is
 * accepted. Any other type throws, and execute returns Unit.
 */
package bd.com.upay.customer.domain

import bd.com.upay.customer.models.home.Dashboard
import bd.com.upay.customer.prefs.PreferenceStorage
import javax.inject.Inject

/**
 * Stores the dashboard answer (a Dashboard, or null).
 */
open class DashboardUseCase @Inject constructor(
        private val preferenceStorage: PreferenceStorage
) : UseCase() {

    override fun execute(input: Any?): Any? {
        preferenceStorage.dashboardInfo = input as Dashboard?
        return Unit
    }
}
