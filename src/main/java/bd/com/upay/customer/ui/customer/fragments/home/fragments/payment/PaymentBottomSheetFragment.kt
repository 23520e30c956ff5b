/*
 * Drives a payment confirmation sheet that the user can't dismiss, bound to activity-scoped
 * PaymentViewModel and HomeViewModel, so its state is shared with the host activity. Swiping the
 * button asks the view model to confirm the payment. The title's cancel action hides the sheet and
 * resets the flow to PIN entry. Tapping or changing the rating stores it and moves the state to
 * WRITING_REVIEW, unless a review was already sent. The submit button and the keyboard's next
 * action both send the review text held by the review adapter.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.payment

import android.os.Bundle
import android.view.View
import android.widget.RatingBar
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment
import bd.com.upay.customer.databinding.FragmentPaymentPopupBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel
import bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.adapter.ReviewAdapter
import bd.com.upay.customer.ui.data.PaymentState
import bd.com.upay.customer.util.getMerchantReviewList
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.widget.ClickListener
import bd.com.upay.customer.widget.UpayBottomSheetTitleListener
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class PaymentBottomSheetFragment :
    Hilt_PaymentBottomSheetFragment<FragmentPaymentPopupBinding>(R.layout.fragment_payment_popup) {

    companion object {
        const val TAG = "PaymentBottomSheet"
    }

    /**
     * A member function rather than a companion one, so it needs an existing instance and returns
     * a new, separate fragment.
     */
    fun getInstance() = PaymentBottomSheetFragment()

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogDaily
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = false
    }

    /**
     * Activity scope keeps the payment state and rating alive after this sheet is dismissed and
     * shown again.
     */
    val viewModel: PaymentViewModel by activityViewModels()
    private val homeViewModel: HomeViewModel by activityViewModels()
    private var reviewAdapter: ReviewAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isCancelable = false
        mBinding?.viewModel = viewModel
        mBinding?.homeViewModel = homeViewModel

        // Setup Review
        mBinding?.reviewList?.isNestedScrollingEnabled = false
        reviewAdapter = ReviewAdapter(arrayListOf())
        mBinding?.reviewList?.adapter = reviewAdapter
        reviewAdapter?.initDataChanged(requireActivity().getMerchantReviewList())

        mBinding?.swipeButton?.setOnActiveListener {
            mBinding?.swipeButton?.toggleState()
            viewModel.confirmPayment()
        }

        mBinding?.bstTitle?.setListener(object : UpayBottomSheetTitleListener {
            override fun onCancel() {
                // A new Event is posted on each cancel, so observers get a fresh value even when
                // they are cancelling again.
                viewModel.hideBottomSheet.value = Event(Unit)
                // Resetting the state here makes the next showing of the sheet start again at PIN
                // entry.
                viewModel.paymentState.value = PaymentState.ENTER_PIN
            }
        })


        mBinding?.ratingBar?.setSafeOnClickListener {
            // Once the state is REVIEW_SENT, taps are ignored so a sent review can't be reopened
            // for editing.
            when (viewModel.paymentState.value) {
                PaymentState.REVIEW_SENT -> {

                }
                else -> {
                    viewModel.rating.value = mBinding?.ratingBar?.rating
                    viewModel.paymentState.value = PaymentState.WRITING_REVIEW
                }
            }
        }

        // Repeats the tap logic for rating changes, so both input paths store the value and enter
        // WRITING_REVIEW.
        mBinding?.ratingBar?.onRatingBarChangeListener =
            RatingBar.OnRatingBarChangeListener { _, _, _ ->
                when (viewModel.paymentState.value) {
                    PaymentState.REVIEW_SENT -> {

                    }
                    else -> {
                        viewModel.rating.value = mBinding?.ratingBar?.rating
                        viewModel.paymentState.value = PaymentState.WRITING_REVIEW
                    }
                }

            }

        mBinding?.textReview?.setClickListener(object : ClickListener {
            override fun editClick() {

            }

            // The keyboard's next action submits the review, the same as the submit button.
            override fun nextClick() {
                sendReview()
            }

            override fun onFocus(isFocused: Boolean) {
                Timber.d(isFocused.toString())
            }
        })

        mBinding?.btnSubmit?.setSafeOnClickListener {
            sendReview()
        }
    }

    fun sendReview() {
        // The text comes from the adapter; it is null if called before onViewCreated has created
        // the adapter.
        viewModel.sendReviewNow(reviewAdapter?.review)
    }
}
