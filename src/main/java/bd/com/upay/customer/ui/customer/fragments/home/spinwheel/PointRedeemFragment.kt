/*
 * Shows a list of point-redemption suggestions, lets the user pick one, and confirms the
 * redemption through a bottom sheet. An activity-scoped view model holds the suggestions, the
 * reward and balance values and the redeem request, and this fragment shares it. Tapping a row
 * computes the new balance and opens the sheet. Confirming sets pointRedeemRequest, and a DONE
 * redeem state closes the sheet and returns home. Suggestions and balance are fetched on creation
 * only when the cached list is null or empty.
 */
package bd.com.upay.customer.ui.customer.fragments.home.spinwheel

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentPointRedeemBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.interfaces.OnItemClickListener
import bd.com.upay.customer.models.spinwheel.PointRedeemRequest
import bd.com.upay.customer.models.spinwheel.Suggestion
import bd.com.upay.customer.ui.auth.fragments.interfaces.OnPopUpClickListener
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.adapter.PointDetailsAdapter
import bd.com.upay.customer.ui.data.BottomSheetState
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.getNumber
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.orZeroDouble
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.orZeroValue
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.showKeyboard
import bd.com.upay.customer.util.toDoubleValue
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class PointRedeemFragment :
    Hilt_PointRedeemFragment<FragmentPointRedeemBinding>(R.layout.fragment_point_redeem) {

    /**
     * Scoped to the activity, so the suggestion list outlives this view and the cached-list check
     * below can reuse it after returning from point history.
     */
    private val viewModel: SpinTheWheelViewModel by activityViewModels()
    var pointRedeemBottomSheetFragment: PointRedeemBottomSheetFragment? = null
    private var pointDetailsAdapter: PointDetailsAdapter? = null
    private var selectedPoint: Suggestion?=null
    /**
     * Becomes true only inside confirm and is reset to false on every row tap, so it records
     * whether the current selection was submitted.
     */
    var isPointRedeemApiCalled:Boolean?=false

    override fun resToolbarId() = R.id.toolbar

    override fun haveToolbar() = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().changeStatusBarColor(R.color.orange)

        mBinding?.let {
            it.container?.let { container ->
                Reword.reword(container)
            }
        }

        mBinding?.apply {
            viewModel = this@PointRedeemFragment.viewModel
        }

        pointRedeemBottomSheetFragment = PointRedeemBottomSheetFragment().newInstance()
        showKeyboard()

        pointRedeemBottomSheetFragment?.addCallbackListener(object : OnPopUpClickListener {
            override fun cancel() {
                pointRedeemBottomSheetFragment?.dismiss()

                // A cancel after a confirm reloads the suggestions, while a cancel without a
                // confirm leaves the shown list unchanged.
                if(isPointRedeemApiCalled.orDefaultValue()) {
                    viewModel.requestRedeemSuggestionApi()
                }
            }

            override fun confirm() {
                // Confirm does nothing when no row has been tapped yet, because selectedPoint
                // stays null until then.
                selectedPoint?.let { point ->
                    isPointRedeemApiCalled =true
                    viewModel.pointRedeemRequest.value = PointRedeemRequest(point.point)
                }
            }
        })

        pointDetailsAdapter = PointDetailsAdapter(requireActivity(), object : OnItemClickListener {
            override fun onItemClicked(position: Int) {
                // The adapter position indexes straight into the view model's list, and the !!
                // throws if that list is null when a row is tapped.
                selectedPoint = viewModel.pointListSuggestions.value!![position]
                isPointRedeemApiCalled = false
                viewModel.reward.value = selectedPoint?.monetaryValue
                viewModel.newRewardBalance.value =
                    (viewModel.reward.value.getNumber().toDoubleValue().orZeroDouble() + viewModel.rewardBalance.value.orZeroValue().getNumber().toDoubleValue().orZeroDouble()).toString()

                // The sheet is shown only when it is not already added, so repeated taps do not
                // add it twice.
                if (!pointRedeemBottomSheetFragment?.isAdded.orDefaultValue()) {
                    pointRedeemBottomSheetFragment?.showNow(
                        requireActivity().supportFragmentManager,
                        "tag"
                    )
                }
            }

        })

        mBinding?.recyclerView?.adapter = pointDetailsAdapter

        mBinding?.tvPointHistoryTitle?.setSafeOnClickListener {
            navigate(PointRedeemFragmentDirections.navigateFromPointHistory())
        }

        mBinding?.imgPointHistory?.setSafeOnClickListener {
            navigate(PointRedeemFragmentDirections.navigateFromPointHistory())
        }

        // A non-empty cached list is shown at once, and a null or empty one triggers both the
        // suggestion and balance requests.
        if (viewModel.pointListSuggestions.value != null) {
            val list = viewModel.pointListSuggestions.value
            if (list?.size.orZeroInt() > 0) {
                pointDetailsAdapter?.submitList(list)
            } else {
                viewModel.requestRedeemSuggestionApi()
                viewModel.fetchBalance()
            }
        } else {
            viewModel.requestRedeemSuggestionApi()
            viewModel.fetchBalance()
        }



        //observers
        viewModel.suggestionEvent.observe(viewLifecycleOwner, EventObserver {
            // Only a SUCCESS event refreshes the adapter from the view model's list; any other
            // event value is ignored.
            if (it == String.SUCCESS) {
                viewModel.isInitSuggestionCalled.value = true
                pointDetailsAdapter?.submitList(viewModel.pointListSuggestions.value)
            }
        })


        viewModel.pointRedeemState.observe(viewLifecycleOwner, {
            if (it == BottomSheetState.DONE) {
                try {
                    // The sheet is dismissed and the user sent home only while the sheet is
                    // resumed. Any exception thrown by dismiss or backToHome is printed instead of
                    // propagating.
                    if (pointRedeemBottomSheetFragment?.isResumed.orDefaultValue()) {
                        pointRedeemBottomSheetFragment?.dismiss()
                        backToHome()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        })
    }
}
