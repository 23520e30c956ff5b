/*
 * Shows coupon details through a CouponsViewModel bound into its layout; after onViewCreated hands
 * the view model to the binding, onActivityCreated clears the background of the view's parent
 * container.
 */
package bd.com.upay.customer.ui.customer.fragments.more.coupons

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentCouponDetailsBottomBinding
import bd.com.upay.customer.ui.customer.fragments.more.coupons.viewmodel.CouponsViewModel
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class CouponDetailsBottomFragment :
    Hilt_CouponDetailsBottomFragment<FragmentCouponDetailsBottomBinding>(R.layout.fragment_coupon_details_bottom) {

    /**
     * viewModels() scopes this instance to the fragment, so it is not shared with other screens.
     */
    private val viewModel:CouponsViewModel by viewModels()


    fun newInstance(): CouponDetailsBottomFragment {
        return CouponDetailsBottomFragment()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (view?.parent as View).setBackgroundColor(Color.TRANSPARENT)
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Re-applies string resources to the texts under llRoot; this is skipped while mBinding is
        // null.
        mBinding?.llRoot?.let { Reword.reword(it) }
        mBinding?.viewModel = viewModel
    }
}
