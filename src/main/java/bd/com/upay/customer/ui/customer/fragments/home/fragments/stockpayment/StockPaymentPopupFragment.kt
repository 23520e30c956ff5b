/*
 * Runs a bottom-sheet dialog that takes a UCB stock brokerage deposit through confirm, loading,
 * success or error, with all state held in a view model shared with the host activity. On view
 * creation it resets that state, requests bill info for the client code, and shows an ordered
 * confirmation map in a recycler. Swiping hands control to the registered OnPopUpClickListener.
 * Two observers on status then react to STOP or ERROR: they build the success map, play a sound
 * and switch the sheet state after short delays. Sharing reads the transaction id from the stored
 * payment response.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.stockpayment

import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentStockPaymentPopupBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.interfaces.ApiResponseListener
import bd.com.upay.customer.ui.auth.fragments.interfaces.OnPopUpClickListener
import bd.com.upay.customer.ui.customer.CustomerActivity
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.ConfirmationDataAdapter
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.Purpose
import bd.com.upay.customer.ui.data.BottomSheetState
import bd.com.upay.customer.ui.data.LoadingStatus
import bd.com.upay.customer.util.BillPayOrg
import bd.com.upay.customer.util.bottomsheet.SuperBottomSheetDialog
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.getBdFormatCurrency
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.orZeroValue
import bd.com.upay.customer.util.playSuccessVoice
import bd.com.upay.customer.util.setSafeOnClickListener
import com.ebanx.swipebtn.SwipeButton
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import timber.log.Timber
import java.util.LinkedHashMap

@AndroidEntryPoint
class StockPaymentPopupFragment : Hilt_StockPaymentPopupFragment<FragmentStockPaymentPopupBinding>(
    R.layout.fragment_stock_payment_popup
) {
    /**
     * Scoped to the activity, so clientCode, amounts and customerName must already be set before
     * this dialog opens, and anything written here outlives the dialog.
     */
    internal val stockPaymentViewModel: StockPaymentViewModel by activityViewModels()
    /**
     * Stays null until setOnPopupClickListener or addCallbackListener is called; while it is null,
     * swipe, cancel and cross reach no handler.
     */
    private var onPopupClickListener: OnPopUpClickListener? = null
    override fun getTheme(): Int = R.style.sendMoneyBottomSheetDialog
    /**
     * Declared on an instance rather than a companion, so a caller needs an existing fragment to
     * get a fresh one with no arguments.
     */
    fun newInstance(): StockPaymentPopupFragment {
        return StockPaymentPopupFragment()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The back-press override only delegates to the superclass; because isCancelable is false,
        // back does not dismiss the sheet.
        return object : SuperBottomSheetDialog(requireActivity(), theme) {
            override fun onBackPressed() {
                super.onBackPressed()
            }
        }
    }

    override fun onPause() {
        hideKeyboard(this)
        super.onPause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)
        // Outside taps and back no longer dismiss the sheet, so closing has to go through the
        // listener's cancel.
        isCancelable = false
        mBinding?.viewModel = stockPaymentViewModel
        mBinding?.responseContainer?.let { Reword.reword(it) }
        // The shared view model may still hold SUCCESS, ERROR or another status from an earlier
        // run, so both are reset before anything observes them.
        stockPaymentViewModel.stockPaymentState.value = BottomSheetState.CONFIRM
        stockPaymentViewModel.status.value = LoadingStatus.INIT
        mBinding?.swipeBtn?.setText(resources.getString(R.string.swipe_to_confirm))
        stockPaymentViewModel.isAccountSaved.value = 0
        // The lookup key is the UCB_Stock organization plus the client code as text.
        stockPaymentViewModel.checkBillInfo(BillPayOrg.UCB_Stock.org, stockPaymentViewModel.clientCode.value.toString())
        // Must run before setConfirmationData, which reads organizationName for its first row.
        setText()

        val swipeBtn: SwipeButton = view.findViewById(R.id.swipe_btn)
        // toggleState puts the swipe button back. Cancel is hidden so the user cannot back out
        // while the request is LOADING.
        swipeBtn.setOnActiveListener {
            swipeBtn.toggleState()
            stockPaymentViewModel.status.value = LoadingStatus.LOADING
            mBinding?.btnCancel?.visibility = View.GONE
            onPopupClickListener?.confirm()
        }

        mBinding?.btnCancel?.setSafeOnClickListener {
            onPopupClickListener?.cancel()
        }
        mBinding?.btnCross?.setSafeOnClickListener {
            onPopupClickListener?.cancel()
        }
        // Only moves the sheet state to DONE; nothing in this fragment dismisses it.
        mBinding?.btnDone?.setSafeOnClickListener {
            stockPaymentViewModel.stockPaymentState.value = BottomSheetState.DONE
        }

        mBinding?.btnUpayWheel?.setSafeOnClickListener {
            stockPaymentViewModel.upayWheelEvent.value = Event(
                Unit
            )
        }
        // The map must be filled before the adapter is built, because the adapter receives the map
        // value held at that moment.
        setConfirmationData()
        mBinding?.confirmationDataRecycler?.suppressLayout(true)
        mBinding?.confirmationDataRecycler?.adapter =
            ConfirmationDataAdapter(
                stockPaymentViewModel.confirmationData.value,
                Purpose.ConfirmationPreview
            )
        //////////REST API
        stockPaymentViewModel.status.observe(viewLifecycleOwner) {
            Timber.d("ApiCallStatus --> %s", it)
            // The success map is built before the delayed post, so the adapter created inside it
            // sees filled rows. Moving status on to SUCCESS stops STOP from being handled again.
            if (it == LoadingStatus.STOP) {
                setSuccessData()
                requireActivity().playSuccessVoice()
                stockPaymentViewModel.status.value = LoadingStatus.SUCCESS
                // After 10 ms the state becomes SUCCESS, and the success recycler's layout is
                // unfrozen and bound to billInfoSuccessData with Purpose.Success.
                Handler(Looper.getMainLooper()).postDelayed({
                    stockPaymentViewModel.stockPaymentState.value =
                        BottomSheetState.SUCCESS
                    mBinding?.successDataRecycler?.suppressLayout(false)
                    mBinding?.successDataRecycler?.adapter =
                        ConfirmationDataAdapter(
                            stockPaymentViewModel.billInfoSuccessData.value,
                            Purpose.Success
                        )
                }, 10)
            }
        }
        // Only logs the saved-account flag, which was reset to 0 above.
        stockPaymentViewModel.isAccountSaved.observe(viewLifecycleOwner) {
            Timber.e("isSaeved  " + it)
        }

        mBinding?.btnShare?.setSafeOnClickListener {
            val activity = activity
            // The host must be a CustomerActivity for this cast. isloading is set to true here and
            // cleared only in the share callback's response.
            activity?.let {
                stockPaymentViewModel.isloading.value = true
                stockPaymentViewModel.stockPaymentResponseData.value?.data?.transaction_id?.let { transactionId ->
                    (activity as CustomerActivity).shareReceipt(
                        transactionId,
                        "UCB STOCK BROKERAGE",
                        object : ApiResponseListener {
                            override fun response() {
                                stockPaymentViewModel.isloading.value = false
                            }
                        }
                    )
                }
            }
        }
        // A second observer on the same status: STOP also plays the sound and sets SUCCESS after
        // 1500 ms, while ERROR switches the sheet to ERROR at once.
        stockPaymentViewModel.status.observe(viewLifecycleOwner) {
            when (it) {
                LoadingStatus.STOP -> {
                    requireActivity().playSuccessVoice()
                    stockPaymentViewModel.status.value = LoadingStatus.SUCCESS
                    Handler(Looper.getMainLooper()).postDelayed({
                        stockPaymentViewModel.stockPaymentState.value =
                            BottomSheetState.SUCCESS
                    }, 1500)
                }
                LoadingStatus.ERROR -> {
                    stockPaymentViewModel.stockPaymentState.value =
                        BottomSheetState.ERROR
                }
                else -> {}
            }
        }
    }

    fun setOnPopupClickListener(onPopupClickListener: OnPopUpClickListener?) {
        this.onPopupClickListener = onPopupClickListener
    }

    /**
     * Same effect as setOnPopupClickListener, except it accepts only a non-null listener.
     */
    fun addCallbackListener(onPopupClickListener: OnPopUpClickListener) {
        this.onPopupClickListener = onPopupClickListener
    }

    fun getOnPopupClickListener(): OnPopUpClickListener? {
        return onPopupClickListener
    }

    fun setText() {
        stockPaymentViewModel.organizationName.value =
            requireActivity().resources.getString(R.string.txt_ucb_stock_brokerage)
    }

    /**
     * LinkedHashMap keeps insertion order, so rows appear as organization, client code, name,
     * deposit, charge and total. Null text becomes empty and null amounts become zero before
     * formatting. Keys are localized labels, so two equal labels would leave one row.
     */
    private fun setConfirmationData() {
        stockPaymentViewModel.confirmationData.value = LinkedHashMap()
        stockPaymentViewModel.confirmationData.value!![getString(R.string.organization_cap)] =
            "${stockPaymentViewModel.organizationName.value ?: ""}"
        stockPaymentViewModel.confirmationData.value!![getString(R.string.txt_client_code)] =
            "${stockPaymentViewModel.clientCode.value ?: ""}"
        stockPaymentViewModel.confirmationData.value!![getString(R.string.txt_customer_name)] =
            "${stockPaymentViewModel.customerName.value ?: ""}"
        stockPaymentViewModel.confirmationData.value!![getString(R.string.txt_deposit_in_bo_ac)] =
            "${stockPaymentViewModel.depositAmount.value.orZeroValue().getBdFormatCurrency() }"
        stockPaymentViewModel.confirmationData.value!![getString(R.string.charge)] =
            "${stockPaymentViewModel.charge.value.orZeroValue().getBdFormatCurrency()}"
        stockPaymentViewModel.confirmationData.value!![getString(R.string.total_payment)] =
            "${stockPaymentViewModel.amount.value.orZeroValue().getBdFormatCurrency()}"

    }

    /**
     * Built the same way for the success screen; transaction_id comes from the payment response
     * and is empty if that response or its data is missing.
     */
    private fun setSuccessData() {
        stockPaymentViewModel.billInfoSuccessData.value = LinkedHashMap()
        stockPaymentViewModel.billInfoSuccessData.value!![getString(R.string.organization_cap)] =
            "${stockPaymentViewModel.organizationName.value ?: ""}"
        stockPaymentViewModel.billInfoSuccessData.value!![getString(R.string.amount)] =
            "${stockPaymentViewModel.amount.value.orZeroValue().getBdFormatCurrency()}"
        stockPaymentViewModel.billInfoSuccessData.value!![getString(R.string.txt_customer_name)] =
            "${stockPaymentViewModel.customerName.value ?: ""}"
        stockPaymentViewModel.billInfoSuccessData.value!![getString(R.string.charge)] =
            "${stockPaymentViewModel.charge.value.orZeroValue().getBdFormatCurrency()}"
        stockPaymentViewModel.billInfoSuccessData.value!![getString(R.string.transaction_id)] =
            "${stockPaymentViewModel.stockPaymentResponseData.value?.data?.transaction_id ?: ""}"
    }

}
