/*
 * Runs the credit card bill payment flow as a non-cancelable bottom sheet that drives and observes
 * CreditCardBillViewModel, shared with the host activity. On view creation it localizes the info
 * container, binds the view model and checks the stored client ID. The swipe button then calls
 * next(), while the observed events close the sheet, return home or log analytics. Receipt sharing
 * goes through CustomerActivity and clears the loading flag when its listener responds.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.analytics.utils.analytics
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.interfaces.ApiResponseListener
import bd.com.upay.customer.ui.customer.CustomerActivity
import bd.com.upay.customer.ui.data.CreditCardBillState
import bd.com.upay.customer.util.BillPayOrg
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.getStringByLocal
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.widget.transformers.TwoWayTransformer
import bd.com.upay.customer.databinding.BottomSheetCreditCardBillBinding
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class CreditCardBottomSheet :
    Hilt_CreditCardBottomSheet<BottomSheetCreditCardBillBinding>(R.layout.bottom_sheet_credit_card_bill) {

    companion object {
        const val TAG = "CreditCardBottomSheet"
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogWithPeekHeight
    }

    /**
     * Scoped to the activity, so the flow state survives this sheet being dismissed and is shared
     * with any other component using the same activity scope.
     */
    val viewModel: CreditCardBillViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back press and outside taps cannot close the sheet; in this code only the closeEvent and
        // backTo observers dismiss it.
        isCancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireActivity().changeStatusBarColor(R.color.orange)

        mBinding?.infoContainerCredit?.let { Reword.reword(it) }
        Reword.addViewTransformer(TwoWayTransformer())

        mBinding?.viewModel = viewModel

        mBinding?.swipeBtnTagCreditCard?.text =
            context?.resources?.getString(R.string.swipe_to_confirm)

        // A missing client ID is passed on as an empty string rather than skipped.
        viewModel.checkClientID(viewModel.clientId.value ?: "")

        viewModel.closeEvent.observe(viewLifecycleOwner, EventObserver {
            dismiss()
            // Resets the shared state after dismissing, so the next time the sheet opens it starts
            // at the information step.
            viewModel.creditSate.value = CreditCardBillState.SHOW_INFORMATION
        })

        viewModel.backTo.observe(viewLifecycleOwner, EventObserver {
            backToHome()
            dismiss()
        })

        mBinding?.swipeBtnTagCreditCard?.setOnActiveListener {
            // Toggles the swipe button's state before the view model advances the flow.
            mBinding?.swipeBtnTagCreditCard?.toggleState()
            viewModel.next()
        }

        viewModel.sendEvent.observe(viewLifecycleOwner, EventObserver { event ->
            requireActivity().analytics().eventTrack {
                setName("bill_pay")
                // Each value sent through sendEvent becomes the billpay_status of one bill_pay
                // event.
                put("billpay_status", event)
                put("bill_type", requireActivity().getStringByLocal(R.string.credit_card))
            }
        })

        mBinding?.swipeBtnTagCreditCard?.text =
            context?.resources?.getString(R.string.swipe_to_confirm)

        mBinding?.btnShare?.setSafeOnClickListener {
            // Nothing happens if the fragment is detached. The cast assumes the host is
            // CustomerActivity, and isloading stays true until the listener's response() sets it
            // back to false.
            activity?.let { activity ->
                viewModel.isloading.value = true
                (activity as CustomerActivity).shareReceipt(
                    viewModel.billResponseData.value?.transactionId,
                    BillPayOrg.UCB_CREDIT_CARD.serviceNameOrType,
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
