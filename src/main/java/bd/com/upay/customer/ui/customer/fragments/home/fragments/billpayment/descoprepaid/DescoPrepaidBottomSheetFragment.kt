/*
 * Runs the confirmation and result steps of a DESCO prepaid bill payment in a bottom sheet whose
 * state lives in a DescoViewModel shared with the host activity. Button handlers write to the view
 * model's state, alpha, save-flag, loading and event LiveData, and the swipe control starts the
 * payment through paymentInfo. While the view exists, analytics events from the view model are
 * tracked. Sharing passes the transaction id to CustomerActivity and clears the loading flag when
 * it calls back.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.analytics.utils.analytics
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment
import bd.com.upay.customer.databinding.BottomSheetDescoPrepaidBinding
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
class DescoPrepaidBottomSheetFragment :
    Hilt_DescoPrepaidBottomSheetFragment<BottomSheetDescoPrepaidBinding>(R.layout.bottom_sheet_desco_prepaid) {

    companion object {
        const val TAG = "DescoPrepaidBottomSheetFragment"
    }

    var mActivity: Activity? = null

    /**
     * Scoped to the activity, so the sheet and the screen that opened it read and write the same
     * LiveData.
     */
    val viewModel: DescoViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Blocks back-press and outside-touch dismissal, so only the buttons' dismiss calls close
        // the sheet.
        isCancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding?.infoContainerPalliBottom?.let { Reword.reword(it) }
        Reword.addViewTransformer(TwoWayTransformer())
        mBinding?.viewModel = viewModel
        mActivity = activity

        mBinding?.cancelButton?.setSafeOnClickListener {
            dismiss()
            // After a successful payment, two navigateUp calls pop two destinations. Otherwise the
            // flow returns to amount entry and alpha goes back to 1f.
            if (viewModel.palliPrePaidState.value == PalliPrepaidState.SHOW_SUCCESS) {
                navigateUp()
                navigateUp()
            } else {
                viewModel.palliPrePaidState.value = PalliPrepaidState.SHOW_AMOUNT
                viewModel.alpha.value = 1f
            }
        }
        mBinding?.swipeBtnTag?.text = resources.getString(R.string.swipe_to_confirm)
        mBinding?.swipeBtnTag?.setOnActiveListener {
            // Flips the swipe control's state, then asks the view model to start the payment.
            mBinding?.swipeBtnTag?.toggleState()
            viewModel.paymentInfo()
        }
        mBinding?.btnUpayWheel?.setSafeOnClickListener {
            viewModel.upayWheelEvent.value = Event(Unit)
        }
        mBinding?.saveForLater?.setSafeOnClickListener {
            // The flag toggles between 1 and 2; any other value, including null, is left
            // unchanged.
            if (viewModel.isAccountSaved.value == 1) {
                viewModel.isAccountSaved.value = 2
            } else if (viewModel.isAccountSaved.value == 2) {
                viewModel.isAccountSaved.value = 1
            }
        }
        mBinding?.backToHomeBtn?.setSafeOnClickListener {
            // The account is saved only when the flag is 2, and the flag is reset to 1 so a later
            // tap does not save again.
            if (viewModel.isAccountSaved.value == 2) {
                viewModel.saveData()
                viewModel.isAccountSaved.value = 1
            }
            dismiss()
            backToHome()
        }
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed. Each
        // payload becomes billpay_status on a bill_pay event tagged with the localized DESCO
        // prepaid name.
        viewModel.sendEvent.observe(viewLifecycleOwner, EventObserver {
            analytics(requireActivity()).eventTrack {
                name = "bill_pay"
                put("billpay_status", it)
                put("bill_type", requireActivity().getStringByLocal(R.string.desco_prepaid))
            }
        })
        // Loading is set to true before the share request, and response() sets it back to false.
        // The transaction id is null if no payment response is stored.
        mBinding?.btnShareDesCo?.setSafeOnClickListener {
            activity?.let { activity ->
                viewModel.isloading.value = true
                (activity as CustomerActivity).shareReceipt(
                    viewModel.descoBillPaymentResponseData.value?.transactionId,
                    BillPayOrg.DescoPre.serviceNameOrType,
                    object : ApiResponseListener {
                        override fun response() {
                            viewModel.isloading.value = false
                        }
                    })
            }
        }
    }

}
