/*
 * Shows the stored eligible services for the spin wheel in a RecyclerView. The list comes from
 * preferences and is loaded on resume when it is non-empty. It is loaded again whenever the
 * activity-scoped SpinTheWheelViewModel's apiResponse equals String.SUCCESS; any other value
 * becomes the message of an error dialog. onViewCreated must build the adapter first, since
 * loadData does nothing while the adapter is null.
 */
package bd.com.upay.customer.ui.customer.fragments.home.spinwheel

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager

import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentEligibleTransactionBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.models.spinwheel.EligibleService
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.adapter.EligibleTransactionUpayChakaAdapter
import bd.com.upay.customer.util.NAME
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.showDialog

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class EligibleTransactionFragment : Hilt_EligibleTransactionFragment<FragmentEligibleTransactionBinding>(R.layout.fragment_eligible_transaction) {

    /**
     * Null until onViewCreated builds it.
     */
    private var eligibleTransactionUpayChakaAdapter: EligibleTransactionUpayChakaAdapter<EligibleService>? =
        null
    /**
     * Scoped to the activity, so other fragments that get SpinTheWheelViewModel the same way from
     * that activity share this instance and its apiResponse.
     */
    private val viewModel: SpinTheWheelViewModel by activityViewModels()

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun haveToolbar(): Boolean {
        return true
    }

    private fun loadData() {
        // A null stored list leaves the adapter's current contents unchanged.
        preferences.eligibleService?.let {
            eligibleTransactionUpayChakaAdapter?.updateList(it)
        }
    }

    override fun onResume() {
        super.onResume()
        if (preferences.eligibleService != null) {
            // onResume follows onViewCreated, so the adapter exists here; an empty stored list
            // skips the reload.
            if (preferences.eligibleService.orEmpty().size > 0) {
                loadData()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)

        mBinding?.topContainer?.let {
            Reword.reword(it)
        }
        
        try {
            // A missing NAME argument gives an empty title; any exception is swallowed so the
            // screen still opens.
            mBinding?.toolbar?.title = arguments?.getString(String.NAME).orEmpty()
        } catch (_: Exception) {
        }

        // The !! throws if context is null.
        eligibleTransactionUpayChakaAdapter = context?.let { EligibleTransactionUpayChakaAdapter(it) }!!

        mBinding?.recyclerViewInstruction?.layoutManager = LinearLayoutManager(requireActivity())

        mBinding?.recyclerViewInstruction?.adapter = eligibleTransactionUpayChakaAdapter
        // Observed with viewLifecycleOwner, so delivery stops when the view is destroyed; SUCCESS
        // reloads from preferences and any other string is shown as the error text.
        viewModel.apiResponse.observe(viewLifecycleOwner, EventObserver {
            if (it == String.SUCCESS) {
                loadData()
            } else {
                showDialog {
                    this.setTitle(getString(R.string.error_title))
                    this.setMessage(it)
                    this.setIcon(R.drawable.ic_error)
                    this.positiveButton(getString(R.string.ok))
                }
            }
        })
    }
}
