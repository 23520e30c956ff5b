/*
 * Shows coupons from CouponsViewModel in a RecyclerView inside a bottom sheet and passes a tapped
 * coupon on to a listener set by the caller. onViewCreated starts in the loading state with an
 * empty adapter, then observes the view model's coupon list. After each list is handed to the
 * adapter, it keeps the scroll position and shows either the list or the error text. Taps go from
 * the adapter to onCouponClicked and then to the listener registered through addCallbackListener.
 */
package bd.com.upay.customer.ui.customer.fragments.more.coupons

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment
import bd.com.upay.customer.databinding.FragmentBottomSheetCouponsBinding
import bd.com.upay.customer.models.coupon.Coupon
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.customer.fragments.more.coupons.adapter.CouponsAdapter
import bd.com.upay.customer.ui.customer.fragments.more.coupons.interfaces.CouponsClickListener
import bd.com.upay.customer.ui.customer.fragments.more.coupons.interfaces.CouponsSelectionListener
import bd.com.upay.customer.ui.customer.fragments.more.coupons.viewmodel.CouponsViewModel
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class BottomSheetCouponsFragment :
    Hilt_BottomSheetCouponsFragment<FragmentBottomSheetCouponsBinding>(R.layout.fragment_bottom_sheet_coupons),
    CouponsClickListener {
    // ViewModels
    private val viewModel: CouponsViewModel by viewModels()

    /**
     * Created only by setupRV, and replaced each time setupRV runs.
     */
    var adapter: CouponsAdapter? = null

    /**
     * Stays null until addCallbackListener is called, and while it is null, taps are ignored.
     */
    private var selectionListener: CouponsSelectionListener? = null

    /**
     * Passes this fragment as the click listener so taps reach onCouponClicked. A null list starts
     * the adapter empty until the observer submits data.
     */
    private fun setupRV(couponList: MutableList<Coupon>?) {
        adapter = CouponsAdapter(couponList, this)
        mBinding?.rvCoupon?.adapter = adapter
        mBinding?.rvCoupon?.layoutManager = LinearLayoutManager(this.requireActivity())
    }

    /**
     * Exactly one of the progress bar, error text and list is visible. Any status other than INIT,
     * LOADING or SUCCESS shows the error text.
     */
    private fun setupView(status: Status) {
        when (status) {
            Status.INIT, Status.LOADING -> {
                mBinding?.progressBar?.visibility = View.VISIBLE
                mBinding?.tvErrorMessage?.visibility = View.GONE
                mBinding?.rvCoupon?.visibility = View.GONE
            }

            Status.SUCCESS -> {
                mBinding?.progressBar?.visibility = View.GONE
                mBinding?.tvErrorMessage?.visibility = View.GONE
                mBinding?.rvCoupon?.visibility = View.VISIBLE
            }

            else -> {
                mBinding?.progressBar?.visibility = View.GONE
                mBinding?.tvErrorMessage?.visibility = View.VISIBLE
                mBinding?.rvCoupon?.visibility = View.GONE
            }
        }
    }

    override fun onCouponClicked(coupon: Coupon) {
        selectionListener?.onCouponSelected(coupon)
    }

    fun addCallbackListener(selectionListener: CouponsSelectionListener) {
        this.selectionListener = selectionListener
    }

    /**
     * Returns a new fragment with no listener, so the caller must still call addCallbackListener
     * on it.
     */
    fun newInstance(): BottomSheetCouponsFragment {
        return BottomSheetCouponsFragment()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (view?.parent as View).setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding?.llRoot?.let { Reword.reword(it) }
        mBinding?.viewModel = viewModel

        setupView(Status.INIT)
        setupRV(null)
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed.
        viewModel.couponListLiveData?.observe(viewLifecycleOwner) {
            adapter?.submitList(it) {
                // Scrolls back to the first fully visible item after the new list is applied.
                val position =
                    (mBinding?.rvCoupon?.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
                if (position != RecyclerView.NO_POSITION) {
                    mBinding?.rvCoupon?.scrollToPosition(position)
                }

                // An empty list counts as an error, so 0 coupons shows tvErrorMessage instead of
                // an empty list.
                if (it.size > 0) {
                    setupView(Status.SUCCESS)
                } else {
                    setupView(Status.ERROR)
                }
            }
        }
    }
}
