/*
 * Returns the hosting activity's ViewModelStore, so view models obtained through it are shared
 * with that activity and its other fragments.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class ActivityStoreFallback(private val fragment: Fragment) : Lambda<ViewModelStore>(0), () -> ViewModelStore {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
