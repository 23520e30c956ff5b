/*
 * Shows the details of an already fetched bill as an ordered list of label and value rows, keeps a
 * remaining-balance figure in step with the wallet balance and bill total, and drives the PIN
 * bottom sheet and confirmation dialog used to pay. When the view is created, a balance fetch is
 * started and a LinkedHashMap of labels to values is built according to viewModel.utilityEnum.
 * That map is published through billInfoData, and an observer turns it into a
 * ConfirmationDataAdapter. Both view models are scoped to the activity, so the pin,
 * isPinLayoutVisible, remainingBalance and apiCallingState written here are shared with other
 * fragments of that activity. The sheet is moved only through the isPinLayoutVisible flag, and
 * one-shot events open or dismiss the dialog and pop one, two or three destinations.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentBillInfoBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel
import bd.com.upay.customer.util.BillPayOrg.*
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.getBdFormatCurrency
import bd.com.upay.customer.util.getFormattedDate
import bd.com.upay.customer.util.getNumber
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isEmptyValue
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.orZeroDouble
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.showDialog
import bd.com.upay.customer.util.toDoubleValue
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.roundToInt
import timber.log.Timber

@AndroidEntryPoint
class BillInfoFragment :
    Hilt_BillInfoFragment<FragmentBillInfoBinding>(R.layout.fragment_bill_info) {
    /**
     * Null until onViewCreated wraps bottomSheetPinView. Every use is null-safe, so calls made
     * while the binding has no sheet view do nothing.
     */
    private var sheetBehavior: BottomSheetBehavior<*>? = null
    /**
     * Activity-scoped, so it outlives this view and carries the bill data, PIN, sheet flag and
     * events between screens of the same activity.
     */
    private val viewModel: EkPayViewModel by activityViewModels()
    private val homeViewModel: HomeViewModel by activityViewModels()
    val args: BillInfoFragmentArgs by navArgs()
    override fun resToolbarId(): Int = R.id.toolbar
    override fun haveToolbar(): Boolean = true

    // Wallet balance minus the bill total, rounded to two decimals
    private fun calculateRemainingBalance() {
        // Both values must be present. If either is still null, remainingBalance keeps its
        // previous value, and the later of the two observers at the end of onViewCreated fills it
        // in once both have arrived.
        if ((homeViewModel.balanceData.value?.walletBalanceWithCashback != null )&&  viewModel.billInfoResponse.value?.data?.data?.totalAmount != null) {
            val amount = viewModel.billInfoResponse.value?.data?.data?.totalAmount.getNumber().toDoubleValue()
            // Scaling by 100, rounding to an Int and dividing back keeps two decimals. For
            // example, 500.0 minus 120.336 is 379.664, which becomes 37966.4, rounds to 37966 and
            // yields 379.66. There is no floor, so a bill larger than the balance gives a negative
            // result, for example 100.0 minus 150.5 gives -50.5.
            val balance = ((homeViewModel.balanceData.value?.walletBalanceWithCashback.orZeroDouble()-amount.orZeroDouble())*100.0).roundToInt()/100.0

            // Double.toString drops trailing zeros and keeps one decimal for whole numbers, so
            // 12.50 is stored as "12.5" and 50 as "50.0".
            viewModel.remainingBalance.value =  balance.toString()
        }
    }
    override fun onDestroyView() {
        // The view model outlives the view, so the PIN and sheet flag are cleared here. Otherwise,
        // on returning, the isPinLayoutVisible observer would receive a stale true and reopen the
        // sheet with the old PIN.
        super.onDestroyView()
        viewModel.customKeyboard.pin.value = String.EMPTY
        viewModel.isPinLayoutVisible.value = false
        hideKeyboard()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding?.viewModel = viewModel
        sheetBehavior =
            mBinding?.bottomSheetPinView?.run { BottomSheetBehavior.from(this) }
        // With a peek height of 0, a collapsed sheet takes no visible height. The sheet therefore
        // starts off screen in the collapsed state, which is the state handlePinLayout returns to
        // when hiding it.
        sheetBehavior?.peekHeight = 0
        sheetBehavior?.state = BottomSheetBehavior.STATE_HIDDEN
        sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
        // Fetch failures arrive on balanceFetchError. A blank message is ignored, and a non-blank
        // one shows an error dialog whose OK button pops this screen.
        viewModel.fetchBalance()
        viewModel.balanceFetchError.observe(viewLifecycleOwner, EventObserver {
            if (it.isNullOrBlank().not()) {
                showDialog(false, false) {
                    setMessage(it)
                    setTitle(context.getString(R.string.error_title))
                    setIcon(R.drawable.ic_error)
                    positiveButton(getString(R.string.ok)) {
                        navigateUp()
                    }
                }
            }
        })
        // Each branch replaces billInfoData with a fresh LinkedHashMap, so rows appear in
        // insertion order. Keys are localized string resources, and a second put under the same
        // label would overwrite the value but keep the first position. The map is filled after it
        // is assigned to .value, so these puts raise no notification of their own. The observer
        // registered after this block still sees the full map, because LiveData delivers the
        // current value when observation starts. Utilities not listed fall to the empty else,
        // which leaves billInfoData as it was.
        when (viewModel.utilityEnum) {
            KhulnaWasa -> {
                viewModel.billInfoData.value = LinkedHashMap()
                if (viewModel.accountNumOrBillNumber.value.isNullOrBlank().not()) {
                    viewModel.billInfoData.value!![getString(R.string.bill_number)] =
                            viewModel.accountNumOrBillNumber.value ?: String.EMPTY
                }
                // The let only runs when a response body is present. Without one, the map holds
                // only the entered number.
                viewModel.billInfoResponse.value?.data?.data?.let {
                    if (it.bllrAccno.isNullOrBlank().not()) {
                        viewModel.billInfoData.value!![getString(R.string.account_number)] =
                                it.bllrAccno ?: String.EMPTY
                    }
                    if (it.bllDtFrm.isNullOrBlank().not()) {
                        // Reformats from yyyy-MM to MMM yyyy, turning a numeric month into a short
                        // month name followed by the year.
                        viewModel.billInfoData.value!![getString(R.string.bill_month)] =
                                it.bllDtFrm.getFormattedDate(
                                        "yyyy-MM",
                                        "MMM yyyy"
                                )
                    }
                }
            }
            DescoPost -> {
                viewModel.billInfoData.value = LinkedHashMap()
                if (viewModel.accountNumOrBillNumber.value.isNullOrBlank().not()) {
                    // The row is gated on the raw entered value being non-blank, but its text
                    // comes from getBillNumOrAccountNumber(), not from the field itself.
                    viewModel.billInfoData.value!![getString(R.string.bill_number)] =
                            viewModel.getBillNumOrAccountNumber()
                }
                viewModel.billInfoResponse.value?.data?.data?.let {
                    if (it.bllDtFrm.isNullOrBlank().not()) {
                        viewModel.billInfoData.value!![getString(R.string.bill_month)] =
                                it.bllDtFrm.getFormattedDate(
                                        "yyyy-MM",
                                        "MMM yyyy"
                                )
                    }
                    if (it.bllDtDue.isNullOrBlank().not()) {
                        // Input and output patterns are identical here, so the value still passes
                        // through getFormattedDate without any change of layout.
                        viewModel.billInfoData.value!![getString(R.string.due_date)] =
                                it.bllDtDue.getFormattedDate(
                                        "yyyy-MM-dd",
                                        "yyyy-MM-dd"
                                )
                    }
                }
            }
            // Unlike the other branches, this one reads descoPostpaidBillInfoResponseData rather
            // than billInfoResponse. The account row depends on the entered number, yet it shows
            // the response's accountNo, or empty text if that is null.
            DescoPostDirect -> {
                viewModel.billInfoData.value = LinkedHashMap()
                if (viewModel.accountNumOrBillNumber.value.isNullOrBlank().not()) {
                    viewModel.billInfoData.value!![getString(R.string.account_number)] =
                            viewModel.descoPostpaidBillInfoResponseData.value?.accountNo ?: String.EMPTY
                }
                if (viewModel.descoPostpaidBillInfoResponseData.value?.dueDate.isNullOrBlank()
                                .not()
                ) {
                    viewModel.billInfoData.value!![getString(R.string.due_date)] =
                            viewModel.descoPostpaidBillInfoResponseData.value?.dueDate ?: String.EMPTY
                }
                if (viewModel.descoPostpaidBillInfoResponseData.value?.month.isNullOrBlank()
                                .not()
                ) {
                    viewModel.billInfoData.value!![getString(R.string.bill_month)] =
                            viewModel.descoPostpaidBillInfoResponseData.value?.month ?: String.EMPTY
                }
            }
            DpdcPost -> {
                viewModel.billInfoData.value = LinkedHashMap()
                if (viewModel.accountNumOrBillNumber.value.isNullOrBlank().not()) {
                    viewModel.billInfoData.value!![getString(R.string.account_number)] =
                            viewModel.accountNumOrBillNumber.value ?: String.EMPTY
                }

                // The name is skipped when isEmptyValue holds or when it is exactly ".". For a
                // null name, the nullable equals returns false, so only the first check decides.
                if (viewModel.billInfoResponse.value?.data?.data?.customerName.isEmptyValue()
                                .not() && viewModel.billInfoResponse.value?.data?.data?.customerName.equals(".").not()
                ) {
                    viewModel.billInfoData.value!![getString(R.string.txt_customer_name)] =
                            viewModel.billInfoResponse.value?.data?.data?.customerName
                                    ?: String.EMPTY
                }
                if (viewModel.billInfoResponse.value?.data?.data?.bllNo.isNullOrBlank()
                                .not()
                ) {
                    viewModel.billInfoData.value!![getString(R.string.bill_number)] =
                            viewModel.billInfoResponse.value?.data?.data?.bllNo ?: String.EMPTY
                }
                if (viewModel.billInfoResponse.value?.data?.data?.bllDtDue.isNullOrBlank()
                                .not()
                ) {
                    viewModel.billInfoData.value!![getString(R.string.due_date)] =
                            viewModel.billInfoResponse.value?.data?.data?.bllDtDue ?: String.EMPTY
                }
            }
            // The bill number comes from what the user entered, while the account number comes
            // from the response.
            DhakaWasa -> {
                viewModel.billInfoData.value = LinkedHashMap()
                if (viewModel.accountNumOrBillNumber.value.isNullOrBlank().not()) {
                    viewModel.billInfoData.value!![getString(R.string.bill_number)] =
                            viewModel.accountNumOrBillNumber.value ?: String.EMPTY
                }
                if (viewModel.billInfoResponse.value?.data?.data?.bllrAccno.isNullOrBlank()
                                .not()
                ) {
                    viewModel.billInfoData.value!![getString(R.string.account_number)] =
                            viewModel.billInfoResponse.value?.data?.data?.bllrAccno ?: String.EMPTY
                }
            }
            // The customer name from the response is shown under the account_name label.
            RajshahiWasa -> {
                viewModel.billInfoData.value = LinkedHashMap()
                if (viewModel.accountNumOrBillNumber.value.isNullOrBlank().not()) {
                    viewModel.billInfoData.value!![getString(R.string.bill_number)] =
                            viewModel.accountNumOrBillNumber.value ?: String.EMPTY
                }
                if (viewModel.billInfoResponse.value?.data?.data?.customerName.isNullOrBlank()
                                .not()
                ) {
                    viewModel.billInfoData.value!![getString(R.string.account_name)] =
                            viewModel.billInfoResponse.value?.data?.data?.customerName ?: String.EMPTY
                }
            }
            // The account number comes from the user's entry, and the bill number comes from the
            // response.
            WzpdPost -> {
                viewModel.billInfoData.value = LinkedHashMap()
                if (viewModel.accountNumOrBillNumber.value.isNullOrBlank().not()) {
                    viewModel.billInfoData.value!![getString(R.string.account_number)] =
                            viewModel.accountNumOrBillNumber.value ?: String.EMPTY
                }
                if (viewModel.billInfoResponse.value?.data?.data?.bllNo.isNullOrBlank()
                                .not()
                ) {
                    viewModel.billInfoData.value!![getString(R.string.bill_number)] =
                            viewModel.billInfoResponse.value?.data?.data?.bllNo ?: String.EMPTY
                }
            }
            // These rows use ?.let instead of isNullOrBlank. A present but empty string therefore
            // still adds a row, while a null one does not.
            BtclDomain -> {
                viewModel.billInfoData.value = LinkedHashMap()
                if (viewModel.accountNumOrBillNumber.value.isNullOrBlank().not()) {
                    viewModel.billInfoData.value!![getString(R.string.bill_number)] =
                            viewModel.accountNumOrBillNumber.value ?: String.EMPTY
                }
                viewModel.billInfoResponse.value?.data?.data?.bllrAccno?.let {
                    viewModel.billInfoData.value!![getString(R.string.txt_domain_name)] = it
                }
                viewModel.billInfoResponse.value?.data?.data?.bllAmnt?.let {
                    viewModel.billInfoData.value!![getString(R.string.bill_amount)] =
                            it.getBdFormatCurrency()
                }
                viewModel.billInfoResponse.value?.data?.data?.bllVat?.let {
                    viewModel.billInfoData.value!![getString(R.string.txt_vat)] =
                            it.getBdFormatCurrency()
                }
                viewModel.billInfoResponse.value?.data?.data?.bllDtFrm?.let {
                    // Reformats the start date from yyyy-MM-dd to dd MMM yyyy.
                    viewModel.billInfoData.value!![getString(R.string.txt_bill_date_from)] =
                            it.getFormattedDate(
                                    "yyyy-MM-dd",
                                    "dd MMM yyyy"
                            )
                }
            }
            // This branch uses only values the user entered and reads nothing from the response.
            JgdclPost -> {
                viewModel.billInfoData.value = LinkedHashMap()
                if (viewModel.accountNumOrBillNumber.value.isNullOrBlank().not()) {
                    viewModel.billInfoData.value!![getString(R.string.account_number)] =
                            viewModel.accountNumOrBillNumber.value ?: String.EMPTY
                }

                if (viewModel.mobileNumber.value.isNullOrBlank().not()) {
                    viewModel.billInfoData.value!![getString(R.string.mobile_number)] =
                            viewModel.mobileNumber.value ?: String.EMPTY
                }
            }
            PashchimanchalGas -> {
                viewModel.billInfoData.value = LinkedHashMap()
                if (viewModel.accountNumOrBillNumber.value.isNullOrBlank().not()) {
                    viewModel.billInfoData.value!![getString(R.string.txt_grahok_shonket_no)] =
                        viewModel.accountNumOrBillNumber.value ?: String.EMPTY
                }

                if (viewModel.mobileNumber.value.isNullOrBlank().not()) {
                    viewModel.billInfoData.value!![getString(R.string.mobile_number)] =
                        viewModel.mobileNumber.value ?: String.EMPTY
                }
                // The amount row needs a non-blank total, but the late-fee row below is always
                // added, even when the response or the field is null.
                if (viewModel.billInfoResponse.value?.data?.data?.bllAmntTtl.isNullOrBlank().not()) {
                    viewModel.billInfoData.value!![getString(R.string.due_bill_amount)] =
                            viewModel.billInfoResponse.value?.data?.data?.bllAmntTtl.getBdFormatCurrency()
                }
                viewModel.billInfoData.value!![getString(R.string.txt_late_payment_fee)] =
                        viewModel.billInfoResponse.value?.data?.data?.bllLateFee.getBdFormatCurrency()

            }
            BgdclPost -> {
                viewModel.billInfoData.value = LinkedHashMap()
                if (viewModel.accountNumOrBillNumber.value.isNullOrBlank().not()) {
                    viewModel.billInfoData.value!![getString(R.string.account_number)] =
                            viewModel.accountNumOrBillNumber.value ?: String.EMPTY
                }

                if (viewModel.billInfoResponse.value?.data?.data?.zone.isNullOrBlank().not()
                ) {
                    viewModel.billInfoData.value!![getString(R.string.zone)] =
                            viewModel.billInfoResponse.value?.data?.data?.zone ?: String.EMPTY
                }

                if (viewModel.billInfoResponse.value?.data?.data?.bllDtDue.isNullOrBlank()
                                .not()
                ) {
                    viewModel.billInfoData.value!![getString(R.string.due_date)] =
                            viewModel.billInfoResponse.value?.data?.data?.bllDtDue ?: String.EMPTY
                }
            }
            // The map is created only inside this let. Without response data, billInfoData is not
            // reset and keeps whatever it held before.
            BrebPost -> {

                viewModel.palliBidyutBillInfoResponse.value?.data?.data?.let {
                    viewModel.billInfoData.value = LinkedHashMap()
                    if (viewModel.accountNumOrBillNumber.value.isNullOrBlank().not()) {
                        viewModel.billInfoData.value!![getString(R.string.sms_account_number)] =
                                viewModel.accountNumOrBillNumber.value ?: String.EMPTY
                    }

                    if (viewModel.mobileNumber.value.isNullOrBlank().not()) {
                        viewModel.billInfoData.value!![getString(R.string.mobile_number)] =
                                viewModel.mobileNumber.value ?: String.EMPTY
                    }

                    // The isNullOrBlank contract smart-casts billNo to non-null inside the check,
                    // so no fallback is needed.
                    if (it.billNo.isNullOrBlank().not()) {
                        viewModel.billInfoData.value!![getString(R.string.bill_number)] =
                                it.billNo
                    }
                    // Always added, joined as billMonth-billYear. A null part is rendered as
                    // empty text.
                    viewModel.billInfoData.value!![getString(R.string.bill_month)] =
                            "${it.billMonth ?: String.EMPTY}-${it.billYear ?: String.EMPTY}"

                    if (it.dueDate.isNullOrBlank().not()) {
                        viewModel.billInfoData.value!![getString(R.string.due_date)] =
                                it.dueDate
                    }
                }


            }
            // No user-entered row is added. The holding number comes from bllAdd, and the
            // total-VAT row is added unconditionally, like the late fee above.
            LandTax -> {
                viewModel.billInfoData.value = LinkedHashMap()

                if (viewModel.billInfoResponse.value?.data?.data?.bllAdd.isNullOrBlank().not()
                ) {
                    viewModel.billInfoData.value!![getString(R.string.holding_number)] =
                            viewModel.billInfoResponse.value?.data?.data?.bllAdd ?: String.EMPTY
                }
                if (viewModel.billInfoResponse.value?.data?.data?.bllrAccno.isNullOrBlank().not()
                ) {
                    viewModel.billInfoData.value!![getString(R.string.account)] =
                            viewModel.billInfoResponse.value?.data?.data?.bllrAccno ?: String.EMPTY
                }
                if (viewModel.billInfoResponse.value?.data?.data?.bllAmntTtl.isNullOrBlank().not()) {
                    viewModel.billInfoData.value!![getString(R.string.due_bill_amount)] =
                            viewModel.billInfoResponse.value?.data?.data?.bllAmntTtl.getBdFormatCurrency()
                }
                viewModel.billInfoData.value!![getString(R.string.total_vat)] =
                        viewModel.billInfoResponse.value?.data?.data?.bllVat.getBdFormatCurrency()

            }

            else -> {

            }
        }


        // The adapter is rebuilt on every emission. A null map sets a null adapter, which leaves
        // the list empty.
        viewModel.billInfoData.observe(viewLifecycleOwner, {
            mBinding?.confirmationDataRecycler?.adapter =
                    viewModel.billInfoData.value?.let {
                        ConfirmationDataAdapter(
                                it,
                                Purpose.BillInfo
                        )
                    }
        })


        // A single dialog instance is made per view creation and reused by every handler below.
        // Checking isResumed keeps a repeated done event from showing an already added dialog
        // fragment again, which would throw. The PIN sheet is closed before the dialog opens.
        val confirmationDialog = ConfirmationDialogueFragment().newInstance()
        viewModel.customKeyboard.doneEvent.observe(viewLifecycleOwner, EventObserver {
            if (!confirmationDialog.isResumed) {
                viewModel.isPinLayoutVisible.value = false
                confirmationDialog.show(requireActivity().supportFragmentManager, "tag")
            }
        })

        // The dialog is dismissed before backToHome and gotoUpayWheel run, in that order.
        viewModel.upayWheelEvent.observe(viewLifecycleOwner, EventObserver {

            confirmationDialog.dismiss()
            backToHome()
            gotoUpayWheel()

        })

        // Only an informational dialog is shown; the user stays on this screen with the sheet and
        // dialog state unchanged.
        viewModel.inSufficientBalanceError.observe(viewLifecycleOwner, EventObserver {
            showDialog {
                setMessage(getString(R.string.txt_insufficient_balance))
                setTitle(resources.getString(R.string.error_title))
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok))
            }
        })


        // A blank payload is ignored. Otherwise the dialog is dismissed if it is showing, and
        // three destinations are popped.
        viewModel.backToHomeFromBottomFragment.observe(viewLifecycleOwner, EventObserver {
            if (it.isNullOrBlank().not()) {
                if (confirmationDialog.isResumed) {
                    confirmationDialog.dismiss()
                }
                navigateUp()
                navigateUp()
                navigateUp()
            }

        })
        // Pops two destinations and, unlike the handler above, leaves the dialog alone.
        viewModel.backToHomeFromInfoFragment.observe(viewLifecycleOwner, EventObserver {
            if (it.isNullOrBlank().not()) {
                navigateUp()
                navigateUp()
            }

        })
        viewModel.closeConfirmationDialogueFragment.observe(viewLifecycleOwner, EventObserver {
            Timber.d("close clicked observed$it")
            // After a failed call, the state returns to Init and the PIN is cleared so a retry
            // starts from an empty entry. In any other state the PIN is kept. The sheet flag is
            // cleared either way.
            if (viewModel.apiCallingState.value == EkPayAPICallingState.Failed) {

                viewModel.apiCallingState.value = EkPayAPICallingState.Init
                viewModel.customKeyboard.pin.value = String.EMPTY
            }

            if (confirmationDialog.isResumed) {
                confirmationDialog.dismiss()

            }
            viewModel.isPinLayoutVisible.value = false

        })
        // Bound to viewLifecycleOwner, so the callback is removed when the view is destroyed. Each
        // press resets alpha to 1.0. A press while the PIN sheet is open only closes the sheet,
        // and the next press hides the keyboard and leaves.
        activity?.onBackPressedDispatcher?.addCallback(
                viewLifecycleOwner,
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        Timber.e("backpress")
                        viewModel.alpha.value = 1.0f
                        if (viewModel.isPinLayoutVisible.value.orDefaultValue()) {
                            viewModel.isPinLayoutVisible.value = false
                        } else {
                            hideKeyboard()
                            navigateUp()
                        }
                    }

                })
        sheetBehavior?.addBottomSheetCallback(object :
            BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Hidden maps to invisible, which keeps the layout space, and expanded maps to
                // visible. Collapsed, dragging and settling leave visibility alone, so
                // handlePinLayout sets invisibility itself before collapsing.
                when (newState) {
                    BottomSheetBehavior.STATE_HIDDEN -> {
                        bottomSheet.isInvisible = true
                    }
                    BottomSheetBehavior.STATE_EXPANDED -> {
                        bottomSheet.isVisible = true
                    }
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }
        })

        // This observer is the only path that moves the sheet. Because LiveData delivers the
        // current value when observation starts, the sheet matches the flag as soon as the view is
        // created.
        viewModel.isPinLayoutVisible.observe(viewLifecycleOwner, {
            handlePinLayout(it!!)
        })
        // Either the bill response or homeViewModel.result may arrive first. Recomputing on both
        // means the value is filled once both inputs are present.
        viewModel.billInfoResponse.observe(viewLifecycleOwner, {
            calculateRemainingBalance()
        })
        homeViewModel.result.observe(viewLifecycleOwner, {
            calculateRemainingBalance()
        })
    }

private fun handlePinLayout( isVisible: Boolean) {

    // When shown, the PIN is cleared so each opening starts empty, the sheet is made visible
    // before it is expanded, and the scroll view jumps to the bottom. When hidden, the sheet is
    // made invisible, collapsed to the zero peek height and scrolled back to the top. Each
    // fullScroll is posted so that it runs after the visibility change has been laid out.
    sheetBehavior?.peekHeight = 0
    if (isVisible) {
        viewModel.customKeyboard.pin.value = String.EMPTY
        sheetBehavior?.peekHeight = 0
        mBinding?.bottomSheetPinView?.isVisible = true
        sheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
        mBinding?.scrollView?.post {
            mBinding?.scrollView?.fullScroll(View.FOCUS_DOWN)
        }
    } else {
        mBinding?.bottomSheetPinView?.isInvisible = true
        sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED

        mBinding?.scrollView?.post {
            mBinding?.scrollView?.fullScroll(View.FOCUS_UP)
        }
    }
}

}
