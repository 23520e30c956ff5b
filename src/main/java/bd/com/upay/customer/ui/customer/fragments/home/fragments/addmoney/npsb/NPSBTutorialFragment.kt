/*
 * Shows a swipeable tutorial for adding money over NPSB. onViewCreated builds four instruction
 * steps, each a string paired with an illustration, and hands them to PayoneerInstructionAdapter
 * on the layout's recycler view. A PagerSnapHelper makes scrolling settle on one step at a time,
 * and the indicator view is attached to the same recycler view so it follows the current step.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.npsb

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.SnapHelper

import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentNpsbTutorialLayoutBinding
import bd.com.upay.customer.models.payoneer.PayoneerInstraction
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.adapter.PayoneerInstructionAdapter
import bd.com.upay.customer.util.changeStatusBarColor

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class NPSBTutorialFragment :
    Hilt_NPSBTutorialFragment<FragmentNpsbTutorialLayoutBinding>(R.layout.fragment_npsb_tutorial_layout) {

    /**
     * Gives the base fragment the id of this layout's toolbar, and haveToolbar below says that a
     * toolbar exists.
     */
    override fun resToolbarId(): Int = R.id.toolbar

    override fun haveToolbar(): Boolean = true

    /**
     * The adapter, snap helper and indicator all reach the recycler view through mBinding, so a
     * null binding skips setting the adapter and attaching the indicator.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)
        // Reword walks the views under topContainer and re-applies their string resources. Nothing
        // happens if the binding or container is null.
        mBinding?.topContainer?.let { Reword.reword(it) }
        // List order is page order, so index 0 is the first page shown. Each text is nullable
        // because it is read through context, which may be null.
        val instractionList= listOf(
            PayoneerInstraction(
                context?.resources?.getString(R.string.on_your_bank_portal_app_select_npsb_as_fund_transfer_channel),
                R.drawable.ic_np_sb_tutorial_1),
            PayoneerInstraction(
                context?.resources?.getString(R.string.select_united_commercial_bank_as_beneficiary_recipient_bank),
                R.drawable.ic_np_sb_tutorial_2),
            PayoneerInstraction(
                context?.resources?.getString(R.string.please_select_corporate_branch_if_applicable),
                R.drawable.ic_np_sb_tutorial_3),
            PayoneerInstraction(
                context?.resources?.getString(R.string.enter_upay_mobile_number_as_account_number),
                R.drawable.ic_np_sb_tutorial_4)
        )
        // 1. Create an adapter
        val adapter: ListAdapter<PayoneerInstraction, PayoneerInstructionAdapter.ViewHolder> =
            PayoneerInstructionAdapter(requireActivity())
        // 2. Create a pager snap helper
        val snapHelper: SnapHelper = PagerSnapHelper()
        // 3. Submit the adapter with data
        adapter.submitList(instractionList)
        // 4. Set the adapter on the recycler view
        mBinding?.recyclerView?.adapter = adapter
        // 5. Associated with scrolling pager indicator
        mBinding?.recyclerView?.let { mBinding?.indicator?.attachToRecyclerView(it) }
        // 6. Associate snap helper to recycler view
        snapHelper.attachToRecyclerView(mBinding?.recyclerView)

    }

}
