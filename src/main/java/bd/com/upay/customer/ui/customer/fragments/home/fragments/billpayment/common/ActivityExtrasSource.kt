/*
 * Supplies the CreationExtras for building a view model: the producer's result when it is
 * non-null, otherwise the hosting activity's default extras.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class ActivityExtrasSource(
    private val producer: (() -> CreationExtras?)?,
    private val fragment: Fragment
) : Lambda<CreationExtras>(0), () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // requireActivity throws IllegalStateException if the fragment is not attached when this
        // runs.
        return producer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
