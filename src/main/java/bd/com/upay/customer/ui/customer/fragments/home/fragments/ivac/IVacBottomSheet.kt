/*
 * A bottom sheet that can't be cancelled, used to confirm an IVAC payment, then share the receipt
 * or return home. It keeps all its state in the activity-scoped IvacViewModel. The swipe slider
 * moves the flow on through next(). The cancel button clears the PIN entry and sets the state back
 * to VALIDATION_SUCCESS. Back-to-home clears the payment data. A static flag makes sure the Reword
 * view transformer is registered only once per process.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment
import bd.com.upay.customer.databinding.BottomSheetIvacBinding
import bd.com.upay.customer.interfaces.ApiResponseListener
import bd.com.upay.customer.ui.customer.CustomerActivity
import bd.com.upay.customer.ui.data.IVacState
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.widget.transformers.TwoWayTransformer
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class IVacBottomSheet :
    Hilt_IVacBottomSheet<BottomSheetIvacBinding>(R.layout.bottom_sheet_ivac) {

    companion object {
        const val TAG = "IVacBottomSheet"

        // Reword keeps transformers in a process-wide registry, so one registration is enough.
        private var twoWayTransformerAdded = false
    }

    val viewModel: IvacViewModel by activityViewModels()

    override fun getTheme(): Int = R.style.BottomSheetDialogWithPeekHeight

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Outside taps and the back key do not close the sheet, so closing goes through the cancel
        // or back-to-home buttons, which call dismiss().
        isCancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)

        mBinding?.viewModel = viewModel
        mBinding?.infoContainer?.let { Reword.reword(it) }

        // The flag lives in the companion object, so it outlasts recreated sheets and the
        // transformer is never added twice.
        if (!twoWayTransformerAdded) {
            Reword.addViewTransformer(TwoWayTransformer())
            twoWayTransformerAdded = true
        }

        // Swipe-to-confirm slider
        mBinding?.swipeBtnTagIvac?.setText(resources.getString(R.string.swipe_to_confirm))

        mBinding?.cancelSlide?.setSafeOnClickListener {
            dismiss()
            // Resets the PIN-related values in the shared view model and clears the typed PIN, so
            // a new confirmation starts empty.
            viewModel.showPin.value = 0
            viewModel.alpha.value = 1F
            viewModel.customKeyboard.pin.value = String.EMPTY
            viewModel.iVacState.value = IVacState.VALIDATION_SUCCESS
        }

        // Confirm on swipe
        mBinding?.swipeBtnTagIvac?.setOnActiveListener {
            mBinding?.swipeBtnTagIvac?.toggleState()
            viewModel.next()
        }

        //Back to home screen
        mBinding?.backToHomeBtn?.setSafeOnClickListener {
            // Data is cleared before dismissing and navigating, so a later IVAC flow does not
            // start from the previous payment.
            viewModel.setDataEmpty()
            dismiss()
            backToHome()
        }

        //Share
        mBinding?.btnShare?.setSafeOnClickListener { _ ->
            if (activity !=null) {
                // Loading is switched off only in the response callback. The receipt is keyed by
                // the transaction id, or by an empty string if no payment data is stored. The cast
                // requires the host to be CustomerActivity.
                viewModel.isloading.value = true
                (activity as CustomerActivity).shareReceipt(
                    viewModel.iVacBillPaymentData.value?.transactionId.orEmpty(), "ivac", object : ApiResponseListener {
                        override fun response() {
                            viewModel.isloading.value = false
                        }
                    })
            }
        }
    }
}
