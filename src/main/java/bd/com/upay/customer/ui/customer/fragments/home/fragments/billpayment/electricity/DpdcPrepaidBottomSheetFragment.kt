/*
 * Bottom sheet for the DPDC prepaid bill payment that confirms, submits and closes out one payment
 * through an activity-scoped DpdcPrepaidViewModel. A swipe sends the request and moves the shared
 * screen state to ProcessingRequest. The view model then drives the sheet through one-shot events:
 * status analytics, closing (which decides the next screen state) and a back-to-home signal that
 * may save the bill account before leaving. The save-for-later toggle is shown only when no saved
 * account matches the customer number.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.electricity

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.analytics.utils.analytics
import bd.com.upay.customer.databinding.BottomSheetDpdcPrepaidBinding
import bd.com.upay.customer.db.entities.BillAccount
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.interfaces.ApiResponseListener
import bd.com.upay.customer.ui.customer.CustomerActivity
import bd.com.upay.customer.ui.data.DpdcPrepaidScreenState
import bd.com.upay.customer.util.BillPayOrg
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.getStringByLocal
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import timber.log.Timber

/**
 * Not cancelable by the user, so it closes only through closeTheSheet or backToHomeLiveData.
 */
@AndroidEntryPoint
class DpdcPrepaidBottomSheetFragment : Hilt_DpdcPrepaidBottomSheetFragment<BottomSheetDpdcPrepaidBinding>(R.layout.bottom_sheet_dpdc_prepaid) {

    companion object {
        const val TAG = "CreditCardBottomSheet"
    }

    /**
     * Scoped to the activity, so the screen that opened this sheet reads and writes the same state
     * and LiveData.
     */
    val viewModel: DpdcPrepaidViewModel by activityViewModels()

    override fun getTheme(): Int = R.style.BottomSheetDialogWithPeekHeight

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Timber.d("Bottom sheet opened for Robin")
        requireActivity().changeStatusBarColor(R.color.orange)
        // Re-applies localized text to the views inside infoContainer.
        mBinding?.infoContainer?.let { Reword.reword(it) }
        mBinding?.viewModel = viewModel

        // Looked up once, when the view is created, with an empty string if no customer number is
        // set yet; later number changes do not re-query.
        val billAccount = viewModel.getBillAccount(viewModel.customerNumberLiveData.value ?: "")
        // An already saved account hides the save-for-later option
        billAccount.observe(viewLifecycleOwner) {
            if (it != null) {
                mBinding?.layoutSaveForLater?.isSelected = false
                mBinding?.layoutSaveForLater?.isEnabled = false
                mBinding?.layoutSaveForLater?.setVisibility(false)
            } else {
                // Both branches clear the tick, so a selection from an earlier showing never
                // carries over.
                mBinding?.layoutSaveForLater?.isSelected = false
                mBinding?.layoutSaveForLater?.isEnabled = true
                mBinding?.layoutSaveForLater?.setVisibility(true)
            }
        }
        mBinding?.layoutSaveForLater?.tvSaveForLater?.setSafeOnClickListener {
            // A null binding reads as unselected, so a tap then sets it to true.
            mBinding?.layoutSaveForLater?.isSelected = mBinding?.layoutSaveForLater?.isSelected != true;
        }

        viewModel.sendEvent.observe(viewLifecycleOwner, EventObserver { eventStatus ->
            requireActivity().analytics().eventTrack {
                setName("bill_pay")
                put("billpay_status",eventStatus)
                put("bill_type", requireActivity().getStringByLocal(R.string.dpdc_prepaid))
            }
        })

        viewModel.closeTheSheet.observe(viewLifecycleOwner, EventObserver {
            dismiss()
            // On any outcome other than success, the state returns to PinKeyShowing; on success
            // the sheet also leaves the current screen and marks the state CloseBottomSheet.
            if (viewModel.screenState.value != DpdcPrepaidScreenState.RequestSuccess.value) {
                viewModel.screenState.value = DpdcPrepaidScreenState.PinKeyShowing.value
            }else{
                navigateUp()
                viewModel.screenState.value = DpdcPrepaidScreenState.CloseBottomSheet.value
            }
        })
        mBinding?.swipeBtn?.setOnActiveListener {
            // Flips the swipe button's state before the request is sent.
            mBinding?.swipeBtn?.toggleState()
            viewModel.onNextClick()
            viewModel.screenState.value = DpdcPrepaidScreenState.ProcessingRequest.value
        }

        mBinding?.btnUpayWheel?.setSafeOnClickListener {
            viewModel.upayWheelEvent.value = Event(Unit)
        }

        mBinding?.btnShare?.setSafeOnClickListener {
            activity?.let {
                // Loading stays on until shareReceipt calls response(); the host is cast to
                // CustomerActivity, so this sheet must be shown from that activity.
                viewModel.isloading.value = true
                (it as CustomerActivity).shareReceipt(
                    viewModel.transactionId.value,
                    BillPayOrg.DpdcPre.serviceNameOrType,
                    object : ApiResponseListener {
                        override fun response() {
                            viewModel.isloading.value = false
                        }
                    }
                )
            }
        }

        viewModel.backToHomeLiveData.observe(viewLifecycleOwner, EventObserver {
            // A blank value is ignored and the sheet stays open.
            if (it.isNotBlank()) {
                val customerNumber = viewModel.customerNumberLiveData.value ?: ""
                val phoneNumber = viewModel.billInfoData.value?.mobile ?: ""
                val meterType =  viewModel.billInfoData.value?.meterType ?: ""
                // Only customer number, mobile, meter type and org are filled; the other fields
                // are empty strings.
                val billAccount = BillAccount("", customerNumber,phoneNumber, meterType, BillPayOrg.DpdcPre.org, "", "","")
                
                val isCheckedForSaveLater: Boolean = mBinding?.layoutSaveForLater?.isSelected == true
                // isEnabled is false when a saved account was found, so an account that already
                // exists is never saved twice.
                if(isCheckedForSaveLater && mBinding?.layoutSaveForLater?.isEnabled == true){
                    viewModel.saveBillAccount(billAccount)
                }
                
                // Dismisses the sheet, then pops two destinations to go back past the bill
                // screens.
                dismiss()
                navigateUp()
                navigateUp()
            }
        })
    }
}
