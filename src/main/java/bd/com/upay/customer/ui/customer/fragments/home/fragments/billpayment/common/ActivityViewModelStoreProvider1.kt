/*
 * Lazily yields the host activity's ViewModelStore, so ViewModels kept there live as long as that
 * activity, not the fragment.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ActivityViewModelStoreProvider1(
    private val fragment: Fragment
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // Throws if called before the fragment is attached.
        return fragment.requireActivity().viewModelStore
    }
}
