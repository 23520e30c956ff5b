/*
 * Hands out the hosting activity's view-model store, so view models obtained with it are scoped to
 * the activity rather than the fragment.
 */
package bd.com.upay.customer.ui.customer.fragments.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(val fragment: Fragment) : (() -> ViewModelStore) {
   override fun invoke(): ViewModelStore {
      return fragment.requireActivity().viewModelStore
   }
}
