/*
 * Shows a bottom sheet that the user cannot cancel, used to confirm a LankaBangla credit card bill
 * payment. Its view model is scoped to the host activity, so it shares payment state with the
 * screens that opened it. When the view is created, the sheet binds that view model, asks it to
 * check the stored card number, and wires the swipe button to advance the payment. After that it
 * only reacts to one-shot view model events (close, go back, log analytics) and to the wheel and
 * share buttons.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.lankaBangla

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.analytics.utils.analytics
import bd.com.upay.customer.databinding.BottomSheetLankaBanglaBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.interfaces.ApiResponseListener
import bd.com.upay.customer.ui.customer.CustomerActivity
import bd.com.upay.customer.util.BillPayOrg
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.getStringByLocal
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.widget.transformers.TwoWayTransformer
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class LankaBanglaBottomSheet : Hilt_LankaBanglaBottomSheet<BottomSheetLankaBanglaBinding>(R.layout.bottom_sheet_lanka_bangla) {
    companion object {
        const val TAG = "CreditCardBottomSheet"
    }

    /**
     * Scoped to the activity, so the same instance and its values outlive this sheet and are seen
     * by other fragments of that activity.
     */
    val viewModel: LankaBanglaViewModel by activityViewModels()

    override fun getTheme(): Int = R.style.BottomSheetDialogWithPeekHeight

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and outside taps cannot dismiss the sheet, so it closes only through the
        // closeEvent and backTo observers.
        this.isCancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)
        mBinding?.infoContainerLanka?.let {
            Reword.reword(it)
        }
        Reword.addViewTransformer(TwoWayTransformer())
        mBinding?.viewModel = viewModel
        mBinding?.swipeBtnTagLankaBangla?.text =
            context?.resources?.getString(R.string.swipe_to_confirm)

        // A missing card number is passed on as an empty string rather than null.
        val type = viewModel.cardNo.value ?: ""
        viewModel.checkClientID(type)

        // Observers are tied to viewLifecycleOwner, so they are removed when the sheet's view is
        // destroyed.
        viewModel.closeEvent.observe(viewLifecycleOwner, EventObserver {
           dismiss()
        })
        viewModel.backTo.observe(viewLifecycleOwner,EventObserver{
            // Go back two screens, then close the sheet
            navigateUp()
            navigateUp()
            dismiss()
        })

        mBinding?.swipeBtnTagLankaBangla?.setOnActiveListener {
            mBinding?.swipeBtnTagLankaBangla?.toggleState()
            viewModel.next()
        }

        mBinding?.swipeBtnTagLankaBangla?.text =
            context?.resources?.getString(R.string.swipe_to_confirm);

        viewModel.sendEvent.observe(viewLifecycleOwner, EventObserver {
            analytics(requireActivity()).eventTrack {
                name = "bill_pay"
                // The status value comes from the event payload posted by the view model.
                put("billpay_status", it)
                put("bill_type", requireActivity().getStringByLocal(R.string.lanka_bangla))
            }
        })

        mBinding?.btnUpayWheel?.setSafeOnClickListener {
            viewModel.upayWheelEvent.value = Event(Unit)
        }
        mBinding?.btnShare?.setSafeOnClickListener {
            if (activity != null) {
                // Loading is switched off only by the share listener's response callback.
                viewModel.isloading.value = true
                viewModel.transactionId.value?.let { (activity as CustomerActivity).shareReceipt(it, BillPayOrg.LankaBangla.serviceNameOrType, object :ApiResponseListener{
                    override fun response() {
                        viewModel.isloading.value=false
                    }
                }) }
            }
        }
    }
}
