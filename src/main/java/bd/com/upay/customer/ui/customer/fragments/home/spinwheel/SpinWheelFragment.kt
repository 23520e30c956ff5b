/*
 * Shows the spins held by an activity-scoped SpinTheWheelViewModel in a list, and navigates with a
 * tapped item's transaction type and trxId. On resume it either fills the adapter from the cached
 * list or asks the view model to request it. When availableSpinEvent later reports String.SUCCESS,
 * loadData pushes the list into the adapter. The adapter and mActivity are set in onViewCreated,
 * which runs before onResume.
 */
package bd.com.upay.customer.ui.customer.fragments.home.spinwheel

import android.app.Activity
import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels

import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentSpinwheelSpinBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.interfaces.OnItemClickListener
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.adapter.AvailableSpinAdapter
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.getListSize
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.setEnglish

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.app_locale.AppLocale
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class SpinWheelFragment : Hilt_SpinWheelFragment<FragmentSpinwheelSpinBinding>(R.layout.fragment_spinwheel_spin) {

    var mActivity: Activity? = null

    private var availableSpinAdapter: AvailableSpinAdapter? = null

    /**
     * Scoped to the hosting activity, so the spin list outlives this fragment's view and is shared
     * with the activity's other fragments.
     */
    private val viewModel by activityViewModels<SpinTheWheelViewModel>()

    private fun loadData() {
        // Safe calls make this a no-op while mActivity or the adapter is still null, that is,
        // before onViewCreated.
        mActivity?.runOnUiThread {
            availableSpinAdapter?.submitList(viewModel.availableSpins.value)
        }
    }

    override fun onResume() {
        super.onResume()
        // A null list counts as size 0, so a missing or empty list triggers a fresh request
        // instead of showing nothing.
        if ((viewModel.availableSpins.value?.getListSize() ?: 0) > 0) {
            loadData()
        } else {
            viewModel.requestAvailableSpinApi()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().changeStatusBarColor(R.color.orange)
        mBinding?.container?.let { Reword.reword(it) }
        mBinding?.viewModel = viewModel

        mActivity = requireActivity()

        // English is chosen when either the saved preference or the current app locale is "en".
        setEnglish(preferences.language == "en" || AppLocale.getCurrentLocale().language == "en")

        availableSpinAdapter =
            AvailableSpinAdapter(mActivity, object : OnItemClickListener {
                override fun onItemClicked(position: Int) {
                    // Reads the clicked row from the view model's list by adapter position. A null
                    // transactionType or trxId is passed as an empty string.
                    val direction =
                        SpinWheelTabFragmentDirections.navigateToSpinUpayChakaFragment(
                            viewModel.availableSpins.value!![position].transactionType ?: "",
                            viewModel.availableSpins.value!![position].trxId ?: ""
                        )
                    navigate(direction)
                }
            })


        mBinding?.recyclerView?.adapter = availableSpinAdapter

        // Only String.SUCCESS refreshes the list, and any other value is ignored.
        viewModel.availableSpinEvent.observe(viewLifecycleOwner, EventObserver {
            if (it == String.SUCCESS) {
                loadData()
            }
        })
    }
}
