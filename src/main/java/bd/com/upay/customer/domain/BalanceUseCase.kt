package bd.com.upay.customer.domain

import bd.com.upay.customer.models.home.BalanceData
import bd.com.upay.customer.prefs.PreferenceStorage
import javax.inject.Inject

/**
 * Stores the last balance read (a BalanceData, or null).
 */
open class BalanceUseCase @Inject constructor(
        private val preferenceStorage: PreferenceStorage
) : UseCase() {

    override fun execute(input: Any?): Any? {
        preferenceStorage.balanceInfo = input as BalanceData?
        return Unit
    }
}
