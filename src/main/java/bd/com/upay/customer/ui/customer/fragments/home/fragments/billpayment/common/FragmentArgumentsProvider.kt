/*
 * Lazily supplies the fragment's arguments bundle to callers that need a non-null Bundle.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common

import android.os.Bundle

import androidx.fragment.app.Fragment

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class FragmentArgumentsProvider(
    private val fragment: Fragment
) : Lambda<Bundle>(0), Function0<Bundle> {
    override fun invoke(): Bundle {
        // Missing arguments raise an IllegalStateException naming the fragment instead of
        // returning null.
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
