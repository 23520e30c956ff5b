/*
 * Supplies the host activity's ViewModelStore, so view models are shared with the activity;
 * requireActivity throws when detached.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreLambda2(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke() = fragment.requireActivity().viewModelStore
}
