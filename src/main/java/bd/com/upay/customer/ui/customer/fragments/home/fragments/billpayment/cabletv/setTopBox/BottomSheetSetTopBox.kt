/*
 * Shows the confirmation and result sheet for a set-top box bill payment. It binds to a
 * SetTopBoxViewModel scoped to the activity, so it shares state with the screen that opened it.
 * Its buttons either write that model's LiveData fields (state, alpha, loading flag, save flag,
 * wheel event) or call billPayment and saveData. The sheet itself only dismisses and navigates,
 * and it turns each sendEvent emission into an analytics event.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.setTopBox

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.analytics.utils.analytics
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment
import bd.com.upay.customer.databinding.BottomSheetSetTopBoxBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.interfaces.ApiResponseListener
import bd.com.upay.customer.ui.customer.CustomerActivity
import bd.com.upay.customer.ui.data.SetTopBoxState
import bd.com.upay.customer.util.BillPayOrg
import bd.com.upay.customer.util.getStringByLocal
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.widget.transformers.TwoWayTransformer
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class BottomSheetSetTopBox :
    Hilt_BottomSheetSetTopBox<BottomSheetSetTopBoxBinding>(R.layout.bottom_sheet_set_top_box) {

    /**
     * activityViewModels returns the instance the host screen also uses, so values set here remain
     * visible there after the sheet is dismissed.
     */
    val viewModel by activityViewModels<SetTopBoxViewModel>()

    companion object {
        const val TAG = "BottomSheetSetTopBox"
    }

    override fun getTheme(): Int = R.style.BottomSheetDialogWithPeekHeight
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back press and outside taps cannot close the sheet, so it leaves only through the cancel
        // or back-to-home handlers.
        this.isCancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding?.viewModel = viewModel
        mBinding?.infoContainerAkashBottom?.let { Reword.reword(it) }
        Reword.addViewTransformer(TwoWayTransformer())

        // swipe button to pay
        mBinding?.swipeBtnTagSetTopBox?.setText(context?.resources?.getString(R.string.swipe_to_confirm))
        mBinding?.swipeBtnTagSetTopBox?.setOnActiveListener {
            // The swipe button is toggled back before billPayment is called, so it does not stay
            // in its active state.
            mBinding?.swipeBtnTagSetTopBox?.toggleState()
            viewModel.billPayment()
        }

        // cancel button
        mBinding?.cancelButton?.setSafeOnClickListener {
            dismiss()
            // After a successful payment, two navigateUp calls move two levels back. In any other
            // state, the sheet restores SHOW_INFORMATION and full alpha instead.
            if (viewModel.setTopBoxSate.value == SetTopBoxState.SHOW_SUCCESS) {
                navigateUp()
                navigateUp()
            } else {
                viewModel.setTopBoxSate.value = SetTopBoxState.SHOW_INFORMATION
                viewModel.alpha.value = 1F
            }
        }

        // upay wheel
        mBinding?.btnUpayWheel?.setSafeOnClickListener {
            viewModel.upayWheelEvent.value = Event(Unit)
        }

        // share
        mBinding?.btnShareSetTop?.setSafeOnClickListener {
            if (activity != null) {
                // The loading flag is cleared only in the listener's response callback, so it
                // stays true until shareReceipt calls back.
                viewModel.isloading.value = true
                (activity as CustomerActivity).shareReceipt(
                    viewModel.setTopBoxBillPaymentResponseData.value?.transactionId ?: "",
                    BillPayOrg.SET_TOP_BOX.serviceNameOrType,
                    object : ApiResponseListener {
                        override fun response() {
                            viewModel.isloading.value = false
                        }
                    }
                )
            }
        }

        // save for later
        mBinding?.saveForLater?.setSafeOnClickListener {
            // The flag flips between 1 and 2. Any other value, including null, is left unchanged.
            if (viewModel.isAccountSaved.value == 1) {
                viewModel.isAccountSaved.value = 2
            } else if (viewModel.isAccountSaved.value == 2) {
                viewModel.isAccountSaved.value = 1
            }
        }

        // back to home button
        mBinding?.backToHomeBtn?.setSafeOnClickListener {
            // A value of 2 triggers saveData before leaving and is then reset to 1.
            if (viewModel.isAccountSaved.value == 2) {
                viewModel.saveData()
                viewModel.isAccountSaved.value = 1
            }
            this.dismiss()
            backToHome()
        }
        // The value passed on as billpay_status is whatever payload the view model puts into
        // sendEvent.
        viewModel.sendEvent.observe(viewLifecycleOwner, EventObserver {
            requireActivity().analytics().eventTrack {
                setName("bill_pay")
                put("billpay_status", it)
                put(
                    "bill_type",
                    requireActivity().getStringByLocal(R.string.set_top_box_recharge_csms)
                )
            }
        })
    }

}
