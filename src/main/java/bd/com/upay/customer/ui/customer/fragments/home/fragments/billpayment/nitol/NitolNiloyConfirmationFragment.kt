/*
 * Shows the confirmation screen for a Nitol Niloy bill payment and carries the user from amount
 * entry through PIN entry to a payment receipt. It shares an activity-scoped NitolNiloyViewModel
 * that holds the bill info, the entered amount, the PIN and the rows shown in the common bottom
 * sheet. Pay now checks the full bill total. Entering a partial amount first fetches fresh bill
 * info for it, and its success event checks that total instead. After the PIN is done, the bottom
 * sheet is shown, and its confirm callback posts the payment request. The payment response
 * observer then moves the sheet through pre-success to success or error.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.nitol

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.NitolNiloyConfirmationFragmentBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.interfaces.ApiResponseListener
import bd.com.upay.customer.models.bill.nitol.NitolNiloyBillPaymentRequest
import bd.com.upay.customer.models.referAndEarn.GeoLocation
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.customer.CustomerActivity
import bd.com.upay.customer.ui.customer.common.CommonBottomSheetFragment
import bd.com.upay.customer.ui.data.CommonBottomSheetState
import bd.com.upay.customer.util.BillPayOrg
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.FAILED
import bd.com.upay.customer.util.getBdFormatCurrency
import bd.com.upay.customer.util.getDeviceID
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.orZeroDouble
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.setVisibility
import bd.com.upay.customer.util.showDialog
import bd.com.upay.customer.util.toDoubleValue
import bd.com.upay.customer.widget.ClickListener
import bd.com.upay.customer.widget.PressKeypadDoneListener
import bd.com.upay.customer.widget.TextChangeListener
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class NitolNiloyConfirmationFragment :
    Hilt_NitolNiloyConfirmationFragment<NitolNiloyConfirmationFragmentBinding>(R.layout.nitol_niloy_confirmation_fragment) {


    var isAccountSaved = 0

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun haveToolbar(): Boolean {
        return true
    }

    private val viewModel: NitolNiloyViewModel by activityViewModels()

    /**
     * Bill info loads in onCreate rather than onViewCreated, so it is requested once per fragment
     * instance, not again each time the view is recreated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch {
            viewModel.getBillInfo()
        }

    }

    /**
     * Back and the toolbar arrow share this. If the PIN keypad is open, they only close it and
     * restore full opacity. Only a second press leaves the screen.
     */
    private fun internalKeyBoardShowOrHide() {
        if (mBinding?.customKeyboard?.visibility == View.VISIBLE) {
            viewModel.alpha.value = 1.0f
            mBinding?.customKeyboard?.visibility = View.GONE
        } else {
            navigateUp()
        }
    }


    /**
     * With no argument, the message defaults to the insufficient balance text, which is the only
     * message passed in this file.
     */
    fun showErrorMessage(message: String? = getString(R.string.txt_insufficient_balance)) {
        showDialog {
            setMessage(message)
            setTitle(resources.getString(R.string.error_title))
            setIcon(R.drawable.ic_error)
            positiveButton(getString(R.string.ok))
        }
    }

    /**
     * Opens the PIN keypad only when the balance covers the given amount. It also dims the content
     * to 0.6 alpha and clears any PIN left from an earlier attempt.
     */
    private fun validateAmountAndShowPinView(amount: String?) {
        if (viewModel.isBalanceValid(amount ?: "")) {
            viewModel.alpha.value = 0.6f
            viewModel.customKeyboard.pin.value = String.EMPTY
            mBinding?.customKeyboard?.visibility = View.VISIBLE
        } else {
            showErrorMessage()
        }
    }

    /**
     * Returns true when the amount is invalid, so callers go ahead only on false. Checks run in
     * order and stop at the first failure: empty, below 1, more than the balance, then more than
     * the bill amount. For example, with a bill amount of 800 and a balance of 1500, entering 1000
     * passes the first three checks and fails the last. The error then names 800 as the maximum.
     */
    fun amountValidation(): Boolean {
        when {
            viewModel.amount.value.isEmpty() -> {
                viewModel.errorAmount.value = context?.getString(R.string.empty_field)
                mBinding?.amountInBdt?.requestFocus()
                return true
            }

            viewModel.amount.value.toDoubleValue() < 1.0 -> {
                viewModel.errorAmount.value =
                    context?.getString(R.string.amount_greater_or_equal_to_nth_taka, 1)

                mBinding?.amountInBdt?.requestFocus()
                return true
            }

            !viewModel.isBalanceValid(viewModel.amount.value ?: "0") -> {
                showErrorMessage()
                return true
            }

            // Caps the entered amount at the bill's amount field, not its totalAmount. A missing
            // value on either side counts as zero here.
            viewModel.amount.value?.toDoubleValue().orZeroDouble() > viewModel.nitolNiloyBillInfoResponseData.value?.amount.toDoubleValue()
                .orZeroDouble() -> {
                viewModel.errorAmount.value =
                    context?.getString(
                        R.string.amount_lesser_or_equal_to_max_amount,
                        viewModel.nitolNiloyBillInfoResponseData.value?.amount
                    )
                mBinding?.amountInBdt?.requestFocus()
                return true
            }
        }
        return false
    }

    /**
     * Holds the three summary lines passed to the bottom sheet. It is cleared and refilled on each
     * PIN completion, so lines from an earlier attempt never pile up.
     */
    var list: MutableList<String> = mutableListOf()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reword updates the texts of the views inside the confirmation container from its string
        // resources.
        mBinding?.infoContainerConfirmation?.let { Reword.reword(it) }
        mBinding?.viewModel = viewModel
        hideKeyboard()
        // The full-bill path: it checks the total from the first bill fetch, falling back to "0.0"
        // when no info has arrived yet.
        mBinding?.payBillButtonNitolNiloy?.setSafeOnClickListener {
            validateAmountAndShowPinView(
                viewModel.nitolNiloyBillInfoResponseData.value?.totalAmount
                    ?: "0.0"
            )
        }

        // Clearing the flag makes the PIN-done handler and the payment request use the full bill
        // info instead of the partial-amount response.
        mBinding?.btnSubmit?.setSafeOnClickListener {
            viewModel.isBillFetchCalledForServiceCharge.value = false
            hideKeyboard()
            validateAmountAndShowPinView(
                viewModel.nitolNiloyBillInfoResponseData.value?.totalAmount
                    ?: "0.0"
            )
        }

        // The callback is enabled from the start and registered with viewLifecycleOwner, so it
        // stops intercepting back once this view is destroyed.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                internalKeyBoardShowOrHide()
            }
        }

        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, callback)

        mBinding?.toolbar?.setNavigationOnClickListener {
            internalKeyBoardShowOrHide()
        }

        // Any edit to the amount cancels a PIN entry in progress. This keeps a PIN from being
        // reused for an amount it was not entered against.
        mBinding?.amountInBdt?.setListener(object : TextChangeListener {
            override fun onChange(text: String) {
                viewModel.alpha.value = 1.0f
                viewModel.customKeyboard.pin.value = String.EMPTY
                mBinding?.customKeyboard?.visibility = View.GONE
            }
        })

        // The Next action and the keypad Done action below do the same thing: they fetch bill info
        // for the entered amount only after amountValidation reports no error.
        mBinding?.amountInBdt?.setClickListener(object : ClickListener {
            override fun nextClick() {
                if (!amountValidation()) {
                    hideKeyboard()
                    viewModel.fetchBillInfo(viewModel.amount.value)
                }
            }
        })

        // Fires after bill info is fetched for a partial amount. It rebuilds the bottom sheet rows
        // from that partial response, with blanks where fields are missing. It then checks the
        // partial total against the balance before opening the PIN keypad.
        viewModel.successEvent.observe(viewLifecycleOwner, EventObserver {
            lifecycleScope.launch {
                viewModel.showBottomSheetData.clear()
                viewModel.showBottomSheetData[resources.getString(R.string.organization_cap)] =
                    resources.getString(R.string.nitol_niloy_group)
                viewModel.showBottomSheetData[resources.getString(R.string.job_card_number)] =
                    viewModel.jobCardNumber.value ?: String.EMPTY
                viewModel.showBottomSheetData[resources.getString(R.string.txt_customer_name)] =
                    viewModel.nitolNiloyBillInfoResponseDataForPartialAmount.value?.customerName
                        ?: String.EMPTY
                viewModel.showBottomSheetData[resources.getString(R.string.service_center)] =
                    viewModel.nitolNiloyBillInfoResponseDataForPartialAmount.value?.workshopName
                        ?: ""
                viewModel.showBottomSheetData[resources.getString(R.string.amount)] =
                    getBdFormatCurrency(viewModel.nitolNiloyBillInfoResponseDataForPartialAmount.value?.amount)
                viewModel.showBottomSheetData[resources.getString(R.string.charge)] =
                    getBdFormatCurrency(viewModel.nitolNiloyBillInfoResponseDataForPartialAmount.value?.serviceCharge)
                viewModel.showBottomSheetData[resources.getString(R.string.total_payment)] =
                    getBdFormatCurrency(viewModel.nitolNiloyBillInfoResponseDataForPartialAmount.value?.totalAmount)
            }
            validateAmountAndShowPinView(
                viewModel.nitolNiloyBillInfoResponseDataForPartialAmount.value?.totalAmount
                    ?: "0.0"
            )

        })
        mBinding?.amountInBdt?.setPressKeypadDoneListener(object : PressKeypadDoneListener {
            override fun nextClick(isDone: Boolean) {
                if (!amountValidation()) {
                    hideKeyboard()
                    viewModel.fetchBillInfo(viewModel.amount.value)
                }
            }
        })

        // The payment request posted from the bottom sheet's confirm button ends up here. Only a
        // SUCCESS status with data fills the receipt, and any status other than SUCCESS or ERROR
        // is ignored.
        viewModel.nitolNiloyBillPaymentResponse
            .observe(viewLifecycleOwner) {
                Timber.e("nitolNiloyBillPaymentResponse%s", it.status)
                if (it.status === Status.SUCCESS && it.data != null) {
                    lifecycleScope.launch {
                        // The response is stored before the delayed block, which reads it back
                        // from the view model instead of from the captured response.
                        viewModel.nitolNiloyBillPaymentResponseData.value =
                            it.data.data
                        viewModel.showBottomSheetData.clear()
                        // The sheet first shows a pre-success state. After a 1500 ms delay, the
                        // rows are rebuilt as a receipt and the state switches to SHOW_SUCCESS.
                        CommonBottomSheetFragment.showState.value =
                            CommonBottomSheetState.SHOW_PRE_SUCCESS
                        Handler(Looper.getMainLooper()).postDelayed(
                            {
                                // Fragment resources throw if the fragment is no longer attached
                                // when the delayed block runs. Any such exception is only logged,
                                // and the sheet then stays in the pre-success state.
                                try {
                                    viewModel.showBottomSheetData[resources.getString(R.string.job_card_number)] =
                                        viewModel.jobCardNumber.value ?: ""
                                    viewModel.showBottomSheetData[resources.getString(R.string.amount)] =
                                        getBdFormatCurrency(viewModel.nitolNiloyBillPaymentResponseData.value?.amount.orEmpty())
                                    // Customer name and service center come from the first bill
                                    // fetch. The amount, charge, total and transaction id come
                                    // from the payment response.
                                    viewModel.showBottomSheetData[resources.getString(R.string.txt_customer_name)] =
                                        viewModel.nitolNiloyBillInfoResponseData.value?.customerName.orEmpty()
                                    viewModel.showBottomSheetData[resources.getString(R.string.charge)] =
                                        getBdFormatCurrency(viewModel.nitolNiloyBillPaymentResponseData.value?.serviceCharge.orEmpty())
                                    viewModel.showBottomSheetData[resources.getString(R.string.service_center)] =
                                        viewModel.nitolNiloyBillInfoResponseData.value?.workshopName
                                            ?: ""
                                    viewModel.showBottomSheetData[resources.getString(R.string.total_payment)] =
                                        getBdFormatCurrency(viewModel.nitolNiloyBillPaymentResponseData.value?.totalAmount.orEmpty())
                                    viewModel.showBottomSheetData[resources.getString(R.string.transaction_id)] =
                                        viewModel.nitolNiloyBillPaymentResponseData.value?.transactionId.orEmpty()
                                    CommonBottomSheetFragment.showState.value =
                                        CommonBottomSheetState.SHOW_SUCCESS

                                    // Passes the finished rows and the post-payment balance from
                                    // the response to the bottom sheet.
                                    CommonBottomSheetFragment.onResponse(
                                        viewModel.showBottomSheetData,
                                        viewModel.nitolNiloyBillPaymentResponseData.value?.currentBalance
                                    )

                                } catch (e: Exception) {
                                    Timber.e("error%s", e.message)
                                }
                            },
                            1500
                        )
                    }
                } else if (it.status === Status.ERROR) {
                    val map: HashMap<String, String> = HashMap()
                    map[String.FAILED] = String.FAILED
                    // postValue delivers on the main thread later. The error message set on the
                    // enum constant on the next line is therefore in place before observers of
                    // showState react.
                    CommonBottomSheetFragment.showState.postValue(CommonBottomSheetState.SHOW_ERROR)
                    CommonBottomSheetState.SHOW_ERROR.responseErrorMessage = it.error?.message
                }
            }


        // Runs when the PIN keypad reports done. The flag decides which bill info supplies the
        // total, and the same choice is made for the request amount in the confirm callback.
        viewModel.customKeyboard.doneEvent.observe(viewLifecycleOwner,
            EventObserver {
                mBinding?.customKeyboard?.setVisibility(false)
                viewModel.alpha.value = 1.0f
                val currentBalance = viewModel.currentBalance.value ?: String.EMPTY
                val totalBillAmount = if (viewModel.isBillFetchCalledForServiceCharge.value == true)
                    viewModel.nitolNiloyBillInfoResponseDataForPartialAmount.value?.totalAmount
                        ?: ""
                else
                    viewModel.nitolNiloyBillInfoResponseData.value?.totalAmount ?: ""

                // The balance must be at least the total. A balance of 500.00 against
                // a total of 500.00 is accepted.
                if (currentBalance.toDoubleValue() >= totalBillAmount.toDoubleValue()) {
                    // This is the balance left after payment, shown in the sheet. For example, a
                    // balance of 1500.00 and a total of 510.00 give 990.00, and equal values give
                    // 0.0.
                    val totalPrice = currentBalance.toDoubleValue() - totalBillAmount.toDoubleValue()
                    if (list.isNotEmpty()) {
                        list.clear()
                    }
                    Timber.d("THE ITEM IS $totalPrice")
                    list.add(context?.resources?.getString(R.string.nitol_niloy_service_payment) ?: "")
                    list.add(getBdFormatCurrency(totalPrice.toString()))
                    list.add(getString(R.string.successful_bill_payment))
                    // The bottom sheet reuses the rows already built by the partial-amount success
                    // event. On the full-bill path, those rows are whatever the map last held.
                    CommonBottomSheetFragment.showBottomSheet(
                        requireActivity(),
                        viewModel.showBottomSheetData,
                        list,
                        0
                    )
                } else {
                    showDialog(getString(R.string.txt_insufficient_balance))
                }
            }
        )

        // Posts the payment request wrapped in an Event, so observers handle each request once. It
        // carries the job card number, the PIN typed on the keypad and the selected service center
        // id. Missing values are sent as empty strings.
        CommonBottomSheetFragment.setOnButtonPressed {
            Timber.e("onConfirm Button Pressed")
            viewModel.nitolNiloyBillPaymentRequest.postValue(
                Event(
                    NitolNiloyBillPaymentRequest(
                        deviceUuid = context?.getDeviceID() ?: "",
                        geoLocation = GeoLocation(lat = 0.0, lng = 0.0),
                        jcno = viewModel.jobCardNumber.value ?: "",
                        pinNumber = viewModel.customKeyboard.pin.value ?: "",
                        wsid = viewModel.selectedServiceCenter.value?.id ?: "",
                        amount = if (viewModel.isBillFetchCalledForServiceCharge.value == true) viewModel.nitolNiloyBillInfoResponseDataForPartialAmount.value?.amount
                            ?: ""
                        else
                            viewModel.nitolNiloyBillInfoResponseData.value?.amount ?: ""
                    )
                )
            )
        }
        // The bottom sheet's save choice is stored in the view model before the bill is saved
        // under the job card number for this organization.
        CommonBottomSheetFragment.setSaveToDatabase {
            viewModel.isAccountSaved.value = it
            viewModel.saveBillInfo(
                org = BillPayOrg.NITOL_NILOY.org,
                billNumber = viewModel.jobCardNumber.value ?: ""
            )
        }
        // The receipt is shared by the payment's transaction id. The sheet's loading flag is
        // cleared only when shareReceipt calls back through the listener.
        CommonBottomSheetFragment.setOnShareReport {
            activity?.let {
                (activity as CustomerActivity).shareReceipt(
                    viewModel.nitolNiloyBillPaymentResponseData.value?.transactionId,
                    "nitol_niloy_scpc",
                    object : ApiResponseListener {
                        override fun response() {
                            CommonBottomSheetFragment.isLoading.value = false
                        }
                    })

            }
        }
    }
}
