/*
 * Shows a bottom sheet, which the user cannot dismiss by back press or an outside tap, for
 * confirming and completing an internet bill payment through a NetworkViewModel shared at activity
 * scope. When the view is created it asks the view model to check bill info for the current ISP
 * name and customer ID. Swiping the confirm button switches the state to processing and starts the
 * payment. Cancel and back-to-home close the sheet. Payment status events go to analytics, tagged
 * by bill type, and share hands the receipt to CustomerActivity while a loading flag is held.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.analytics.utils.analytics
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment
import bd.com.upay.customer.databinding.NetworkInternetBottomSheetBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.interfaces.ApiResponseListener
import bd.com.upay.customer.ui.customer.CustomerActivity
import bd.com.upay.customer.ui.data.NetworkState
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.getStringByLocal
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.widget.transformers.TwoWayTransformer
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class NetworkBottomSheet : Hilt_NetworkBottomSheet<NetworkInternetBottomSheetBinding>(R.layout.network_internet_bottom_sheet) {

    /**
     * Scoped to the activity, so ispName, customerID and the other values read here are the ones
     * set earlier by screens of the same activity.
     */
    val viewModel: NetworkViewModel by activityViewModels()
    override fun getTheme(): Int = R.style.BottomSheetDialogWithPeekHeight

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The sheet can close only through the buttons below, which call dismiss.
        isCancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().changeStatusBarColor(R.color.orange)
        mBinding?.infoContainer?.let {
            Reword.reword(it)
        }
        Reword.addViewTransformer(TwoWayTransformer())
        mBinding?.swipeBtnTagNetwork?.text = resources.getString(R.string.swipe_to_confirm)
        mBinding?.viewModel = viewModel
        // This runs on every view creation, so a recreated view requests the bill info again.
        viewModel.checkBillInfo(viewModel.ispName.value, viewModel.customerID.value)

        mBinding?.swipeBtnTagNetwork?.setOnActiveListener {
            viewModel.networkState.value = NetworkState.SHOW_PROCESSING
            viewModel.ispBillPayment()
        }

        mBinding?.backToHomeBtn?.setSafeOnClickListener {
            dismiss()
            backToHome()
        }
        mBinding?.btnUpayWheel?.setSafeOnClickListener {
            viewModel.upayWheelEvent.value = Event(Unit)
        }

        // Resetting alpha, clearing the PIN and returning to the information state lets the flow
        // start again with an empty PIN.
        mBinding?.cancel?.setSafeOnClickListener {
            dismiss()
            viewModel.alpha.value = 1f
            viewModel.encryptedKeypad.pin.value = String.EMPTY
            viewModel.networkState.value = NetworkState.SHOW_INFORMATION
        }

        viewModel.sendEvent.observe(viewLifecycleOwner, EventObserver {
            requireActivity().analytics().eventTrack {
                name = "bill_pay"
                put("billpay_status", it)
                // Any network name other than the sam_online label is logged as the
                // carnival_network bill type.
                if (viewModel.netWorkName.value == getString(R.string.sam_online)) put(
                    "bill_type",
                    requireActivity().getStringByLocal(R.string.sam_online)
                )
                else put("bill_type", requireActivity().getStringByLocal(R.string.carnival_network))
            }
        })


        mBinding?.btnShare?.setSafeOnClickListener {
            activity?.let {
                // Set before sharing and cleared only when the listener's response callback fires.
                viewModel.isloading.value = true
                (it as CustomerActivity).shareReceipt(
                    viewModel.transactionId.value,
                    if (viewModel.netWorkName.value == getString(R.string.sam_online)) "sam_network" else "carnival_internet_bill",
                    object : ApiResponseListener {
                        override fun response() {
                            viewModel.isloading.value = false
                        }
                    }
                )
            }
        }

    }

    companion object {
        const val TAG = ("NetworkBottomSheet")
    }
}
