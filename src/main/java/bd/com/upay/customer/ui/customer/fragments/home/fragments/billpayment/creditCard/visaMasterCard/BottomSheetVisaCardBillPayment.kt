/*
 * A non-cancelable bottom sheet for confirming a Visa credit card bill payment and showing its
 * result. Its state lives in a view model shared with the host activity. Swiping starts the
 * payment, and the cancel button either returns to amount entry or, after success, leaves the
 * flow. Analytics events and receipt sharing react to view model values.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.visaMasterCard

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels

import bd.com.upay.customer.R
import bd.com.upay.customer.analytics.utils.analytics
import bd.com.upay.customer.databinding.BottomSheetVisaCreditCardBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.ui.customer.CustomerActivity
import bd.com.upay.customer.ui.data.VisaCardState
import bd.com.upay.customer.util.BillPayOrg
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.widget.transformers.TwoWayTransformer
import bd.com.upay.customer.interfaces.ApiResponseListener

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class BottomSheetVisaCardBillPayment :
    Hilt_BottomSheetVisaCardBillPayment<BottomSheetVisaCreditCardBinding>(R.layout.bottom_sheet_visa_credit_card) {

    /**
     * Scoped to the activity, so the state reset here outlives the sheet and is seen by other
     * fragments of the same activity.
     */
    val viewModel: VisaCardBillPaymentViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and outside taps cannot close the sheet, so it closes only through its
        // buttons and the cancel handler's reset runs.
        isCancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding?.viewModel = viewModel

        mBinding?.infoContainerPalliBottom?.let { Reword.reword(it) }
        Reword.addViewTransformer(TwoWayTransformer())

        mBinding?.cancelButton?.setSafeOnClickListener {
            dismiss()
            // Once the payment has succeeded, two navigateUp calls leave the flow. Otherwise the
            // state returns to SHOW_AMOUNT and the input is made usable again with disable false
            // and alpha 1.
            if (viewModel.visaCardState.value == VisaCardState.SHOW_SUCCESS) {
                navigateUp()
                navigateUp()
            } else {
                viewModel.visaCardState.value = VisaCardState.SHOW_AMOUNT
                viewModel.disable.value = false
                viewModel.alpha.value = 1.0f
            }
        }

        mBinding?.swipeBtnTag?.setText(resources.getString(R.string.swipe_to_confirm))
        // The swipe control toggles its state before the payment request starts.
        mBinding?.swipeBtnTag?.setOnActiveListener {
            mBinding?.swipeBtnTag?.toggleState()
            viewModel.creditCardBillPayment()
        }

        //upay wheel
        mBinding?.btnUpayWheel?.setSafeOnClickListener {
            viewModel.upayWheelEvent.value = Event(Unit)
        }

        viewModel.sendEvent.observe(viewLifecycleOwner, EventObserver {
            requireActivity().analytics().eventTrack {
                name = "bill_pay"
                // The event payload is the bill pay status, and bill_type is added only when the
                // title is non-null.
                put("billpay_status", it)
                viewModel.title.value?.let { put("bill_type", it) }
            }
        })

        mBinding?.backToHomeBtn?.setSafeOnClickListener {
            dismiss()
            navigateUp()
            navigateUp()
        }

        mBinding?.btnShareVisa?.setSafeOnClickListener {
            if (activity != null) {
                // The loading flag stays true until shareReceipt calls back response(), which
                // clears it.
                viewModel.isloading.value = true
                (activity as CustomerActivity).shareReceipt(
                    viewModel.creditCardResponseData.value?.transactionId,
                    BillPayOrg.VISA_CREDIT_CARD.serviceNameOrType,
                    object : ApiResponseListener {
                        override fun response() {
                            viewModel.isloading.value = false
                        }
                    })
            }
        }

    }


    companion object {
        const val TAG = "BottomSheetVisaCardBillPayment"
    }
}
