/*
 * Bottom sheet that runs the college fee payment steps through the activity-scoped
 * EducationViewModel it shares with the screen that opened it. Swiping the confirm button sets the
 * state to SHOW_PROCESSING and starts eShiKhaBillPayment. Cancel closes the sheet and restores the
 * proceed button and full alpha. The other buttons go back several screens, fire a wheel event or
 * share the receipt. The sheet is not cancelable, so back presses and outside taps do not close
 * it.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.education.college

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels

import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.CollegeBottomSheetFragmentBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.interfaces.ApiResponseListener
import bd.com.upay.customer.ui.customer.CustomerActivity
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationViewModel
import bd.com.upay.customer.ui.data.EducationFeeState
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.widget.transformers.TwoWayTransformer

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class CollegeBottomSheet : Hilt_CollegeBottomSheet<CollegeBottomSheetFragmentBinding>(
    R.layout.college_bottom_sheet_fragment
) {

    companion object {
        const val TAG = "CollegeBottomSheet"
    }

    override fun getTheme(): Int = R.style.BottomSheetDialogWithPeekHeight
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = false
    }

    /**
     * Because the view model is scoped to the activity, values set here are seen by the other
     * fragments in that activity.
     */
    val viewModel: EducationViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireActivity().changeStatusBarColor(R.color.orange)

        mBinding?.viewModel = viewModel
        mBinding?.infoContainerCollegeBottom?.let { Reword.reword(it) }
        Reword.addViewTransformer(TwoWayTransformer())
        mBinding?.swipeBtnTagAkash?.setText(context?.resources?.getString(R.string.swipe_to_confirm))

        mBinding?.cancelEducationFee?.setSafeOnClickListener {
            dismiss()
            // Setting alpha to 1 and the state to SHOW_PROCEED_BUTTON makes the screen underneath
            // fully opaque and shows its proceed button again.
            viewModel.alpha.value = 1f
            viewModel.educationState.value = EducationFeeState.SHOW_PROCEED_BUTTON
        }

        mBinding?.backToHomeBtn?.setSafeOnClickListener {
            dismiss()
            // The three pops land a fixed number of screens back, so changing the navigation depth
            // changes where this button leads.
            navigateUp()
            navigateUp()
            navigateUp()
        }
        mBinding?.btnUpayWheel?.setSafeOnClickListener {
            viewModel.upayWheelEvent.value = Event(Unit)
        }

        mBinding?.swipeBtnTagAkash?.apply {
            setOnActiveListener {
                // The swipe button is toggled back and the state is marked as processing before
                // the payment request starts.
                mBinding?.swipeBtnTagAkash?.toggleState()
                viewModel.educationState.value = EducationFeeState.SHOW_PROCESSING
                viewModel.eShiKhaBillPayment()
            }
        }

        mBinding?.btnShareEducation?.setSafeOnClickListener {
            if(activity != null){
                // isloading stays true until shareReceipt calls response on the listener. If that
                // callback never comes, the loading state stays on.
                viewModel.isloading.value = true
                (activity as CustomerActivity).shareReceipt(
                    viewModel.eShiKhaPaymentData.value?.transactionId,
                    viewModel.college.value?.scope,
                    object : ApiResponseListener {
                        override fun response() {
                            viewModel.isloading.value = false
                        }
                    }
                )
            }
        }
    }

}
