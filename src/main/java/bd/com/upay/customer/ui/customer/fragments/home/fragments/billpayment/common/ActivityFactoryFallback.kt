/*
 * Supplies the hosting activity's default ViewModelProvider.Factory, looked up on each call, so
 * view models are created through the activity's factory.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class ActivityFactoryFallback(private val fragment: Fragment) :
    Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Fails if the fragment is detached.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
