/*
 * Shows the bottom sheet that confirms a cash-out and reports its outcome, driven by state in a
 * CashOutAmountViewModel shared with the host activity. On view creation it resets that shared
 * state to CONFIRM and INIT, fills the review list, and wires a swipe button that marks loading
 * and hands confirmation to the listener. Observers turn LoadingStatus changes into
 * BottomSheetState changes, log analytics when a send event arrives, and map star ratings to
 * review states. The done button either submits a rating or moves the sheet to DONE.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.analytics.utils.analytics
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment
import bd.com.upay.customer.databinding.FragmentCashOutPopupBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.ui.auth.fragments.interfaces.OnPopUpClickListener
import bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.adapter.ReviewAdapter
import bd.com.upay.customer.ui.data.BottomSheetState
import bd.com.upay.customer.ui.data.LoadingStatus
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.SEARCHETEXT
import bd.com.upay.customer.util.SUCCESSFUL
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.getReviewList
import bd.com.upay.customer.util.orZeroValue
import bd.com.upay.customer.util.playSuccessVoice
import bd.com.upay.customer.util.setSafeOnClickListener
import com.ebanx.swipebtn.SwipeButton
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class CashOutPopupFragment :
    Hilt_CashOutPopupFragment<FragmentCashOutPopupBinding>(R.layout.fragment_cash_out_popup) {
    /**
     * Every button callback reaches this through a safe call, so until addCallbackListener sets
     * it, confirm, cancel and wheel taps do nothing.
     */
    var onPopupClickListener: OnPopUpClickListener? = null
    private var reviewAdapter: ReviewAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    fun addCallbackListener(onPopupClickListener: OnPopUpClickListener) {
        this.onPopupClickListener = onPopupClickListener
    }

    /**
     * Scoped to the activity, so the host and this sheet share one instance, and values left by an
     * earlier cash-out persist until reset below.
     */
    private val cashOutAmountViewModel: CashOutAmountViewModel by activityViewModels()

    fun newInstance(): CashOutPopupFragment {
        return CashOutPopupFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)
        mBinding?.viewModel = cashOutAmountViewModel
        // Back presses and outside taps cannot dismiss the sheet; closing goes through the cancel
        // and cross buttons to the listener.
        isCancelable = false

        cashOutAmountViewModel.review()
        mBinding?.responseContainer?.let { Reword.reword(it) }
        // Clears states left in the shared view model, such as SUCCESS or ERROR from a previous
        // cash-out, so the sheet opens on confirmation.
        cashOutAmountViewModel.cashOutState.value = BottomSheetState.CONFIRM
        cashOutAmountViewModel.done.value = BottomSheetState.CONFIRM
        cashOutAmountViewModel.status.value = LoadingStatus.INIT
        cashOutAmountViewModel.processingMessage.value = String.EMPTY
        mBinding?.swipeBtn?.setText(resources.getString(R.string.swipe_to_confirm))
        mBinding?.reviewList?.isNestedScrollingEnabled = false
        reviewAdapter = ReviewAdapter(mutableListOf())
        mBinding?.reviewList?.adapter = reviewAdapter
        reviewAdapter?.initDataChanged(requireActivity().getReviewList())
        val button = view.findViewById<SwipeButton>(R.id.swipe_btn)
        // After a full swipe, toggleState resets the button, status becomes LOADING and cancel is
        // hidden before the listener performs the cash-out.
        button.setOnActiveListener {
            button.toggleState()
            cashOutAmountViewModel.status.value = LoadingStatus.LOADING
            mBinding?.btnCancel?.visibility = View.GONE
            onPopupClickListener?.confirm()
        }

        cashOutAmountViewModel.sendEvent.observe(viewLifecycleOwner, EventObserver {
            analytics(requireActivity()).eventTrack {
                // Only an exact match with SUCCESSFUL counts as success; any other status string
                // is tracked as a failure, and null amounts or balances are sent as zero.
                name = if (it == String.SUCCESSFUL) "cash_out_successful" else "cash_out_failed"
                put("amount", cashOutAmountViewModel.amount.value.orZeroValue())
                put("cashout_status", it)
                put("current_balance", cashOutAmountViewModel.remainingBalance.value.orZeroValue())
            }
        })

        cashOutAmountViewModel.status.observe(viewLifecycleOwner) { loadingStatus ->
            when (loadingStatus) {
                // STOP means the request finished; status is set to SUCCESS at once, which re-runs
                // this observer into the empty else branch, and the sheet switches to its SUCCESS
                // state 1500 ms later.
                LoadingStatus.STOP -> {
                    requireActivity().playSuccessVoice()
                    cashOutAmountViewModel.status.value = LoadingStatus.SUCCESS
                    Handler(Looper.getMainLooper()).postDelayed({
                        cashOutAmountViewModel.cashOutState.value = BottomSheetState.SUCCESS
                    }, 1500L)
                }
                LoadingStatus.PROCESSING -> {
                    cashOutAmountViewModel.cashOutState.value = BottomSheetState.PROCESSING
                }
                LoadingStatus.ERROR -> {
                    cashOutAmountViewModel.cashOutState.value = BottomSheetState.ERROR
                }
                else -> {}
            }
        }

        SEARCHETEXT = ""

        mBinding?.btnCancel?.setSafeOnClickListener {
            onPopupClickListener?.cancel()
        }
        mBinding?.btnCross?.setSafeOnClickListener {
            onPopupClickListener?.cancel()
        }

        mBinding?.btnShareReport?.setSafeOnClickListener {
        }

        mBinding?.btnUpayWheel?.setSafeOnClickListener {
            onPopupClickListener?.openUpayWhen()
        }

        mBinding?.btnDone?.setSafeOnClickListener {
            // In either review state the adapter's selected review is sent with the rating; in
            // every other state done just marks the sheet DONE.
            if (cashOutAmountViewModel.cashOutState.value == BottomSheetState.REVIEW || cashOutAmountViewModel.cashOutState.value == BottomSheetState.REVIEW_LESS_FIVE_STAR) {
                cashOutAmountViewModel.requestRating(reviewAdapter?.review)
            } else {
                cashOutAmountViewModel.cashOutState.value = BottomSheetState.DONE
            }
        }

        cashOutAmountViewModel.rating.observe(viewLifecycleOwner){ mRating ->
            if (cashOutAmountViewModel.cashOutState.value != BottomSheetState.REVIEW_DONE) {
                // A rating of 3.5 gives REVIEW_LESS_FIVE_STAR, 5.0 gives REVIEW and 0 leaves the
                // state unchanged; once REVIEW_DONE is reached, rating changes are ignored.
                if (mRating < 5.0f && mRating > 0.0f) {
                    cashOutAmountViewModel.cashOutState.value = BottomSheetState.REVIEW_LESS_FIVE_STAR
                } else if (mRating >= 5.0f) {
                    cashOutAmountViewModel.cashOutState.value = BottomSheetState.REVIEW
                }
            }
        }

        mBinding?.ratingBar?.setSafeOnClickListener {
            // Both this click handler and the change listener below copy the bar's rating into the
            // view model so the rating observer above runs.
            cashOutAmountViewModel.rating.value = mBinding?.ratingBar?.rating
        }

        mBinding?.ratingBar?.setOnRatingBarChangeListener { _, _, _ ->
            cashOutAmountViewModel.rating.value = mBinding?.ratingBar?.rating
        }

        mBinding?.edtReview?.hideNextIcon()
    }
}
