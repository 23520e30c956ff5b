/*
 * Supplies view-model creation extras: the given function's result when one was passed, otherwise
 * the hosting activity's default extras.
 */
package bd.com.upay.customer.ui.customer.fragments.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityViewModelCreationExtrasProvider(
    private val function: (() -> CreationExtras)?,
    private val fragment: Fragment
) :
    (() -> CreationExtras) {
    override fun invoke(): CreationExtras {
        // requireActivity throws if the fragment is not attached, so call this only after
        // attachment.
        return this.function?.invoke() ?: fragment.requireActivity()
            .defaultViewModelCreationExtras
    }
}
