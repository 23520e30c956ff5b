/*
 * Uses the given producer when one is set, otherwise the host activity's default ViewModel
 * creation extras; requireActivity throws if the fragment is detached.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasLambda(
    private val extrasProducer: (() -> CreationExtras)?, private val fragment: Fragment
) : () -> CreationExtras {
    override fun invoke(): CreationExtras = extrasProducer?.invoke()
        ?: fragment.requireActivity().defaultViewModelCreationExtras
}
