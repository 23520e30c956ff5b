package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay

import android.os.Bundle

import androidx.fragment.app.Fragment

/**
 * Returns the fragment's argument Bundle, throwing IllegalStateException naming the fragment when
 * no arguments were set.
 */
class FragmentArgumentsLambda(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle = fragment.arguments
        ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
