/*
 * Shows the confirm and result steps of an education fee payment as a bottom-sheet dialog, working
 * on an EducationViewModel shared with the host activity. Swiping the confirm button builds an
 * EducationBillPaymentRequest from the view model's values and sets educationState to
 * SHOW_PROCESSING. The other buttons dismiss the sheet and then change view-model fields or
 * navigate. Share asks CustomerActivity for a receipt and keeps isloading true until its callback
 * runs. The layout binding gets the same view model, so its expressions read the same state.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.education

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.BottomSheetEducationFeeBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.interfaces.ApiResponseListener
import bd.com.upay.customer.models.education.EducationBillPaymentRequest
import bd.com.upay.customer.ui.customer.CustomerActivity
import bd.com.upay.customer.ui.data.EducationFeeState
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.widget.transformers.TwoWayTransformer

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class EducationBottomSheet :
    Hilt_EducationBottomSheet<BottomSheetEducationFeeBinding>(R.layout.bottom_sheet_education_fee) {

    companion object {
        const val TAG = "EducationBottomSheet"
    }

    override fun getTheme() = R.style.BottomSheetDialogWithPeekHeight

    /**
     * activityViewModels scopes the instance to the activity, so the screen that opened this sheet
     * and the sheet read and write the same values.
     */
    val viewModel: EducationViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back press and outside taps cannot close the sheet, so it only leaves through its
        // buttons, and each button sets state or navigates as it goes.
        setCancelable(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)

        mBinding?.viewModel = viewModel
        mBinding?.infoContainerAkashBottom?.let {
            Reword.reword(it)
        }
        // This is registered after the container is reworded, so that first pass runs without this
        // transformer.
        Reword.addViewTransformer(TwoWayTransformer())

        mBinding?.swipeBtnTagAkash?.text =
            context?.resources?.getString(R.string.swipe_to_confirm)

        // Sets alpha back to 1.0f and educationState to SHOW_PROCEED_BUTTON for whatever observes
        // them once the sheet is gone.
        mBinding?.cancelEducationFee?.setSafeOnClickListener {
            dismiss()
            viewModel.alpha.value = 1.0f
            viewModel.educationState.value = EducationFeeState.SHOW_PROCEED_BUTTON
        }

        // navigateUp runs three times in a row, stepping up three levels from this fragment.
        mBinding?.backToHomeBtn?.setSafeOnClickListener {
            dismiss()
            navigateUp(this)
            navigateUp(this)
            navigateUp(this)
        }
        mBinding?.btnUpayWheel?.setSafeOnClickListener {
            dismiss()
            // A new Event object is posted on every click, so each tap is a fresh value even
            // though it carries no payload.
            viewModel.upayWheelEvent.value = Event(Unit)
        }
        mBinding?.swipeBtnTagAkash?.setOnActiveListener {
            mBinding?.swipeBtnTagAkash?.toggleState()
            // Each unset field falls back to String.EMPTY, so a request is always built. The PIN
            // comes from the custom keyboard's state.
            viewModel.educationBillPayment.value = EducationBillPaymentRequest(
                viewModel.boardNameKey.value ?: String.EMPTY,
                viewModel.mobileNumber.value ?: String.EMPTY,
                viewModel.deviceUid.value ?: String.EMPTY,
                viewModel.customKeyboard.pin.value ?: String.EMPTY,
                viewModel.rollNumber.value ?: String.EMPTY,
                viewModel.month.value ?: String.EMPTY
            )
            // This is set after the request, so anything that reacts to SHOW_PROCESSING finds the
            // request already in place.
            viewModel.educationState.value = EducationFeeState.SHOW_PROCESSING
        }
        mBinding?.btnShareEducation?.setSafeOnClickListener {
            // Without an activity the share is skipped, and isloading is left unchanged.
            if (activity != null) {
                // Stays true until shareReceipt calls response() below, which clears it.
                viewModel.isloading.value = true
                (activity as CustomerActivity).shareReceipt(
                    viewModel.transactionID.value,
                    "xi_class_admission",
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
