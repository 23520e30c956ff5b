/*
 * Shows redeemable point suggestions from an activity-scoped SpinTheWheelViewModel, opens a redeem
 * bottom sheet when one is tapped, and returns home once a redeem finishes. onViewCreated builds
 * the sheet and the list adapter. A tap stores selectedPoint, writes the reward and new balance
 * into the view model, then shows the sheet. Confirm writes pointRedeemRequest, and cancel reloads
 * suggestions only after a confirm. Suggestions are fetched when the cached list is empty, or on
 * resume until a SUCCESS suggestionEvent sets isInitSuggestionCalled.
 */
package bd.com.upay.customer.ui.customer.fragments.home.spinwheel

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels

import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.dagger.viemodel.AppViewModelFactory
import bd.com.upay.customer.databinding.FragmentSpinwheelPointDetailsBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.interfaces.OnItemClickListener
import bd.com.upay.customer.models.spinwheel.PointRedeemRequest
import bd.com.upay.customer.models.spinwheel.Suggestion
import bd.com.upay.customer.ui.auth.fragments.interfaces.OnPopUpClickListener
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.adapter.PointDetailsAdapter
import bd.com.upay.customer.ui.data.BottomSheetState
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.showKeyboard
import bd.com.upay.customer.util.getNumber
import bd.com.upay.customer.util.SUCCESS

import dev.b3nedikt.reword.Reword

import javax.inject.Inject

class SpinWheelPointDetailsFragment :
    BaseFragment<FragmentSpinwheelPointDetailsBinding>(R.layout.fragment_spinwheel_point_details) {
    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
    /**
     * A new sheet is built on every onViewCreated; it is null before then, and the callbacks below
     * refer to that instance.
     */
    var pointRedeemBottomSheetFragment: PointRedeemBottomSheetFragment? = null
    private var pointDetailsAdapter: PointDetailsAdapter? = null
    /**
     * Set true by confirm and reset to false by each item tap, so cancel reloads suggestions only
     * when a redeem was requested for the current selection.
     */
    var isPointRedeemApiCalled: Boolean? = false

    /**
     * The last tapped suggestion; confirm sends no request while this is null.
     */
    private var selectedPoint: Suggestion? = null

    override fun haveToolbar(): Boolean = true

    override fun resToolbarId(): Int = R.id.toolbar

    // Scoped to the activity so the state is shared with the tab screen
    private val viewModel: SpinTheWheelViewModel by activityViewModels {
        viewModelFactory
    }

    override fun onResume() {
        super.onResume()
        // Only the SUCCESS branch of suggestionEvent sets this true, so suggestions are fetched
        // again on every resume until a load succeeds; `!!` throws if the value is null.
        if (!viewModel.isInitSuggestionCalled.value!!) {
            viewModel.requestRedeemSuggestionApi()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireContext(), R.color.orange)
        val root = mBinding.container
        Reword.reword(root)
        mBinding.viewModel = viewModel
        pointRedeemBottomSheetFragment = PointRedeemBottomSheetFragment().newInstance()
        showKeyboard(this)
        pointRedeemBottomSheetFragment?.addCallbackListener(object :
            OnPopUpClickListener {
            override fun cancel() {
                pointRedeemBottomSheetFragment?.dismiss()
                if (isPointRedeemApiCalled!!)
                    viewModel.requestRedeemSuggestionApi()
            }

            override fun confirm() {
                selectedPoint?.let {
                    isPointRedeemApiCalled = true
                    // Throws if the selected suggestion has a null point.
                    viewModel.pointRedeemRequest.value = PointRedeemRequest(it.point!!)
                }
            }

        })
        pointDetailsAdapter = PointDetailsAdapter(requireActivity(), object : OnItemClickListener {
            override fun onItemClicked(pos: Int) {
                selectedPoint = viewModel.pointListSuggestions.value!![pos]
                isPointRedeemApiCalled = false
                viewModel.reward.value = selectedPoint!!.monetaryValue
                // The sum is kept as a Double string; if getNumber yields 50 for the reward and
                // 120 for the balance, the result is "170.0".
                viewModel.newRewardBalance.value =
                    (((viewModel.reward.value!!).getNumber().toDouble()) + (viewModel.rewardBalance.value!!.getNumber()
                        .toDouble())).toString()
                // Skips show while the sheet is already resumed, so a second tap does not add it
                // twice.
                if (!pointRedeemBottomSheetFragment!!.isResumed)
                    pointRedeemBottomSheetFragment?.show(
                        requireActivity().supportFragmentManager,
                        "tag"
                    )
            }

        })
        mBinding.recyclerView.adapter = pointDetailsAdapter

        mBinding.tvPointHistory.setSafeOnClickListener {
            viewModel.historyEvent.value = Event(Unit)
        }
        // Only a non-null but empty list triggers a fetch of suggestions and balance; a null or
        // filled list goes straight to the adapter.
        if (viewModel.pointListSuggestions.value != null && viewModel.pointListSuggestions.value!!.size == 0) {
            viewModel.requestRedeemSuggestionApi()
            viewModel.fetchBalance()
        } else
            pointDetailsAdapter?.submitList(viewModel.pointListSuggestions.value)
        viewModel.suggestionEvent.observe(viewLifecycleOwner, EventObserver { results ->
            if (results == String.SUCCESS) {
                viewModel.isInitSuggestionCalled.value = true
                pointDetailsAdapter?.submitList(viewModel.pointListSuggestions.value)
            }
        })
        viewModel.pointRedeemState.observe(viewLifecycleOwner) {
            if (it == BottomSheetState.DONE) {
                try {
                    // Dismiss and backToHome run only while the sheet is resumed; an exception
                    // here is printed and otherwise ignored.
                    if (pointRedeemBottomSheetFragment!!.isResumed) {
                        pointRedeemBottomSheetFragment?.dismiss()
                        backToHome()
                    }
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
        }
    }
}
