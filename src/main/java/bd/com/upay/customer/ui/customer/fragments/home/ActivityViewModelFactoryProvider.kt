/*
 * Supplies the hosting activity's default view-model factory, so view models are built the way the
 * activity builds them. Calling it requires an attached fragment.
 */
package bd.com.upay.customer.ui.customer.fragments.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProvider(private val fragment: Fragment) :
    (() -> ViewModelProvider.Factory) {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
