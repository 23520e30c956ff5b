/*
 * Lists the top-up bundles of one top-up type, taken from the activity-scoped
 * MobileTopUpAmountViewModel that the fragment shares with other screens. newInstance stores the
 * type index in the arguments, and onViewCreated reads it back to pick that type's bundles from
 * operatorBundleLiveData. The list is read once as a snapshot, so the view model must already hold
 * it when the view is created. Tapping a bundle writes its price and the bundle into the shared
 * view model.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentMobileTopupDataBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.interfaces.ClickBundleListener
import bd.com.upay.customer.models.topup.TopUpBundleData
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.adapter.TopUpTypeAdapter
import bd.com.upay.customer.util.ERROR
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

private const val ARG_TOP_UP_TYPE = "android.intent.extra.alarm.MESSAGE"

@AndroidEntryPoint
class MobileTopUpDataFragment : Hilt_MobileTopUpDataFragment<FragmentMobileTopupDataBinding>(R.layout.fragment_mobile_topup_data), ClickBundleListener {

    /**
     * Arguments replace this value; it becomes null only when the arguments are absent.
     */
    private var topUpType: Int? = 0

    private val mobileTopUpViewModel: MobileTopUpAmountViewModel by activityViewModels()

    override fun onBundleClicked(bundleAmount: TopUpBundleData?) {
        mobileTopUpViewModel.amount.value = bundleAmount?.price
        mobileTopUpViewModel.selectedPack.value = bundleAmount
        mobileTopUpViewModel.isPackSelected.value = true

        // A new Event is posted on each click, so observers of isBundleFound get a fresh emission
        // every time.
        mobileTopUpViewModel.isBundleFound.value = Event(String.ERROR)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding?.viewModel = mobileTopUpViewModel

        // Bundle.getInt yields 0 when the key is missing.
        topUpType = arguments?.getInt(ARG_TOP_UP_TYPE)

        mBinding?.let {
            it.layoutUserInfo?.let { layoutUserInfo -> Reword.reword(layoutUserInfo) }
        }

        // Passing this as the listener routes adapter clicks to onBundleClicked.
        val adapter = TopUpTypeAdapter(this, requireActivity())
        mBinding?.topupTypeRecyclerView?.layoutManager = LinearLayoutManager(context)
        mBinding?.topupTypeRecyclerView?.adapter = adapter
        mBinding?.topupTypeRecyclerView?.isNestedScrollingEnabled = false
        // For example, topUpType 2 takes the values of entry 2. A null topUpType falls back to 0.
        // An empty map or a missing entry passes null to submitList.
        adapter.submitList(mobileTopUpViewModel.operatorBundleLiveData.value?.get(topUpType ?: 0)?.values)

    }

    companion object {

        /**
         * The type index must go through the arguments so it survives the fragment being
         * re-created.
         */
        @JvmStatic
        fun newInstance(topUpType: Int) =
            MobileTopUpDataFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_TOP_UP_TYPE, topUpType)
                }
            }
    }
}
