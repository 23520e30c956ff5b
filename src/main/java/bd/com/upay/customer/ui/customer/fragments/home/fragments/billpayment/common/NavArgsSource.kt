/*
 * Yields the fragment's arguments Bundle on each call, failing with an IllegalStateException that
 * names the fragment when no arguments were set.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class NavArgsSource(private val fragment: Fragment) : Lambda<Bundle>(0), () -> Bundle {
    override fun invoke(): Bundle {
        return fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
