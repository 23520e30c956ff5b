/*
 * Returns the hosting activity's ViewModelStore, so view models kept there outlive this fragment
 * and are shared with the activity.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

// Activity store
class ActivityStoreSource(private val fragment: Fragment) : Lambda<ViewModelStore>(0), () -> ViewModelStore {
    /**
     * Read on each call, so the fragment must be attached when it runs.
     */
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
