/*
 * Supplies ViewModel instances by looking up the requested class in an injected map of ViewModel
 * classes to providers. Each create call asks the matching provider for a new value.
 */
package bd.com.upay.customer.dagger.viemodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject
import javax.inject.Provider

class AppViewModelFactory @Inject constructor(
    private val creators: MutableMap<Class<out ViewModel>, Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Takes the first registered creator whose class the requested one can be assigned from
        val creators = creators.asIterable().firstOrNull { modelClass.isAssignableFrom(it.key) }?.value
            ?: throw IllegalArgumentException("Unknown model class $modelClass")
        return try {
            creators.get() as T
        } catch (e: Exception) {
            // Any exception thrown while the provider builds the instance is rethrown wrapped in a
            // RuntimeException.
            throw RuntimeException(e)
        }
    }
}
