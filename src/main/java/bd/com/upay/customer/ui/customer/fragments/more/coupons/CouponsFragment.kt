/*
 * Shows a paged list of coupons in a RecyclerView backed by CouponsViewModel. onViewCreated binds
 * the view model, shows a dialog for each message event and creates the adapter, then
 * startListening observes the paged list and initState maps the network Status into the view
 * model's loading status. Clicks come back through CouponsClickListener and are stored as the
 * selected coupon. The adapter must exist before startListening runs, since every page is
 * submitted through it.
 */
package bd.com.upay.customer.ui.customer.fragments.more.coupons

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.paging.PagedList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentCouponsBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.models.coupon.Coupon
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.customer.fragments.more.coupons.adapter.CouponsAdapter
import bd.com.upay.customer.ui.customer.fragments.more.coupons.interfaces.CouponsClickListener
import bd.com.upay.customer.ui.customer.fragments.more.coupons.viewmodel.CouponsViewModel
import bd.com.upay.customer.ui.data.LoadingStatus
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.showDialog
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class CouponsFragment : Hilt_CouponsFragment<FragmentCouponsBinding>(R.layout.fragment_coupons),
    CouponsClickListener {
    private var couponList: List<Coupon>? = null
    private val viewModel: CouponsViewModel by viewModels()
    var adapter: CouponsAdapter? = null

    private fun initState() {
        // Any Status other than LOADING or SUCCESS, including a null value, ends up as
        // LoadingStatus.ERROR.
        viewModel.getNetworkState().observe(viewLifecycleOwner) {
            when(it) {
                Status.LOADING -> {
                    viewModel.loadingStatus.status.value = LoadingStatus.LOADING
                }
                Status.SUCCESS -> {
                    viewModel.loadingStatus.status.value = LoadingStatus.SUCCESS
                }
                else -> {
                    viewModel.loadingStatus.status.value = LoadingStatus.ERROR
                }
            }
        }
    }

    private fun startListening() {
        // When couponListLiveData is null nothing is observed, but initState below still runs.
        viewModel.couponListLiveData?.observe(
            viewLifecycleOwner
        ) { list: PagedList<Coupon> ->
            mBinding?.isCouponFound = list.size > 0
            adapter?.submitList(list){
                // Keep the list at the first fully visible item after the new page is applied
                val layoutManager: LinearLayoutManager =
                    mBinding?.rvCoupon?.layoutManager as LinearLayoutManager
                // This returns NO_POSITION when no item is fully visible, for example on an empty
                // list, and then no scroll happens.
                val pos: Int = layoutManager.findFirstCompletelyVisibleItemPosition()
                if (pos != RecyclerView.NO_POSITION) {
                    mBinding?.rvCoupon?.scrollToPosition(pos)
                }
            }
        }
        initState()
    }

    override fun onCouponClicked(coupon: Coupon) {
        // Only records the selection; any reaction is up to observers of selectedCouponData.
        viewModel.selectedCouponData.value = coupon
    }

    override fun resToolbarId(): Int = R.id.toolbar

    override fun haveToolbar(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().changeStatusBarColor(R.color.orange)
        mBinding?.topContainer?.let { Reword.reword(it) }
        mBinding?.viewModel = viewModel

        // Each event carries one message string, which is shown in a dialog with a single OK
        // button.
        val messageObserver = EventObserver { messageString : String->
            showDialog {
                this.setMessage(messageString)
                positiveButton(getString(R.string.ok))
            }
        }
        viewModel.messageEvent.observe(viewLifecycleOwner, messageObserver)

        // couponList is passed as it stands; the rows shown come from submitList in
        // startListening.
        adapter = CouponsAdapter(couponList, this)
        mBinding?.rvCoupon?.adapter =  adapter
        startListening()
    }
}
