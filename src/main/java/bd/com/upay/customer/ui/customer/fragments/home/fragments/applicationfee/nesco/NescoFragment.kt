/*
 * Collects a tracking number, checks it, and drives a screen-state flow held in an activity-scoped
 * view model. A number that passes the check sets the screen to searching, disables the input and
 * posts a NescoInfoRequest into the view model's request LiveData. Observers set up in
 * onViewCreated react to dashboard results, navigation events, bottom-sheet events, screen state
 * and error text. A back-press callback maps each screen state to a step back, a no-op or an exit.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.applicationfee.nesco

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentNescoBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.models.applicationfee.nesco.NescoInfoRequest
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.data.NescoScreenState
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.getDeviceID
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isNotEmpty
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.showDialog
import bd.com.upay.customer.widget.ClickListener
import bd.com.upay.customer.widget.transformers.CetTransformer
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import timber.log.Timber

@AndroidEntryPoint
class NescoFragment : Hilt_NescoFragment<FragmentNescoBinding>(R.layout.fragment_nesco) {


    /**
     * Scoped to the activity, so its values outlive this view; that is why resetViewModel runs
     * both when the view is created and when it is destroyed.
     */
    private val viewModel: NescoViewModel by activityViewModels()

    private fun checkNescoFeeInfo() {
        if (isTrackingNumberValid()) {
            // The state is set before the request is posted, so a back press during the search
            // falls into the branch that does nothing.
            viewModel.getScreenState().value = NescoScreenState.SearchingStatus.value
            mBinding?.utTracking?.handleDisable(true)
            // The empty-string fallback is not reached through this path, because the check above
            // already rejects null and blank numbers.
            viewModel.getFeeInfoRequestLiveData().value =
                NescoInfoRequest(viewModel.getTrackingNumberLiveData().value ?: "")
        }
    }

    /**
     * A null or blank number sets the enter_meter_number error, and more than 12 characters sets
     * the too-long error. For example, 13 characters fail and 12 pass. Success does not clear an
     * earlier error, and the error LiveData observer only toggles the message's visibility.
     */
    fun isTrackingNumberValid(): Boolean {
        val trackingNumber = viewModel.getTrackingNumberLiveData().value
        if (trackingNumber.isNullOrBlank()) {
            viewModel.getTrackingErrorLiveData().value =
                getString(R.string.enter_meter_number)
            return false
        }
        if (trackingNumber.length > 12) {
            viewModel.getTrackingErrorLiveData().value =
                getString(R.string.tracking_number_large_msg)
            return false
        }
        return true
    }


    override fun onDestroyView() {
        super.onDestroyView()
        hideKeyboard(this)
        // The view model belongs to the activity, so it is cleared here to keep old values from
        // showing on the next visit.
        viewModel.resetViewModel()
    }

    override fun onPause() {
        hideKeyboard(this)
        super.onPause()
    }

    /**
     * Runs the check again through checkNescoFeeInfo, so callers that check first validate twice.
     */
    fun onTrackingNumberGiven() {
        hideKeyboard(this)
        checkNescoFeeInfo()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding?.infoContainer?.let { Reword.reword(it) }
        Reword.addViewTransformer(CetTransformer())
        mBinding?.viewModel = viewModel

        // The reset runs before the observers below attach, so they first receive the reset values
        // rather than those left from an earlier visit.
        viewModel.resetViewModel()
        context?.let { viewModel.getDeviceIdLiveData().value = getDeviceID(it) }
        viewModel.getDashboardLiveData().observe(this.viewLifecycleOwner) {
            Timber.d("Dashboard API status -> ${it?.status}")
            if (it?.status == Status.ERROR) {
                showDialog(this, false, false) {
                    setMessage(it.error?.message ?: "")
                    positiveButton(getString(R.string.ok))
                }
            } else if (it?.status == Status.SUCCESS) {
                // A missing balance is shown as "0.0".
                viewModel.getCurrentBalanceData().value =
                    (it.data?.data?.walletBalance ?: 0.0).toString()
            }
        }

        viewModel.getBackToHomeFromFragmentLiveData().observe(this.viewLifecycleOwner, EventObserver {
            // The screen closes only when the event carries a non-blank payload.
            if (it?.isNotBlank() == true) {
                navigateUp(this)
            }
        })


        // One sheet instance is kept for each view; the isResumed checks below avoid showing it
        // twice or dismissing it when it is not resumed.
        val bottomSheet = NescoBottomSheetFragment()
        viewModel.getMoveToBottomSheetFragment().observe(
            this.viewLifecycleOwner,
            EventObserver {
                activity?.let { activityIt ->
                    if (!bottomSheet.isResumed)
                        bottomSheet.show(
                            activityIt.supportFragmentManager,
                            "NescoBottomSheet"
                        )
                }
            }
        )

        mBinding?.utTracking?.editText?.requestFocus()
        mBinding?.utTracking?.editText?.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_DONE, EditorInfo.IME_ACTION_NEXT -> {
                    if (isTrackingNumberValid()) {
                        onTrackingNumberGiven()
                        return@setOnEditorActionListener true
                    }
                    // Returning false leaves the IME action unconsumed when the number is invalid.
                    return@setOnEditorActionListener false
                }
                else -> return@setOnEditorActionListener false
            }
        }

        mBinding?.utTracking?.setClickListener(object : ClickListener {
            override fun editClick() {
                // Re-enables the input that checkNescoFeeInfo disabled, so the number can be
                // edited again.
                mBinding?.utTracking?.handleDisable(false)
            }

            override fun nextClick() {
                if (isTrackingNumberValid()) onTrackingNumberGiven()
            }
        })

        viewModel.getEnablePin().observe(viewLifecycleOwner, EventObserver {
            mBinding?.utTracking?.editText?.clearFocus()
            hideKeyboard(this)
        })

        // The sheet is dismissed only if it is resumed, before backToHome and gotoUpayWheel run in
        // that order.
        viewModel.getUpayWheelEvent().observe(viewLifecycleOwner, EventObserver {
            if (bottomSheet.isResumed)
                bottomSheet.dismiss()
            backToHome()
            gotoUpayWheel()
        })


        viewModel.getScreenState().observe(viewLifecycleOwner) { screenState ->
            if (screenState == NescoScreenState.CloseBottomSheet.value) {
                // The state is moved off CloseBottomSheet before navigating up, so the stored
                // value does not trigger this branch again.
                viewModel.getScreenState().value = NescoScreenState.TrackingNumberInFocus.value
                navigateUp(this)
            }
        }

        viewModel.getTrackingErrorLiveData().observe(viewLifecycleOwner) { error ->
            mBinding?.tvErrorMessage?.visibility = if (error.isNotEmpty()) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }

        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(
                true
            ) {
                override fun handleOnBackPressed() {
                    // States that show work in progress or a result ignore back. ShowingStatus
                    // returns focus to the number and clears the error. PinKeyShowing clears the
                    // entered pin and falls back to ShowingStatus. Any other state, including
                    // TrackingNumberInFocus, hides the keyboard and leaves the screen.
                    when (viewModel.getScreenState().value) {
                        NescoScreenState.SearchingStatus.value,
                        NescoScreenState.SwipeToConfirm.value,
                        NescoScreenState.ProcessingRequest.value,
                        NescoScreenState.ShowingSuccessAnimation.value,
                        NescoScreenState.RequestSuccess.value,
                        NescoScreenState.RequestFailed.value,
                        NescoScreenState.CloseBottomSheet.value,
                        -> {
                            // Do nothing
                        }
                        NescoScreenState.ShowingStatus.value -> {
                            viewModel.getScreenState().value =
                                NescoScreenState.TrackingNumberInFocus.value
                            viewModel.getTrackingErrorLiveData().value = String.EMPTY
                        }

                        NescoScreenState.PinKeyShowing.value -> {
                            viewModel.getCustomKeyboard().pin.value = String.EMPTY
                            viewModel.getScreenState().value = NescoScreenState.ShowingStatus.value
                        }
                        else -> {
                            hideKeyboard(this@NescoFragment)
                            navigateUp(this@NescoFragment)
                        }
                    }
                }
            })

    }

    /**
     * Together with haveToolbar below, this tells the base fragment which view to treat as the
     * toolbar.
     */
    override fun resToolbarId() = R.id.toolbar

    override fun haveToolbar() = true
}
