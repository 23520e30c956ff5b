package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentCommonBillInfoBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.enums.TransactionType
import bd.com.upay.customer.models.bill.descoprepaid.AmountBreakdown
import bd.com.upay.customer.ui.customer.common.ConfirmationDialogue
import bd.com.upay.customer.util.BillPayOrg
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.LAST_ITEM
import bd.com.upay.customer.util.ONE_ITEM
import bd.com.upay.customer.util.getFormattedDate
import bd.com.upay.customer.util.getNumber
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.orZeroDouble
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.orZeroValue
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.toDoubleValue
import bd.com.upay.customer.widget.ClickListener
import bd.com.upay.customer.widget.PressKeypadDoneListener
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CommonBillInfoFragment :
    Hilt_CommonBillInfoFragment<FragmentCommonBillInfoBinding>() {



    private var sheetBehavior: BottomSheetBehavior<*>? = null

    private var confirmationDialogueFragment: ConfirmationDialogue? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding?.apply { viewModel = this@CommonBillInfoFragment.viewModel }

        // Clears any amount kept in the view model from an earlier visit.
        viewModel.amount.value = String.EMPTY

        sheetBehavior = mBinding?.bottomSheetPinView?.let { BottomSheetBehavior.from(it) }
        // With a peek height of 0, the collapsed state leaves the PIN sheet off screen until it is
        // set to expanded.
        sheetBehavior?.peekHeight = 0
        sheetBehavior?.state = BottomSheetBehavior.STATE_HIDDEN
        sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED

        viewModel.balanceFetchError.observe(viewLifecycleOwner, EventObserver {
            snackBarError(mBinding?.root, it)
        })

        // Both premium views are reset first. Only the insurance and policy branches below turn
        // them back on.
        viewModel.isShowCustomPremiumAmount().value = false
        viewModel.isShowPremiumAmount().value = false

        // Organisations not listed fall into the empty else, so billInfoData and transactionTypes
        // keep whatever an earlier screen left in them.
        when (viewModel.utilityEnum) {
            BillPayOrg.NESCO_POSTPAID -> {
                // A fresh LinkedHashMap clears rows from any previous organisation. Rows then
                // appear in the order they are inserted below.
                viewModel.billInfoData.value = linkedMapOf()
                // This row is gated on accountNumOrBillNumber, not on consumerNo, so it can appear
                // with an empty value.
                if (!viewModel.accountNumOrBillNumber.value.isNullOrBlank()) viewModel.billInfoData.value!![getString(R.string.consumer_number)] =
                    viewModel.nescoPostPaidBillInfoResponseData.value?.consumerNo ?: ""

                // This row is gated on consumerNo being present, not on name, so the name can be
                // empty.
                if (!viewModel.nescoPostPaidBillInfoResponseData.value?.consumerNo.isNullOrBlank()) viewModel.billInfoData.value!![getString(R.string.account_name)] =
                    viewModel.nescoPostPaidBillInfoResponseData.value?.name ?: ""

                if (!viewModel.nescoPostPaidBillInfoResponseData.value?.billMonth.isNullOrBlank()) viewModel.billInfoData.value!![getString(R.string.bill_month)] =
                    viewModel.nescoPostPaidBillInfoResponseData.value?.billMonth ?: ""

                if (!viewModel.nescoPostPaidBillInfoResponseData.value?.dueDate.isNullOrBlank()) viewModel.billInfoData.value!![getString(R.string.due_date)] =
                    (viewModel.nescoPostPaidBillInfoResponseData.value?.dueDate ?: "").getFormattedDate(
                        "yyyy-MM-dd",
                        "yyyy-MM-dd"
                    )

                // Every handled branch sets the dialogue's transaction type for its organisation.
                // The else branch leaves it unchanged.
                dialogueViewModel.transactionTypes.value = TransactionType.NESCO_POSTPAID
            }

            BillPayOrg.NESCO_PREPAID -> {
                viewModel.billInfoData.value = linkedMapOf()
                // As with NESCO postpaid, the customer number row depends on
                // accountNumOrBillNumber being non-blank.
                if (!viewModel.accountNumOrBillNumber.value.isNullOrBlank()) viewModel.billInfoData.value!![getString(
                    R.string.customer_number_dpdc_prepaid
                )] =
                    viewModel.nescoPrePaidBillInfoResponseData.value?.customerNo
                        ?: ""
                if (!viewModel.nescoPrePaidBillInfoResponseData.value?.customerName.isNullOrBlank()) viewModel.billInfoData.value!![getString(
                    R.string.txt_customer_name
                )] =
                    viewModel.nescoPrePaidBillInfoResponseData.value?.customerName
                        ?: ""
                if (!viewModel.nescoPrePaidBillInfoResponseData.value?.meterNo.isNullOrBlank()) viewModel.billInfoData.value!![getString(
                    R.string.meter_number
                )] =
                    viewModel.nescoPrePaidBillInfoResponseData.value?.meterNo
                        ?: ""

                viewModel.nescoPrePaidBillInfoResponseData.value?.run {

                    // Every breakdown entry except the last is listed here. With 3 entries, i runs
                    // 0..1: entry 0 goes under the amount_details key and entry 1 under its own
                    // title. With 1 entry the range is 0..-1, so the loop is skipped.
                    for (i in 0..amountBreakdown.size - 2) {

                        if (i > 0) {
                            viewModel.billInfoData.value!!.let {
                                // Rows are keyed by title plus ":", so two entries with the same
                                // title share one row and the later value wins. Each value is a
                                // one-entry map from that label to the amount prefixed with "৳".
                                it[amountBreakdown[i].title + ":"] =
                                    linkedMapOf(amountBreakdown[i].title + ":" to "৳" + amountBreakdown[i].value)
                            }
                        } else {
                            viewModel.billInfoData.value!!.let {
                                it[getString(R.string.amount_details)] =
                                    linkedMapOf(amountBreakdown[i].title + ":" to "৳" + amountBreakdown[i].value)
                            }
                        }


                    }

                    // The final entry is always written separately, keyed ONE_ITEM when it is the
                    // only entry and LAST_ITEM otherwise, so the key itself records which case
                    // applied.
                    val result = amountBreakdown[amountBreakdown.size - 1]


                    if (amountBreakdown.size == 1) {
                        viewModel.billInfoData.value!!.let {
                            it[String.ONE_ITEM] =
                                linkedMapOf(result.title + ":" to "৳" + result.value)
                        }

                    } else {
                        viewModel.billInfoData.value!!.let {
                            it[String.LAST_ITEM] =
                                linkedMapOf(result.title + ":" to "৳" + result.value)
                        }
                    }


                }
                dialogueViewModel.transactionTypes.value = TransactionType.NESCO_PREPAID
            }

            BillPayOrg.DOT_INTERNET -> {
                viewModel.billInfoData.value = linkedMapOf()
                if (!viewModel.accountNumOrBillNumber.value.isNullOrBlank()) viewModel.billInfoData.value!![getString(R.string.customer_id)] =
                    viewModel.dotInternetBillFetchResponseData.value?.customerId ?: ""

                if (!viewModel.dotInternetBillFetchResponseData.value?.customerName.isNullOrBlank()) viewModel.billInfoData.value!![getString(R.string.txt_customer_name)] =
                    viewModel.dotInternetBillFetchResponseData.value?.customerName ?: ""
                dialogueViewModel.transactionTypes.value = TransactionType.DOT_INTERNET
            }

            BillPayOrg.INFO_LINK -> {
                viewModel.billInfoData.value = linkedMapOf()
                if (!viewModel.accountNumOrBillNumber.value.isNullOrBlank()) viewModel.billInfoData.value!![getString(R.string.client_id)] =
                    viewModel.infoLinkBillFetchResponseData.value?.clientId ?: ""

                if (!viewModel.infoLinkBillFetchResponseData.value?.clientName.isNullOrBlank()) viewModel.billInfoData.value!![getString(R.string.client_name)] =
                    viewModel.infoLinkBillFetchResponseData.value?.clientName ?: ""
                dialogueViewModel.transactionTypes.value = TransactionType.INFO_LINK
            }

            BillPayOrg.KGDCL -> {
                viewModel.billInfoData.value = linkedMapOf()
                viewModel.kgDCLBillInfoResponseData.value?.apply {
                    viewModel.billInfoData.value?.apply {
                        this[getString(R.string.bill_account_number)] = billAccountNumber ?: ""
                        this[getString(R.string.account_name)] = accountName ?: ""
                        this[getString(R.string.due_month)] = billingMonth ?: ""
                        val kgDclAmountBreakdownList: ArrayList<AmountBreakdown> = arrayListOf()
                        kgDclAmountBreakdownList.add(
                            AmountBreakdown(
                                getString(R.string.bill_amount),
                                energyCost
                            )
                        )
                        kgDclAmountBreakdownList.add(
                            AmountBreakdown(
                                getString(R.string.surcharge),
                                billSurcharge
                            )
                        )

                        // KGDCL always produces exactly two amount rows. The bill amount is keyed
                        // by amount_details and the surcharge by its own title. No ONE_ITEM or
                        // LAST_ITEM row is added here.
                        for (i in 0 until kgDclAmountBreakdownList.size) {
                            if (i > 0) {
                                viewModel.billInfoData.value!!.let { it ->
                                    it[kgDclAmountBreakdownList[i].title + ":"] =
                                        linkedMapOf(kgDclAmountBreakdownList[i].title + ":" to "৳" + kgDclAmountBreakdownList[i].value)
                                }
                            } else {
                                viewModel.billInfoData.value!!.let { it ->
                                    it[getString(R.string.amount_details)] =
                                        linkedMapOf(kgDclAmountBreakdownList[i].title + ":" to "৳" + kgDclAmountBreakdownList[i].value)
                                }
                            }
                        }
                    }
                }
                dialogueViewModel.transactionTypes.value = TransactionType.KG_DCL_POSTPAID
            }

            BillPayOrg.BTEB -> {
                viewModel.billInfoData.value = linkedMapOf()
                viewModel.btebBillFetchResponseData.value?.apply {
                    viewModel.billInfoData.value?.apply {
                        // The payment code comes from the user-entered account or bill number
                        // rather than from the fetch response.
                        this[getString(R.string.payment_code)] =
                            viewModel.accountNumOrBillNumber.value ?: ""
                        this[getString(R.string.account_name)] = studentName ?: ""
                    }
                }

                dialogueViewModel.transactionTypes.value = TransactionType.BTEB
            }

            BillPayOrg.LIFE, BillPayOrg.LIVE_STOCK -> {
                viewModel.billInfoData.value = linkedMapOf()
                viewModel.isShowCustomPremiumAmount().value = true
                viewModel.isShowPremiumAmount().value = true

                viewModel.policyInfo.value?.apply {
                    viewModel.billInfoData.value?.apply {
                        (basicInfo ?: arrayListOf()).forEach {
                            // A null item or title maps to the "" key, so all such items collapse
                            // into one row and the last one wins.
                            this[it?.title ?: ""] = it?.value ?: ""
                        }
                    }
                }

                dialogueViewModel.transactionTypes.value = TransactionType.Insurance
                // The insurance branches also pass the selected payment service on to the dialogue
                // view model.
                dialogueViewModel.selectedPaymentService.value =
                    viewModel.selectedPaymentService.value

            }

            BillPayOrg.GENERAL -> {
                viewModel.billInfoData.value = linkedMapOf()
                // When the selected item's key is 1, only the custom premium amount is shown.
                // Every other key shows both amounts.
                if (viewModel.commonArrayItem.value?.key == 1) {
                    viewModel.isShowCustomPremiumAmount().value = true
                    viewModel.isShowPremiumAmount().value = false
                } else {
                    viewModel.isShowCustomPremiumAmount().value = true
                    viewModel.isShowPremiumAmount().value = true
                }

                viewModel.policyInfo.value?.apply {
                    viewModel.billInfoData.value?.apply {
                        (basicInfo ?: arrayListOf()).forEach {
                            this[it?.title ?: ""] = it?.value ?: ""
                        }
                    }
                }

                dialogueViewModel.transactionTypes.value = TransactionType.Insurance
                dialogueViewModel.selectedPaymentService.value =
                    viewModel.selectedPaymentService.value


            }

            BillPayOrg.NON_LIFE, BillPayOrg.TRAVEL, BillPayOrg.HEALTH -> {
                viewModel.billInfoData.value = linkedMapOf()
                viewModel.isShowCustomPremiumAmount().value = false

                viewModel.policyInfo.value?.apply {
                    viewModel.billInfoData.value?.apply {
                        (basicInfo ?: arrayListOf()).forEach {
                            if (it != null) {
                                // Unlike the other policy branches, items with a null title are
                                // skipped here. return@forEach moves on to the next item.
                                this[it.title ?: return@forEach] = it.value ?: ""
                            }
                        }
                    }
                }

                dialogueViewModel.transactionTypes.value = TransactionType.Insurance
                dialogueViewModel.selectedPaymentService.value =
                    viewModel.selectedPaymentService.value


            }

            BillPayOrg.PSR -> {
                viewModel.billInfoData.value = linkedMapOf()
                viewModel.isShowCustomPremiumAmount().value = false
                viewModel.psrBillFetchInfoData.value?.apply {
                    viewModel.billInfoData.value?.apply {
                        (basicInfo ?: arrayListOf()).forEach {
                            this[it?.title ?: ""] = it?.value ?: ""
                        }
                    }
                }

                dialogueViewModel.transactionTypes.value = TransactionType.PsrService
                dialogueViewModel.selectedPaymentService.value =
                    viewModel.selectedPaymentService.value

            }

            // IFAD reads psrBillFetchInfoData, the same source as PSR, but it does not copy
            // selectedPaymentService to the dialogue.
            BillPayOrg.IFAD -> {
                viewModel.billInfoData.value = linkedMapOf()
                viewModel.isShowCustomPremiumAmount().value = false
                viewModel.psrBillFetchInfoData.value?.apply {
                    viewModel.billInfoData.value?.apply {
                        (basicInfo ?: arrayListOf()).forEach {
                            this[it?.title ?: ""] = it?.value ?: ""
                        }
                    }
                }

                dialogueViewModel.transactionTypes.value = TransactionType.IFAD

            }


            BillPayOrg.DESCO_PREPAID -> {
                viewModel.billInfoData.value = linkedMapOf()
                viewModel.bpDpBillInfoResponseData.value?.apply {
                    viewModel.billInfoData.value?.apply {
                        this[getString(R.string.meter_number)] = meterNumber ?: ""
                        this[getString(R.string.txt_customer_name)] = customerName ?: ""

                    }

                }

                // This uses the same split as the NESCO prepaid breakdown: leading fees go under
                // amount details and the final fee goes under ONE_ITEM or LAST_ITEM.
                viewModel.bpDpBillInfoResponseData.value?.fee?.run {
                    // every fee except the last goes under the amount details
                    for (i in 0..this.size - 2) {
                        if (i > 0) {
                            viewModel.billInfoData.value!!.let {
                                it[this[i].title + ":"] =
                                    linkedMapOf(this[i].title + ":" to "৳" + this[i].value)
                            }
                        } else {
                            viewModel.billInfoData.value!!.let {
                                it[getString(R.string.amount_details)] =
                                    linkedMapOf(this[i].title + ":" to "৳" + this[i].value)
                            }
                        }
                    }
                    val result = this[this.size - 1]
                    if (this.size == 1) {
                        viewModel.billInfoData.value!!.let { it ->
                            it[String.ONE_ITEM] =
                                linkedMapOf(result.title + ":" to "৳" + result.value)
                        }

                    } else {
                        viewModel.billInfoData.value!!.let { it ->
                            it[String.LAST_ITEM] =
                                linkedMapOf(result.title + ":" to "৳" + result.value)
                        }
                    }

                }
                dialogueViewModel.transactionTypes.value = TransactionType.BP_DP_PREPAID

            }

            BillPayOrg.DPDC_PREPAID -> {
                // DPDC prepaid replaces the utility name shown for this payment before the rows
                // are built.
                viewModel.utilityName.value = getString(R.string.bp_dp_prepaid)
                viewModel.billInfoData.value = linkedMapOf()
                viewModel.bpDpBillInfoResponseData.value?.apply {
                    viewModel.billInfoData.value?.apply {
                        this[getString(R.string.meter_number)] = meterNumber ?: ""
                        this[getString(R.string.customer_number_dpdc_prepaid)] =
                            customerNumber ?: ""
                        this[getString(R.string.txt_customer_name)] = customerName ?: ""
                    }
                }
                viewModel.bpDpBillInfoResponseData.value?.run {
                    // A null fee list counts as size 0, which makes the range 0..-2 and skips the
                    // loop.
                    for (i in 0..this.fee?.size.orZeroInt() - 2) {
                        if (i > 0) {
                            viewModel.billInfoData.value!!.let {
                                it[this.fee?.get(i)?.title + ":"] =
                                    linkedMapOf(
                                        this.fee?.get(i)?.title + ":" to "৳" + this.fee?.get(
                                            i
                                        )?.value
                                    )
                            }
                        } else {
                            viewModel.billInfoData.value!!.let {
                                it[getString(R.string.amount_details)] =
                                    linkedMapOf(
                                        this.fee?.get(i)?.title + ":" to "৳" + this.fee?.get(
                                            i
                                        )?.value
                                    )
                            }
                        }
                    }

                    // This needs a size of exactly 1 to use ONE_ITEM. A null list fails this test
                    // and falls to the LAST_ITEM branch.
                    if (this.fee?.size == 1) {
                        viewModel.billInfoData.value!!.let { it ->
                            it[String.ONE_ITEM] =
                                linkedMapOf(this.fee[this.fee.size - 1].title + ":" to "৳" + this.fee[
                                    this.fee.size - 1
                                ].value)
                        }

                    } else {
                        viewModel.billInfoData.value!!.let { it ->
                            it[String.LAST_ITEM] =
                                linkedMapOf(this.fee?.get(this.fee.size - 1)?.title + ":" to "৳" + this.fee?.get(
                                    this.fee.size - 1
                                )?.value)
                        }
                    }


                }

                dialogueViewModel.transactionTypes.value =
                    TransactionType.BPDP_PREPAID_CUMILLA_MYMENSINGH
            }

            else -> {}
        }

        // The observer is attached after the map is filled. LiveData delivers the current value
        // once the view starts, so the initial rows are shown.
        viewModel.billInfoData.observe(viewLifecycleOwner) {
            billInfoAdapter.submitList(it)
        }

        viewModel.alpha.observe(viewLifecycleOwner) {
            mBinding?.mainLL?.alpha = it
        }

        viewModel.inSufficientBalanceError.observe(viewLifecycleOwner, EventObserver {
            snackBarInFoWindow(mBinding?.root, getString(R.string.insufficient_balance))
        })

        viewModel.backToHomeFromInfoFragment.observe(viewLifecycleOwner, EventObserver {

            // The flag is forwarded to the parent. A false value also hides the parent's payment
            // info.
            parentViewModel.isBackToHomeFromBillPayInfoFragment.value = it

            if (!it) {
                parentViewModel.hidePaymentInfo()
            }

        })

        val callback: OnBackPressedCallback =
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // Opacity is reset on both back paths so the layout is never left dimmed.
                    viewModel.alpha.value = 1.0f
                    // The first back press only closes the PIN sheet. A second press hides the
                    // keyboard and leaves the screen.
                    if (viewModel.isPinLayoutVisible().value.orDefaultValue()) {
                        viewModel.isPinLayoutVisible().value = false
                    } else {
                        hideKeyboard()
                        navigateUp()
                    }
                }
            }
        // The callback is tied to viewLifecycleOwner, so it is removed when this view is
        // destroyed.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            callback,
        )

        mBinding?.toolbar?.setNavigationOnClickListener {
            navigateUp()
        }

        sheetBehavior?.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {}

            override fun onStateChanged(bottomSheet: View, newState: Int) {
                when (newState) {
                    // When the sheet is hidden, full opacity is restored to the main layout that
                    // alpha dims.
                    BottomSheetBehavior.STATE_HIDDEN -> {
                        viewModel.alpha.value = 1.0f
                    }
                    // Any drag snaps the sheet back to expanded, so it cannot be swiped away. It
                    // closes only when isPinLayoutVisible turns false.
                    BottomSheetBehavior.STATE_DRAGGING -> {
                        sheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
                    }
                }
            }
        })

        //visible-gone swipeable pin in the bottom sheet
        viewModel.isPinLayoutVisible().observe(viewLifecycleOwner) {
            if (it.orDefaultValue()) sheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
            else {
                sheetBehavior?.state = BottomSheetBehavior.STATE_HIDDEN
            }
        }

        // A new dialogue instance is created each time the view is created.
        confirmationDialogueFragment = ConfirmationDialogue().newInstance()

        // press done
        viewModel.customKeyboard.doneEvent.observe(viewLifecycleOwner, EventObserver {
            // The keypad done event and the submit button both go through pinValidation().
            pinValidation()
        })

        viewModel.amount.observe(viewLifecycleOwner) {
            // Logs a running counter on every amount change.
            logD(count++.toString() + "")
        }

        mBinding?.btnSubmit?.setSafeOnClickListener {
            pinValidation()
        }

        mBinding?.amountInBdt?.setClickListener(object : ClickListener {
            override fun nextClick() {
                // This continues only when amountValidation() returns false.
                if (!amountValidation()) {
                    hideKeyboard()

                    // The total is the entered amount plus the last "service_charge" entry in
                    // amountInfo. A missing entry counts as 0. For example, 500 and 10 give
                    // "510.0", because Double.toString keeps the decimal.
                    viewModel.totalAmount.value = (viewModel.amount.value.getNumber().toDoubleValue().orZeroDouble()
                            + viewModel.policyInfo.value?.amountInfo?.findLast { it?.key == "service_charge" }?.value.getNumber()
                        .toDoubleValue().orZeroDouble()).toString()

                    viewModel.onClickDoneButton()
                }
            }
        })

        mBinding?.amountInBdt?.setPressKeypadDoneListener(object : PressKeypadDoneListener {
            override fun nextClick(isDone: Boolean) {
                if (!amountValidation()) {
                    hideKeyboard()

                    // This is the keypad-done version of the same total. Keep it matching the
                    // next-click path above.
                    viewModel.totalAmount.value = (viewModel.amount.value.getNumber().toDoubleValue()
                        .orZeroDouble() + viewModel.policyInfo.value?.amountInfo?.findLast { it?.key == "service_charge" }?.value.getNumber()
                        .orZeroValue().toDoubleValue()).toString()
                    viewModel.onClickDoneButton()
                }
            }
        })

        // These run after every observer and listener above is in place.
        setupCallBackFromDialogue()
        calculateRemainingBalance()
    }

}
