/*
 * Runs the confirm-and-pay screen for a university bill. The user either accepts the billed amount
 * or types another one, then enters a PIN on an in-screen keypad and confirms in a shared bottom
 * sheet before the payment request goes out. All state lives in the activity-scoped
 * UniversityViewModel, so values such as paymentAmount, serviceCharge and totalAmount are written
 * at one step and read back at a later one. Control moves through events: the submit button or an
 * amount entry raises showKeyBoard, the keypad's doneEvent opens the bottom sheet, and the sheet's
 * onButtonPressed callback sends the payment and watches its response.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.education.university

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.UniversityConfirmationFragmentBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.models.common.GeoLocation
import bd.com.upay.customer.models.education.UniversityBillInfoRequest
import bd.com.upay.customer.models.education.UniversityPaymentRequest
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.customer.CustomerActivity
import bd.com.upay.customer.ui.customer.common.CommonBottomSheetFragment
import bd.com.upay.customer.ui.data.CommonBottomSheetState
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.FAILED
import bd.com.upay.customer.util.getAmount
import bd.com.upay.customer.util.getBdFormatCurrency
import bd.com.upay.customer.util.getDeviceID
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.setVisibility
import bd.com.upay.customer.util.showDialog
import bd.com.upay.customer.util.toDoubleValue
import bd.com.upay.customer.interfaces.ApiResponseListener
import bd.com.upay.customer.widget.ClickListener
import bd.com.upay.customer.widget.transformers.UpayTransformer
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import java.util.HashMap

@AndroidEntryPoint
class UniversityConfirmationFragment : Hilt_UniversityConfirmationFragment<UniversityConfirmationFragmentBinding>(R.layout.university_confirmation_fragment) {

    /**
     * Shared with any fragment of the same activity that requests UniversityViewModel, so the
     * values written here outlive this fragment's view.
     */
    private val viewModel: UniversityViewModel by activityViewModels()

    /**
     * Holds the three strings passed to showBottomSheet after the PIN is entered; it is cleared
     * and refilled at indexes 0 to 2 on each PIN submission.
     */
    var list: MutableList<String> = mutableListOf()

    override fun resToolbarId(): Int = R.id.toolbar

    override fun haveToolbar(): Boolean = true

    /**
     * Returns true only when a typed amount differs from the bill and passes every check, meaning
     * a service-charge lookup is needed. An amount equal to payAmount skips that lookup and opens
     * the PIN entry straight away, yet still returns false.
     */
    private fun otherAmountClicked(): Boolean {
        if (getAmount(viewModel.amount.value) == getAmount(viewModel.payAmount.value)) {
            viewModel.showKeyBoard.value = Event(Unit)
            return false
        } else {
            // The balance check runs before the range checks. An amount of 10 against a balance of
            // 5 shows the insufficient-balance dialog, not the minimum-amount error.
            if (getAmount(viewModel.amount.value) > getAmount(viewModel.currentBalance.value)) {
                viewModel.errorMessageEvent.value = Event(getString(R.string.txt_insufficient_balance))
                return false
            } else {
                // The accepted range is 20 to 1000000 inclusive: 19.99 is rejected, while 20 and
                // 1000000 both pass.
                if (getAmount(viewModel.amount.value) < 20) {
                    viewModel.errorAmount.value = getString(R.string.amount_must_be_greater_than_or_equal_to_20)
                    return false
                } else {
                    if (getAmount(viewModel.amount.value) > 1000000) {
                        viewModel.errorAmount.value = getString(R.string.amount_greater_or_equal_to_1000000)
                        return false
                    }
                }
            }
        }
        return true
    }

    /**
     * Sends the typed amount off for a fresh bill quote and shows the loader; this fragment does
     * not observe the quote's result.
     */
    private fun callBillInfoForServiceCharge() {
        hideKeyboard(this)
        viewModel.customAmount.value = true
        viewModel.showLoader.value = true
        // customAmount is set to true two lines above because this request reads it back from the
        // view model.
        viewModel.universityBillInfoRequest.value = UniversityBillInfoRequest(getAmount(viewModel.amount.value),viewModel.customAmount.value,viewModel.rollNumber.value)
    }

    /**
     * Checks only the bill's payAmount against the balance, with no range limits. The charge is
     * checked later, when the PIN is submitted.
     */
    private fun amountInfoClicked(): Boolean {
        if (getAmount(viewModel.payAmount.value) > getAmount(viewModel.currentBalance.value)) {
            viewModel.errorMessageEvent.value = Event(getString(R.string.txt_insufficient_balance))
            return false
        }
        return true
    }

    // Closes the PIN entry first if it is open, otherwise leaves the screen
    private fun handleBackPress() {
        if (mBinding?.universityPinView?.isVisible == true) {
            // Restores the full opacity that the showKeyBoard observer lowered to 0.6 while the
            // PIN entry was open.
            viewModel.alpha.value = 1.0f
            mBinding?.universityPinView?.isVisible = false
        } else {
            navigateUp()
        }
    }

    /**
     * Asks the hosting CustomerActivity to share a receipt for the last payment's transaction id.
     * The listener clears the bottom sheet's loading flag once sharing responds.
     */
    private fun setDataForShareReport() {
        if (activity != null) {
            (activity as CustomerActivity).shareReceipt(
                viewModel.universityBillPaymentResponseData.value?.transactionId,
                "international_islamic_university_chittagong",
                object : ApiResponseListener {
                    override fun response() {
                        CommonBottomSheetFragment.isLoading.value = false
                    }
                })
        }
    }

    /**
     * Fills the shared summary map with six labelled rows that the bottom sheet later shows. A
     * missing value becomes an empty string before it is formatted.
     */
    suspend fun setDataForBottomSheet() {
        coroutineScope {
            viewModel.showBottomSheetData.also { map ->
                map.put(
                    getString(R.string.organization_cap),
                    getString(R.string.ii_uc)
                )
                map.put(
                    getString(R.string.student_id),
                    viewModel.rollNumber.value ?: ""
                )
                map.put(
                    getString(R.string.student_name),
                    viewModel.universityBillInfoResponseData.value?.studentName ?: ""
                )
                map.put(
                    getString(R.string.amount),
                    getBdFormatCurrency(viewModel.paymentAmount.value ?: "")
                )
                map.put(
                    getString(R.string.charge),
                    getBdFormatCurrency(viewModel.serviceCharge.value ?: "")
                )
                map.put(
                    getString(R.string.total_payment),
                    getBdFormatCurrency(viewModel.totalAmount.value ?: "")
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Reword.addViewTransformer(UpayTransformer())
        mBinding?.viewModel = viewModel
        // Resets the loader and the typed amount each time the view is created, so a screen that
        // is reopened starts without a stale amount.
        viewModel.showLoader.value = false
        viewModel.amount.value = String.EMPTY

        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver {
            this.showDialog {
                setTitle(getString(R.string.error_title))
                setMessage(it)
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok))
            }
        })


        // Paying the billed amount copies the bill's own amount, charge and total into the payment
        // fields and marks the payment as not custom.
        mBinding?.btnSubmitUniversity?.setSafeOnClickListener {
            viewModel.paymentAmount.value = viewModel.payAmount.value
            viewModel.serviceCharge.value = viewModel.paymentServiceCharge.value
            viewModel.totalAmount.value = viewModel.paymentTotalAmount.value
            viewModel.customAmount.value = false
            if (amountInfoClicked()) {
                viewModel.showKeyBoard.value = Event(Unit)
            }
        }


        mBinding?.amountInBdtUniversity?.setClickListener(object : ClickListener {
            override fun nextClick() {
                hideKeyboard(this@UniversityConfirmationFragment)
                // The typed amount becomes paymentAmount before validation. The service charge and
                // total then come from the new quote.
                viewModel.paymentAmount.value = viewModel.amount.value
                if (otherAmountClicked()) {
                    callBillInfoForServiceCharge()
                }
            }
        })

        mBinding?.toolbar?.setNavigationOnClickListener {
            handleBackPress()
        }

        // Tied to viewLifecycleOwner, so the callback is removed with the view and Back first
        // closes an open PIN entry.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                handleBackPress()
            }
        })


        // The keyboard's Next and Done actions follow the same path as the field's own next click.
        // Returning true consumes the action so the IME takes no further step.
        mBinding?.amountInBdtUniversity?.editText?.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_NEXT, EditorInfo.IME_ACTION_DONE -> {
                    hideKeyboard(this)
                    viewModel.paymentAmount.value = viewModel.amount.value
                    if (otherAmountClicked()) {
                        callBillInfoForServiceCharge()
                    }
                    true
                }
                else -> false
            }
        }


        // Dims the background, prepares the summary and opens the PIN entry
        viewModel.showKeyBoard.observe(viewLifecycleOwner, EventObserver {
            hideKeyboard(this)
            viewModel.alpha.value = 0.6f
            // The summary is built on a background coroutine that is not tied to this fragment's
            // lifecycle.
            CoroutineScope(Dispatchers.Default).launch {
                setDataForBottomSheet()
            }
            // The PIN is cleared so each opening of the keypad starts from an empty entry.
            viewModel.customKeyboard.pin.value = String.EMPTY
            mBinding?.universityPinView?.visibility = View.VISIBLE
        })

        viewModel.customKeyboard.doneEvent.observe(viewLifecycleOwner, EventObserver {
            mBinding?.universityPinView?.setVisibility(false)
            val balance = viewModel.currentBalance.value
            val totalAmount = viewModel.totalAmount.value
            // A balance equal to the total, for example 500 against 500, is enough to pay.
            if (balance.toDoubleValue() >= totalAmount.toDoubleValue()) {
                // The remaining balance shown in the sheet: a balance of 1000 and a total of 520
                // give 480.
                val result = balance.toDoubleValue() - totalAmount.toDoubleValue()
                // The list is reused across submissions, so it is emptied before the three fixed
                // positions are filled again.
                if(list.isNotEmpty()){
                    list.clear()
                }
                list.add(0, getString(R.string.ii_uc))
                list.add(1, getBdFormatCurrency(result.toString()))
                list.add(2, getString(R.string.fee_payment_successful))
                viewModel.alpha.value = 1.0f
                CommonBottomSheetFragment.showBottomSheet(
                    requireActivity(),
                    viewModel.showBottomSheetData,
                    list, 0
                )
            } else {
                // Reached when the total, including the charge, exceeds the balance. The PIN entry
                // is already hidden at this point.
                val msg = getString(R.string.txt_insufficient_balance)
                showDialog(msg)
            }
        })
        // These callbacks are held by CommonBottomSheetFragment itself and are reassigned each
        // time this view is created.
        CommonBottomSheetFragment.onShareReport = {
            setDataForShareReport()
        }

        // Before it sends the payment, this callback saves the current response and re-attaches
        // the observer. A newly added LiveData observer receives the existing value at once, so a
        // response that is the same object as the one saved is ignored. Only a new response from
        // this request is handled.
        CommonBottomSheetFragment.onButtonPressed = {
            CommonBottomSheetFragment.showState.value = CommonBottomSheetState.SHOW_PROCESSING
            val previousResponse = viewModel.universityPaymentResponse.value
            viewModel.universityPaymentResponse.removeObservers(viewLifecycleOwner)
            makePaymentApiCall()
            viewModel.universityPaymentResponse.observe(viewLifecycleOwner) { apiResponse ->
                if (apiResponse === previousResponse) return@observe
                // Any response that reaches this point hides the loader, whatever its status.
                viewModel.showLoader.value = false
                if (apiResponse.status == Status.SUCCESS && apiResponse.data != null) {
                    viewModel.showBottomSheetData.clear()
                    viewModel.customKeyboard.pin.value = String.EMPTY
                    // Stores the result so that setDataForShareReport can read its transaction id
                    // later.
                    viewModel.universityBillPaymentResponseData.value = apiResponse.data.data
                    CommonBottomSheetFragment.showState.value = CommonBottomSheetState.SHOW_PRE_SUCCESS
                    // Shows the success summary after a short delay
                    Handler(Looper.getMainLooper()).postDelayed({
                        // The delayed block may run after the fragment is detached, when getString
                        // would fail, so it stops early.
                        if (!isAdded) return@postDelayed
                        CommonBottomSheetFragment.showState.value = CommonBottomSheetState.SHOW_SUCCESS
                        // The confirmation rows are replaced by receipt rows that use the charge
                        // and total returned by the server, plus the transaction id.
                        viewModel.showBottomSheetData.clear()
                        viewModel.showBottomSheetData.also { map ->
                            map[getString(R.string.student_id)] = viewModel.rollNumber.value ?: ""
                            map[getString(R.string.amount)] = getBdFormatCurrency(viewModel.paymentAmount.value ?: "")
                            map[getString(R.string.student_name)] = viewModel.universityBillInfoResponseData.value?.studentName ?: ""
                            map[getString(R.string.charge)] = getBdFormatCurrency(apiResponse.data.data.serviceCharge ?: "")
                            map[getString(R.string.transaction_id)] = apiResponse.data.data.transactionId ?: ""
                            map[getString(R.string.total_payment)] = getBdFormatCurrency(apiResponse.data.data.totalAmount ?: "")
                        }
                        // Passes the receipt and the new balance reported by the server to the
                        // bottom sheet.
                        CommonBottomSheetFragment.onResponse.invoke(viewModel.showBottomSheetData, apiResponse.data.data.currentBalance)
                    }, 1500)
                } else if (apiResponse.status == Status.ERROR) {
                    val map = HashMap<String, String>()
                    map[String.FAILED] = String.FAILED
                    // The error message is stored on the shared SHOW_ERROR constant so the bottom
                    // sheet can read it when it handles this state.
                    CommonBottomSheetFragment.showState.postValue(CommonBottomSheetState.SHOW_ERROR)
                    CommonBottomSheetState.SHOW_ERROR.responseErrorMessage = apiResponse.error?.message
                }
            }
        }
    }

    /**
     * Builds the payment request from the confirmed amount, the device id or an empty string, a
     * default GeoLocation, the entered PIN and the roll number. It is sent by assigning it to
     * universityBillPayment.
     */
    private fun makePaymentApiCall() {
        viewModel.universityBillPayment.value = UniversityPaymentRequest(
            getAmount(viewModel.paymentAmount.value), context?.getDeviceID() ?: "", GeoLocation(),
            viewModel.customKeyboard.pin.value, viewModel.rollNumber.value ?: ""
        )
    }

}
