/*
 * Shows an Akash DTH bill in a bottom sheet, lets the user confirm payment by swiping, and shares
 * the receipt afterwards. It reads and writes state on an activity-scoped AkashViewModel, so the
 * sheet and the screen that opened it share the subscriber id, loading flag and cable TV state.
 * When its view is created, it requests bill info for the current subscriber id. It then reacts to
 * one-shot view model events that close the sheet, go back two screens, or log the payment status
 * to analytics.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.analytics.utils.analytics
import bd.com.upay.customer.databinding.BottomSheetAkashDthBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.interfaces.ApiResponseListener
import bd.com.upay.customer.ui.customer.CustomerActivity
import bd.com.upay.customer.ui.data.CableTvState
import bd.com.upay.customer.util.BillPayOrg
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.getStringByLocal
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.widget.transformers.TwoWayTransformer
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class AkashBottomSheetFragment :
    Hilt_AkashBottomSheetFragment<BottomSheetAkashDthBinding>(R.layout.bottom_sheet_akash_dth) {

    /**
     * Scoped to the activity, so values set before the sheet opens (such as subscriberId) are
     * visible here, and writes to alpha and cableTvState reach the screen underneath.
     */
    val viewModel: AkashViewModel by activityViewModels()

    override fun getTheme(): Int = R.style.BottomSheetDialogWithPeekHeight

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and outside taps don't dismiss the sheet; it closes only through dismiss()
        // calls driven by view model events.
        isCancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding?.viewModel = viewModel

        mBinding?.infoContainerAkashBottom?.let {
            Reword.reword(it)
        }
        Reword.addViewTransformer(TwoWayTransformer())

        mBinding?.swipeBtnTagAkash?.text = context?.resources?.getString(R.string.swipe_to_confirm)

        // Bill info is requested only when a subscriber id is already set; if it is null, nothing
        // is fetched.
        viewModel.subscriberId.value?.let {
            viewModel.checkBillInfo(AKASH_DTH, it)
        }

        // OBSERVER

        viewModel.closeTheSheet.observe(viewLifecycleOwner, EventObserver {
            this@AkashBottomSheetFragment.dismiss()
            // Once the sheet is gone, this restores the underlying screen's alpha and switches it
            // to showing other information.
            viewModel.alpha.value = 1f
            viewModel.cableTvState.value = CableTvState.SHOW_OTHER_INFORMATION
        })

        viewModel.backToPreviousFragment.observe(viewLifecycleOwner, EventObserver {
            // The isResumed guard means the two navigateUp calls, which pop two destinations, run
            // only while this fragment is in front.
            if (isResumed) {
                this@AkashBottomSheetFragment.dismiss()
                navigateUp()
                navigateUp()
            }
        })

        // CLICK HANDLING

        mBinding?.swipeBtnTagAkash?.setOnActiveListener {
            // Toggles the swipe button's state before sending the payment request.
            mBinding?.swipeBtnTagAkash?.toggleState()
            viewModel.akashPaymentRequestFun()
        }

        mBinding?.btnUpayWheel?.setSafeOnClickListener {
            viewModel.upayWheelEvent.value = Event(Unit)
        }

        viewModel.sendEvent.observe(viewLifecycleOwner, EventObserver {
            requireActivity().analytics().eventTrack {
                name = "bill_pay"
                put("billpay_status", it)
                put("bill_type", requireActivity().getStringByLocal(R.string.akash_dth_cap))
            }
        })

        mBinding?.btnShareAkash?.setSafeOnClickListener {
            // The loading flag is cleared only in the listener's response callback, and a missing
            // transaction id is sent as String.EMPTY.
            activity?.let { activity ->
                viewModel.isloading.value = true
                (activity as CustomerActivity).shareReceipt(
                    viewModel.akashBillPaymentData.value?.transactionId ?: String.EMPTY,
                    BillPayOrg.AKASH_DTH.serviceNameOrType,
                    object : ApiResponseListener {
                        override fun response() {
                            viewModel.isloading.value = false
                        }
                    })
            }
        }
    }

    companion object {
        const val TAG = "AkashBottomSheetFragment"
        /**
         * Service key passed with the subscriber id to checkBillInfo.
         */
        const val AKASH_DTH = "akash_dth"
    }

}
