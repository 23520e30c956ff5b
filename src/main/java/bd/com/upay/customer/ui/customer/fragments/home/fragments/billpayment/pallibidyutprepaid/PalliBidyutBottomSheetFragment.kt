/*
 * Bottom sheet for a prepaid electricity bill payment that drives the activity-scoped
 * PalliBidyutPrepaidViewModel from its button handlers. A swipe confirms the payment through
 * paymentInfo. Cancel either pops two destinations after success or returns the state to
 * SHOW_AMOUNT. Save-for-later toggles isAccountSaved between 1 and 2, and going home persists
 * through saveData only when it is 2. Statuses on sendEvent become bill_pay analytics events, and
 * sharing the receipt keeps isloading true until the activity's callback clears it.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.pallibidyutprepaid

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels

import bd.com.upay.customer.R
import bd.com.upay.customer.analytics.utils.analytics
import bd.com.upay.customer.databinding.BottomSheetPalliBidyutFragementBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.ui.customer.CustomerActivity
import bd.com.upay.customer.ui.data.PalliPrepaidState
import bd.com.upay.customer.util.BillPayOrg
import bd.com.upay.customer.util.getStringByLocal
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.interfaces.ApiResponseListener
import bd.com.upay.customer.widget.transformers.TwoWayTransformer

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class PalliBidyutBottomSheetFragment :
    Hilt_PalliBidyutBottomSheetFragment<BottomSheetPalliBidyutFragementBinding>(R.layout.bottom_sheet_palli_bidyut_fragement)
{
    companion object {
        const val PALLI_BIDYUT = "palli_prepaid"
        const val TAG = "PalliBidyutBottomSheetFragment"
    }

    /**
     * Activity scope means this is the same instance any other fragment of the host activity gets,
     * so state set here is seen there too.
     */
    val viewModel: PalliBidyutPrepaidViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and outside taps cannot close the sheet, so leaving it goes through the
        // button handlers below.
        isCancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding?.viewModel = viewModel
        mBinding?.infoContainerPalliBottom?.let { Reword.reword(it) }
        Reword.addViewTransformer(TwoWayTransformer())
        mBinding?.cancelButton?.setSafeOnClickListener {
            dismiss()
            // On success, two navigateUp calls leave two destinations behind. Otherwise the flow
            // goes back to amount entry with alpha reset to 1F.
            if (viewModel.palliPrePaidState.value == PalliPrepaidState.SHOW_SUCCESS) {
                navigateUp()
                navigateUp()
            } else {
                viewModel.palliPrePaidState.value = PalliPrepaidState.SHOW_AMOUNT
                viewModel.alpha.value = 1F
            }
        }
        // Each status emitted on sendEvent is tracked as a bill_pay event tagged with the bill
        // type's localized name.
        viewModel.sendEvent.observe(viewLifecycleOwner, EventObserver { status ->
            requireActivity().analytics().eventTrack {
                name = "bill_pay"
                put("billpay_status", status)
                put("bill_type", requireActivity().getStringByLocal(R.string.palli_bidyut_prepaid))
            }
        })
        mBinding?.swipeBtnTag?.setText(resources.getString(R.string.swipe_to_confirm))
        mBinding?.btnUpayWheel?.setSafeOnClickListener {
            viewModel.upayWheelEvent.value = Event(Unit)
        }
        mBinding?.swipeBtnTag?.setOnActiveListener {
            // Flips the swipe button's state, then asks the view model to make the payment.
            mBinding?.swipeBtnTag?.toggleState()
            viewModel.paymentInfo()
        }
        // Toggles the save state between 1 (not saved) and 2 (marked for saving)
        mBinding?.saveForLater?.setSafeOnClickListener {
            // Any value other than 1 or 2, null included, is left unchanged.
            if (viewModel.isAccountSaved.value == 1) {
                viewModel.isAccountSaved.value = 2
            } else if (viewModel.isAccountSaved.value == 2) {
                viewModel.isAccountSaved.value = 1
            }
        }

        mBinding?.backToHomeBtn?.setSafeOnClickListener {
            // A pending save (2) is written and the flag is reset to 1 before the sheet closes and
            // goes home.
            if (viewModel.isAccountSaved.value == 2) {
                viewModel.saveData()
                viewModel.isAccountSaved.value = 1
            }
            dismiss()
            backToHome()
        }

        mBinding?.btnShareElectricity?.setSafeOnClickListener {
            if(activity != null) {
                // isloading is set true here and set false only when shareReceipt calls response()
                // on the listener.
                viewModel.isloading.value = true
                (activity as CustomerActivity).shareReceipt(
                    transactionId = viewModel.palliBillPaymentResponseData.value?.transactionId,
                    serviceCode = BillPayOrg.PalliPrePaid.serviceNameOrType,
                    onCallbackListener = object : ApiResponseListener {
                        override fun response() {
                            viewModel.isloading.value = false
                        }
                    })
            }

        }
    }
}
