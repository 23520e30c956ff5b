/*
 * Shows the fetched details of one selected biller, takes an amount and a 4-digit PIN, and hands
 * everything to a confirmation dialogue that completes the payment. onViewCreated picks a branch
 * by viewModel.utilityEnum and builds billInfoData, an insertion-ordered map from row label to
 * either a plain value or a one-entry nested map. An observer then renders that map through
 * ConfirmationDataAdapter. The PIN bottom sheet is driven by isPinLayoutVisible and alpha.
 * pinValidation gates showConfirmationDialogue, which first runs setDialogueData to copy the
 * response fields into dialogueViewModel.confirmationData and billFetchData, then shows the
 * dialogue. The dialogue reports back through dialogueViewModel events that dismiss it or pop
 * several screens, and both view models are activity-scoped, so every value written here persists
 * across screens.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import bd.com.upay.customer.R
import bd.com.upay.customer.analytics.utils.analytics
import bd.com.upay.customer.databinding.FragmentCommonBillInfoBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.enums.APICallingState
import bd.com.upay.customer.enums.TransactionType
import bd.com.upay.customer.models.bill.descoprepaid.AmountBreakdown
import bd.com.upay.customer.models.common.BillFetchData
import bd.com.upay.customer.ui.customer.common.ConfirmationDialogue
import bd.com.upay.customer.ui.customer.common.DialogueViewModel
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.ConfirmationDataAdapter
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.Purpose
import bd.com.upay.customer.util.BillPayOrg
import bd.com.upay.customer.util.BillPayOrg.*
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.LAST_ITEM
import bd.com.upay.customer.util.ONE_ITEM
import bd.com.upay.customer.util.getAmount
import bd.com.upay.customer.util.getBdFormatCurrency
import bd.com.upay.customer.util.getFormattedDate
import bd.com.upay.customer.util.getNumber
import bd.com.upay.customer.util.getStringByLocal
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.orZeroDouble
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.orZeroValue
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.showDialog
import bd.com.upay.customer.util.toDoubleValue
import bd.com.upay.customer.widget.ClickListener
import bd.com.upay.customer.widget.PressKeypadDoneListener
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.roundToInt

/**
 * Hilt injects this fragment, so its host activity must also be an entry point.
 * Both view models come from activityViewModels, so every value written here outlives this
 * fragment and is read by later screens in the same activity.
 */
@AndroidEntryPoint
class CommonBillInfoFragment :
    Hilt_CommonBillInfoFragment<FragmentCommonBillInfoBinding>(R.layout.fragment_common_bill_info) {
    private val args: CommonBillInfoFragmentArgs by navArgs()

    /**
     * Activity-scoped, so the fetch responses read in onViewCreated must already hold data when
     * this view is created; when one is null, its branch adds no rows or falls back to empty
     * strings.
     */
    private val viewModel: CommonBillPayViewModel by activityViewModels()
    /**
     * The channel to ConfirmationDialogue: this fragment writes the transaction type, confirmation
     * rows and bill data here, and observes this model's events to learn when to dismiss or
     * navigate.
     */
    private val dialogueViewModel: DialogueViewModel by activityViewModels()
    /**
     * Created once per view in onViewCreated and reused for every show; showConfirmationDialogue
     * checks isResumed so the same instance is not shown twice.
     */
    private var confirmationDialogueFragment: ConfirmationDialogue? = null
    /**
     * Null until initBinding runs; every use goes through a safe call, so touching it before
     * initBinding does nothing.
     */
    private var sheetBehavior: BottomSheetBehavior<*>? = null

    override fun resToolbarId() = R.id.toolbar
    override fun haveToolbar() = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hands the shared view model to the layout's data binding, so bound views read and write
        // the same LiveData fields this fragment uses.
        mBinding?.apply { viewModel = this@CommonBillInfoFragment.viewModel }

        // Starts every visit with an empty amount, so amountValidation reports the empty-field
        // error until the user types a value.
        viewModel.amount.value = String.EMPTY

        // Must run before the sheet settings below, because this is where sheetBehavior is
        // assigned; without it the next three writes would be no-ops.
        initBinding()
        // A peek height of zero means the collapsed sheet leaves no visible strip above the
        // content.
        sheetBehavior?.peekHeight = 0
        sheetBehavior?.state = BottomSheetBehavior.STATE_HIDDEN
        // Collapsed is the state that initBinding's callback maps to an invisible PIN view, so the
        // screen opens with the PIN pad out of sight.
        sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED

        // A non-blank fetch error opens a dialog whose OK button leaves this screen;
        // showErrorMessage ignores blank messages.
        viewModel.balanceFetchError.observe(viewLifecycleOwner, EventObserver {
            showErrorMessage(it)
        })

        // Both premium flags are reset before the branch so that only the insurance-style branches
        // can turn them on again.
        viewModel.isShowCustomPremiumAmount.value = false
        viewModel.isShowPremiumAmount.value = false

        // Every listed branch replaces billInfoData with a new LinkedHashMap, so the order of
        // insertion below is the order of rows on screen. A repeated key overwrites its value but
        // keeps its first position. The else branch leaves whatever map the shared view model
        // already held.
        when (viewModel.utilityEnum) {
            BillPayOrg.NescoPost -> {
                viewModel.billInfoData.value = linkedMapOf()
                // The row appears when the user entered an account or bill number, but its value
                // is the consumer number from the response, so a missing response gives an empty
                // value.
                if (!viewModel.accountNumOrBillNumber.value.isNullOrBlank()) viewModel.billInfoData.value!![getString(R.string.consumer_number)] =
                    viewModel.nescoPostPaidBillInfoResponseData.value?.consumerNo ?: ""

                // The account name row is gated on the consumer number being present, not on the
                // name itself; a null name becomes an empty string.
                if (!viewModel.nescoPostPaidBillInfoResponseData.value?.consumerNo.isNullOrBlank()) viewModel.billInfoData.value!![getString(R.string.account_name)] =
                    viewModel.nescoPostPaidBillInfoResponseData.value?.name ?: ""

                if (!viewModel.nescoPostPaidBillInfoResponseData.value?.billMonth.isNullOrBlank()) viewModel.billInfoData.value!![getString(R.string.bill_month)] =
                    viewModel.nescoPostPaidBillInfoResponseData.value?.billMonth ?: ""

                // The due date row is added only when the response carries a non-blank due date,
                // and its value is passed through getFormattedDate before display.
                if (!viewModel.nescoPostPaidBillInfoResponseData.value?.dueDate.isNullOrBlank()) viewModel.billInfoData.value!![getString(R.string.due_date)] =
                    (viewModel.nescoPostPaidBillInfoResponseData.value?.dueDate ?: "").getFormattedDate(
                        "yyyy-MM-dd",
                        "yyyy-MM-dd"
                    )

                // Tells the confirmation dialogue which payment flow it is confirming.
                dialogueViewModel.transactionTypes.value = TransactionType.NESCO_POSTPAID
            }

            BillPayOrg.NescoPrepaid -> {
                viewModel.billInfoData.value = linkedMapOf()
                // The customer number row depends on the user's entry being non-blank; its value
                // comes from the response's customerNo.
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

                // An empty breakdown list skips this whole block, so no amount rows are added at
                // all.
                viewModel.nescoPrePaidBillInfoResponseData.value?.takeIf { it.amountBreakdown.isNotEmpty() }?.run {

                    // Walks every breakdown item except the last. For a size of 3, i takes 0 and
                    // 1; for a size of 1 the range 0..-1 is empty and only the final-item step
                    // below runs.
                    for (i in 0..amountBreakdown.size - 2) {

                        // Later items are keyed by their own title plus a colon, so two items with
                        // the same title share one row and the later value wins.
                        if (i > 0) {
                            viewModel.billInfoData.value!!.let {
                                it[amountBreakdown[i].title + ":"] =
                                    linkedMapOf(amountBreakdown[i].title + ":" to "৳" + amountBreakdown[i].value)
                            }
                        } else {
                            // The first item goes under the amount details label, which serves as
                            // the section header for the nested rows.
                            viewModel.billInfoData.value!!.let {
                                it[getString(R.string.amount_details)] =
                                    linkedMapOf(amountBreakdown[i].title + ":" to "৳" + amountBreakdown[i].value)
                            }
                        }


                    }

                    // The last item is always written separately under a marker key, so the
                    // adapter can treat the closing row differently from the middle ones.
                    val result = amountBreakdown[amountBreakdown.size - 1]


                    // With exactly one item, that item is both the first and the last, so it is
                    // stored under ONE_ITEM instead of LAST_ITEM; with 3 items, item 0 goes under
                    // amount details, item 1 under its title, and item 2 under LAST_ITEM.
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
                // Set after the rows are built; the dialogue reads this to know the flow is a
                // prepaid one.
                dialogueViewModel.transactionTypes.value = TransactionType.NESCO_PREPAID
            }

            BillPayOrg.DotInternet -> {
                viewModel.billInfoData.value = linkedMapOf()
                // The customer id row depends on the user's entry, while its value comes from the
                // fetch response.
                if (!viewModel.accountNumOrBillNumber.value.isNullOrBlank()) viewModel.billInfoData.value!![getString(R.string.customer_id)] =
                    viewModel.dotInternetBillFetchResponseData.value?.customerId ?: ""

                if (!viewModel.dotInternetBillFetchResponseData.value?.customerName.isNullOrBlank()) viewModel.billInfoData.value!![getString(R.string.txt_customer_name)] =
                    viewModel.dotInternetBillFetchResponseData.value?.customerName ?: ""
                dialogueViewModel.transactionTypes.value = TransactionType.DOT_INTERNET
            }

            BillPayOrg.InfoLink -> {
                viewModel.billInfoData.value = linkedMapOf()
                // The client id row depends on the user's entry, while its value comes from the
                // fetch response.
                if (!viewModel.accountNumOrBillNumber.value.isNullOrBlank()) viewModel.billInfoData.value!![getString(R.string.client_id)] =
                    viewModel.infoLinkBillFetchResponseData.value?.clientId ?: ""

                if (!viewModel.infoLinkBillFetchResponseData.value?.clientName.isNullOrBlank()) viewModel.billInfoData.value!![getString(R.string.client_name)] =
                    viewModel.infoLinkBillFetchResponseData.value?.clientName ?: ""
                dialogueViewModel.transactionTypes.value = TransactionType.INFO_LINK
            }

            // Unlike the other utility branches, these rows are written unconditionally whenever
            // the response exists, with an empty string standing in for null fields.
            BillPayOrg.KGDCL_POST_PAID -> {
                viewModel.billInfoData.value = linkedMapOf()
                viewModel.kgDCLBillInfoResponseData.value?.apply {
                    viewModel.billInfoData.value?.apply {
                        this[getString(R.string.bill_account_number)] = billAccountNumber ?: ""
                        this[getString(R.string.account_name)] = accountName ?: ""
                        this[getString(R.string.due_month)] = billingMonth ?: ""
                        // A two-item breakdown is built locally from energyCost and billSurcharge,
                        // so this screen always shows exactly these two amount rows for the
                        // provider.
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

                        // Iterates over both items, unlike the prepaid loops that stop before the
                        // last one, so no ONE_ITEM or LAST_ITEM row is written. Item 0 lands under
                        // amount details and item 1 under the surcharge label plus a colon.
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
                        // The payment code shown is the user's own entry, not a value from the
                        // fetch response; only the student name comes from the response.
                        this[getString(R.string.payment_code)] =
                            viewModel.accountNumOrBillNumber.value ?: ""
                        this[getString(R.string.account_name)] = studentName ?: ""
                    }
                }

                dialogueViewModel.transactionTypes.value = TransactionType.BTEB
            }

            BillPayOrg.InsuranceGuardianLife, BillPayOrg.InsuranceCharteredLife, BillPayOrg.InsuranceZenithIslamicLife,
            BillPayOrg.InsuranceBengalIslamiLife, BillPayOrg.InsuranceAkijTakafulLife, BillPayOrg.Insurancemercantile,
            BillPayOrg.LIFE, BillPayOrg.LIVE_STOCK -> {
                viewModel.billInfoData.value = linkedMapOf()
                viewModel.isShowCustomPremiumAmount.value = true
                viewModel.isShowPremiumAmount.value = true

                viewModel.policyInfo.value?.apply {
                    viewModel.billInfoData.value?.apply {
                        (basicInfo ?: arrayListOf()).forEach {
                            this[it?.title ?: ""] = it?.value ?: ""
                        }
                    }
                }

                dialogueViewModel.transactionTypes.value = TransactionType.Insurance
                // Passes the chosen payment service on so the dialogue can use it when submitting.
                dialogueViewModel.selectedPaymentService.value =
                    viewModel.selectedPaymentService.value

            }

            BillPayOrg.GENERAL -> {
                viewModel.billInfoData.value = linkedMapOf()
                // A policy type key of 1 shows the custom premium field but hides the premium
                // amount; any other key, including a null item, shows both.
                if (viewModel.commonArrayItem.value?.key == 1) {
                    viewModel.isShowCustomPremiumAmount.value = true
                    viewModel.isShowPremiumAmount.value = false
                } else {
                    viewModel.isShowCustomPremiumAmount.value = true
                    viewModel.isShowPremiumAmount.value = true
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
                // isShowPremiumAmount is not set here, so it keeps the false value written before
                // the branch.
                viewModel.isShowCustomPremiumAmount.value = false

                viewModel.policyInfo.value?.apply {
                    viewModel.billInfoData.value?.apply {
                        (basicInfo ?: arrayListOf()).forEach {
                            // Null entries are skipped entirely instead of becoming empty-key
                            // rows, unlike the insurance branch above.
                            if (it != null) {
                                // return@forEach only ends the current lambda call, so an entry
                                // with a null title is skipped and the loop moves on to the next
                                // entry.
                                this[it.title ?: return@forEach] = it.value ?: ""
                            }
                        }
                    }
                }

                dialogueViewModel.transactionTypes.value = TransactionType.Insurance
                dialogueViewModel.selectedPaymentService.value =
                    viewModel.selectedPaymentService.value


            }

            BillPayOrg.PSR, BillPayOrg.ISP -> {
                viewModel.billInfoData.value = linkedMapOf()
                viewModel.isShowCustomPremiumAmount.value = false
                // PSR and ISP take their rows from the shared PSR fetch response, built the same
                // way as the insurance basic info.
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

            // IFAD reads the same response as PSR and ISP but does not copy the selected payment
            // service to the dialogue model.
            BillPayOrg.IFAD -> {
                viewModel.billInfoData.value = linkedMapOf()
                viewModel.isShowCustomPremiumAmount.value = false
                viewModel.psrBillFetchInfoData.value?.apply {
                    viewModel.billInfoData.value?.apply {
                        (basicInfo ?: arrayListOf()).forEach {
                            this[it?.title ?: ""] = it?.value ?: ""
                        }
                    }
                }

                dialogueViewModel.transactionTypes.value = TransactionType.IFAD

            }


            BillPayOrg.BP_DP_PREPAID -> {
                viewModel.billInfoData.value = linkedMapOf()
                viewModel.bpDpBillInfoResponseData.value?.apply {
                    viewModel.billInfoData.value?.apply {
                        // Meter number and customer name are written whenever the response exists,
                        // with empty strings for null fields.
                        this[getString(R.string.meter_number)] = meterNumber ?: ""
                        this[getString(R.string.txt_customer_name)] = customerName ?: ""

                    }

                }

                // A null or empty fee list skips the block, so no amount rows appear; otherwise
                // the layout matches the prepaid breakdown, with a middle section plus a final
                // ONE_ITEM or LAST_ITEM row.
                viewModel.bpDpBillInfoResponseData.value?.fee?.takeIf { it.isNotEmpty() }?.run {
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
                    // For a list of 2, fee 0 sits under amount details and fee 1 becomes the
                    // LAST_ITEM row.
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

            BillPayOrg.BPDP_PREPAID_CUMILLA_MYMENSINGH -> {
                // Overwrites the shared utility name, so later screens in this activity see the
                // generic prepaid name rather than the name that was there before.
                viewModel.utilityName.value = getString(R.string.bp_dp_prepaid)
                viewModel.billInfoData.value = linkedMapOf()
                viewModel.bpDpBillInfoResponseData.value?.apply {
                    viewModel.billInfoData.value?.apply {
                        this[getString(R.string.meter_number)] = meterNumber ?: ""
                        // This variant also shows the customer number, which the plain prepaid
                        // branch omits.
                        this[getString(R.string.customer_number_dpdc_prepaid)] =
                            customerNumber ?: ""
                        this[getString(R.string.txt_customer_name)] = customerName ?: ""
                    }
                }
                // The loop bound is computed through orZeroInt, so a null fee list gives the range
                // 0..-2, which runs no iterations; a list of 3 runs i = 0 and 1.
                viewModel.bpDpBillInfoResponseData.value?.run {
                    for (i in 0..this.fee?.size.orZeroInt() - 2) {
                        if (i > 0) {
                            viewModel.billInfoData.value!!.let {
                                // Nullable gets keep this safe when fee is null, but inside the
                                // loop the list is non-null, so the title and value are read
                                // normally.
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

                    // This needs a size of exactly 1 to use ONE_ITEM. A null or empty list adds no
                    // final row, and a longer list uses the LAST_ITEM branch.
                    if (this.fee?.size == 1) {
                        viewModel.billInfoData.value!!.let { it ->
                            it[String.ONE_ITEM] =
                                linkedMapOf(this.fee[this.fee.size - 1].title + ":" to "৳" + this.fee[
                                    this.fee.size - 1
                                ].value)
                        }

                    } else if (!this.fee.isNullOrEmpty()) {
                        viewModel.billInfoData.value!!.let { it ->
                            it[String.LAST_ITEM] =
                                linkedMapOf(this.fee?.get(this.fee.size - 1)?.title + ":" to "৳" + this.fee?.get(
                                    this.fee.size - 1
                                )?.value)
                        }
                    }


                }

                // Set last, after all rows are built, so the dialogue knows this is the regional
                // prepaid flow.
                dialogueViewModel.transactionTypes.value =
                    TransactionType.BPDP_PREPAID_CUMILLA_MYMENSINGH
            }

            else -> {}
        }

        // Registered after the branch has filled the map, so the first delivery on attach already
        // carries every row. Rows are added by mutating the map in place, which does not notify
        // observers by itself.
        viewModel.billInfoData.observe(viewLifecycleOwner) {
            updateConfirmationList(it)
        }

        // Alpha dims the content while the PIN sheet is open. Any value other than 1.0, such as
        // the 0.2 set by handlePinLayout, also disables editing of the amount field.
        viewModel.alpha.observe(viewLifecycleOwner) {
            mBinding?.scrollView?.alpha = it
            updateAmountEditable(it)
        }

        // Insufficient balance shows a plain dialog with only an OK button, and the user stays on
        // this screen.
        viewModel.inSufficientBalanceError.observe(viewLifecycleOwner, EventObserver {
            showInsufficientBalanceDialog(it)
        })

        // A non-blank value from the bill-pay view model pops two screens; a blank one does
        // nothing.
        viewModel.backToHomeFromInfoFragment.observe(viewLifecycleOwner, EventObserver {

            navigateUpTwice(it)
        })

        // The first back press only closes an open PIN sheet; leaving the screen needs a second
        // press. Alpha is restored in both cases.
        val callback: OnBackPressedCallback =
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    viewModel.alpha.value = 1.0f
                    if (viewModel.isPinLayoutVisible.value.orDefaultValue()) {
                        viewModel.isPinLayoutVisible.value = false
                    } else {
                        hideKeyboard()
                        navigateUp()
                    }
                }
            }
        // Tied to the view lifecycle, so the callback is removed when the view is destroyed and
        // does not stack up across visits.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            callback,
        )

        // The toolbar arrow follows the same two-step logic as the system back button.
        mBinding?.toolbar?.setNavigationOnClickListener {
            onBackClicked(it)
        }

        // This is added next to the callback set in initBinding, not in place of it. Dragging is
        // turned into a full expand so the user cannot pull the sheet part way, and hiding the
        // sheet restores full alpha.
        sheetBehavior?.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {}

            override fun onStateChanged(bottomSheet: View, newState: Int) {
                when (newState) {
                    BottomSheetBehavior.STATE_HIDDEN -> {
                        viewModel.alpha.value = 1.0f
                    }
                    BottomSheetBehavior.STATE_DRAGGING -> {
                        sheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
                    }
                }
            }
        })

        //visible-gone swipeable pin in the bottom sheet
        viewModel.isPinLayoutVisible.observe(viewLifecycleOwner) {
            // orDefaultValue turns a null into a concrete Boolean before handlePinLayout receives
            // it.
            onPinLayoutVisibilityChanged(it.orDefaultValue())
        }

        confirmationDialogueFragment = ConfirmationDialogue().newInstance()

        // press done
        viewModel.customKeyboard.doneEvent.observe(viewLifecycleOwner, EventObserver {
            // The keypad's done event runs the same PIN check as the submit button.
            pinValidation()
        })

        // Typing a value clears the amount error; an empty value leaves any existing error in
        // place.
        viewModel.amount.observe(viewLifecycleOwner) {
            clearAmountError(it)
        }

        // The submit button runs the same PIN check as the keypad's done event.
        mBinding?.btnSubmit?.setSafeOnClickListener {
            pinValidation()
        }

        mBinding?.amountInBdt?.setClickListener(object : ClickListener {
            override fun nextClick() {
                // amountValidation returns true when the amount is invalid, so this branch runs
                // only for a valid amount.
                if (!amountValidation()) {
                    hideKeyboard()

                    // The total is the entered amount plus the last service_charge entry in the
                    // policy amount info, with a missing charge counting as zero. For example, 500
                    // and 10 give the Double 510.0, stored as the string "510.0".
                    viewModel.totalAmount.value = (viewModel.amount.value.getNumber().toDoubleValue().orZeroDouble()
                            + viewModel.policyInfo.value?.amountInfo?.findLast { it?.key == "service_charge" }?.value.getNumber()
                        .toDoubleValue().orZeroDouble()).toString()

                    viewModel.onClickDoneButton()
                }
            }
        })

        // Same total as the next-click path, but orZeroValue is applied to the charge text before
        // it is converted to a number.
        mBinding?.amountInBdt?.setPressKeypadDoneListener(object : PressKeypadDoneListener {
            override fun nextClick(isDone: Boolean) {
                if (!amountValidation()) {
                    hideKeyboard()

                    viewModel.totalAmount.value = (viewModel.amount.value.getNumber().toDoubleValue()
                        .orZeroDouble() + viewModel.policyInfo.value?.amountInfo?.findLast { it?.key == "service_charge" }?.value.getNumber()
                        .orZeroValue().toDoubleValue()).toString()
                    viewModel.onClickDoneButton()
                }
            }
        })

        setupCallBackFromDialogue()
        calculateRemainingBalance()
    }

    /**
     * The confirmation opens only for a complete 4-digit PIN; a shorter one shows the PIN error.
     */
    private fun pinValidation() {
        // Only a PIN of exactly 4 characters opens the confirmation; a null or shorter PIN sets
        // the keyboard's PIN error instead.
        if (viewModel.customKeyboard.pin.value?.length == 4) {
            showConfirmationDialogue(Unit)
        } else {
            viewModel.customKeyboard.errorPin.value = getString(R.string.enter_valid_pin)
        }
    }

    /**
     * Binds sheetBehavior to the PIN view. setBottomSheetCallback replaces any single callback set
     * earlier, then onViewCreated adds another on top of it. Collapsing hides the PIN view and
     * dragging shows it, while the other states leave it unchanged.
     */
    private fun initBinding() {
        mBinding?.let { binding ->
            this.sheetBehavior = BottomSheetBehavior.from(binding.bottomSheetPinView)

            sheetBehavior?.setBottomSheetCallback(object :
                BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    when (newState) {
                        BottomSheetBehavior.STATE_EXPANDED -> {

                        }
                        BottomSheetBehavior.STATE_COLLAPSED -> {
                            binding.bottomSheetPinView.visibility = View.INVISIBLE
                        }
                        BottomSheetBehavior.STATE_DRAGGING -> {
                            binding.bottomSheetPinView.visibility = View.VISIBLE
                        }
                        BottomSheetBehavior.STATE_SETTLING -> {}
                        BottomSheetBehavior.STATE_HALF_EXPANDED -> {}
                        BottomSheetBehavior.STATE_HIDDEN -> {}
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {}
            })

        }

    }

    private fun getViewTypeOfItem(it: String?): Int {
        return when (it) {


            else -> {
                0
            }
        }
    }

    private fun onNeedInfo() {

    }

    /**
     * Runs once, from onViewCreated, so a total that changes later is not reflected here. Although
     * it checks currentBalance for null, it subtracts from the wallet balance with cashback,
     * treating a null balance as zero. The result is rounded to two decimals: 1000 minus 333.333
     * gives 666.667, which becomes 66666.7 × 100, rounds to 66667, and ends as 666.67. The result
     * is copied to both view models.
     */
    private fun calculateRemainingBalance() {

        if (viewModel.currentBalance.value != null && viewModel.totalAmount.value != null) {
            val totalAmountInString = viewModel.totalAmount.value.getNumber().toDoubleValue()
            val currentBalanceInDouble =
                viewModel.balanceData.value?.walletBalanceWithCashback.orZeroDouble()

            val result =
                currentBalanceInDouble.minus(totalAmountInString.orZeroDouble())
            val roundedValue = (result * 100.0).roundToInt() / 100.0
            viewModel.remainingBalance.value = roundedValue.toString()
            dialogueViewModel.remainingBalance.value = viewModel.remainingBalance.value
        }
    }

    /**
     * Showing the sheet clears any earlier PIN, dims the content to 0.2, expands the sheet and
     * scrolls to the bottom. Hiding it restores alpha 1.0, collapses the sheet and scrolls to the
     * top.
     */
    private fun handlePinLayout(isVisible: Boolean) {
        sheetBehavior?.peekHeight = 0
        if (isVisible) {
            viewModel.customKeyboard.pin.value = String.EMPTY
            sheetBehavior?.peekHeight = 0
            viewModel.alpha.value = 0.2f
            mBinding?.bottomSheetPinView?.visibility = View.VISIBLE

            sheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED

            // Posted so the scroll runs after the visibility change has been laid out; scrolling
            // at once could use the old content height.
            mBinding?.scrollView?.post {
                mBinding?.scrollView?.fullScroll(View.FOCUS_DOWN)
            }
        } else {
            viewModel.alpha.value = 1.0f
            mBinding?.bottomSheetPinView?.visibility = View.INVISIBLE

            sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED

            mBinding?.scrollView?.post {
                mBinding?.scrollView?.fullScroll(View.FOCUS_UP)
            }
        }
    }

    /**
     * Reads billInfoData from the view model instead of the map parameter, and copies it into a
     * new LinkedHashMap so the adapter keeps its own snapshot. Only the Nesco prepaid flow uses
     * the SubList purpose; every other flow uses BillInfo.
     */
    private fun updateConfirmationList(map: LinkedHashMap<String, Any>?) {
        mBinding?.apply {
            confirmationDataRecycler.adapter =
                this@CommonBillInfoFragment.viewModel.billInfoData.value?.let {
                    if (this@CommonBillInfoFragment.viewModel.utilityEnum == BillPayOrg.NescoPrepaid) {
                        ConfirmationDataAdapter(LinkedHashMap(it), Purpose.SubList)
                    } else {
                        ConfirmationDataAdapter(LinkedHashMap(it), Purpose.BillInfo)
                    }
                }
        }
    }

    private fun updateAmountEditable(it: Float?) {
        mBinding?.apply {
            // Editing is enabled only at exactly 1.0 alpha; any dimmed value disables the amount
            // field.
            amountInBdt.handleDisableNoEditButton(it != 1.0f)
        }
    }

    /**
     * A blank message shows nothing. Otherwise the dialog's OK button leaves this screen, since
     * the bill info cannot be used after a fetch error.
     */
    private fun showErrorMessage(it: String) {
        if (it.isNotBlank()) {
            showDialog(false, false) {
                setMessage(it)
                setTitle(context.getString(R.string.error_title))
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok)) {
                    navigateUp()
                }
            }
        }
    }

    private fun showInsufficientBalanceDialog(it: Unit) {
        showDialog {
            setMessage(getString(R.string.txt_insufficient_balance))
            setTitle(resources.getString(R.string.error_title))
            setIcon(R.drawable.ic_error)
            positiveButton(getString(R.string.ok))
        }
    }

    /**
     * A blank value leaves the user here; a non-blank value pops two destinations.
     */
    private fun navigateUpTwice(it: String) {
        if (it.isNotBlank()) {
            navigateUp()
            navigateUp()
        }
    }

    /**
     * Same logic as the system back callback: close the PIN sheet if it is open, otherwise hide
     * the keyboard and leave.
     */
    private fun onBackClicked(view: View) {
        viewModel.alpha.value = 1.0f
        if (viewModel.isPinLayoutVisible.value.orDefaultValue()) {
            viewModel.isPinLayoutVisible.value = false
        } else {
            hideKeyboard()
            navigateUp()
        }
    }

    private fun onPinLayoutVisibilityChanged(b: Boolean?) {
        // The caller already replaced null with a default, so the non-null assertion here never
        // sees a null.
        handlePinLayout(b!!)
    }

    private fun showConfirmationDialogue(it: Unit) {
        // Returns early while the dialogue is already on screen, so repeated taps cannot show it
        // twice.
        if (confirmationDialogueFragment?.isResumed.orDefaultValue()) return
        dialogueViewModel.isPinLayoutVisible.value = false
        // The dialogue data must be written before show, because the dialogue reads it from the
        // shared model when it opens.
        setDialogueData()
        confirmationDialogueFragment?.show(requireActivity().supportFragmentManager, "tag")
    }

    private fun clearAmountError(s: String?) {
        // Reads the view model's amount rather than the parameter; the error is cleared only when
        // the amount is non-empty.
        if (!viewModel.amount.value.isEmpty()) {
            viewModel.errorAmount.value = String.EMPTY
        }
    }

    private fun onDoneClicked(it: View) {
        hideKeyboard()
        // Uses the last total_amount entry from the policy amount info, or "0" when the entry or
        // its value is missing.
        viewModel.totalAmount.value =
            viewModel.policyInfo.value?.amountInfo?.lastOrNull { it?.key == "total_amount" }?.value
                ?: "0"
        viewModel.onClickDoneButton()

        // The amount is cleared after onClickDoneButton so that the call still sees the entered
        // value.
        viewModel.amount.value = String.EMPTY
    }

    /**
     * Sends a bill_pay analytics event with the given status. Five organisations get a localized
     * display name; every other organisation sends its org field, or an empty string when no
     * utility is set.
     */
    private fun setDialogueData(status: String) {
        requireActivity().analytics().eventTrack {
            name = "bill_pay"
            put("billpay_status", status)

            put(
                "bill_type", when (viewModel.utilityEnum) {
                    BillPayOrg.NescoPost -> {
                        requireActivity().getStringByLocal(R.string.nesco_post_paid)
                    }

                    BillPayOrg.NescoPrepaid -> {
                        requireActivity().getStringByLocal(R.string.nesco_prepaid)
                    }

                    BillPayOrg.DotInternet -> {
                        requireActivity().getStringByLocal(R.string.dot_internet)
                    }

                    BillPayOrg.InfoLink -> {
                        requireActivity().getStringByLocal(R.string.infolink)
                    }

                    BillPayOrg.BTEB -> {
                        requireActivity().getStringByLocal(R.string.bteb)
                    }

                    else -> {
                        viewModel.utilityEnum?.org ?: ""
                    }
                }
            )
        }
    }

    private fun setupCallBackFromDialogue() {

        // A non-blank event from the dialogue dismisses it and pops three destinations, returning
        // past the screens that led here.
        dialogueViewModel.backToHomeFromBottomFragment.observe(viewLifecycleOwner, EventObserver {
            if (it.isNotBlank()) {
                confirmationDialogueFragment?.dismiss()
                navigateUp()
                navigateUp()
                navigateUp()
            }
        })

        // Pops three destinations without dismissing the dialogue, for events sent while no
        // dialogue needs closing.
        dialogueViewModel.backToHomeFromInfoFragment.observe(viewLifecycleOwner, EventObserver {
            if (it.isNotBlank()) {
                navigateUp()
                navigateUp()
                navigateUp()
            }
        })

        // Dismisses the dialogue first, then goes home, and only then opens the wheel screen, so
        // the wheel ends up on top.
        dialogueViewModel.upayWheelEvent.observe(viewLifecycleOwner, EventObserver {
            confirmationDialogueFragment?.dismiss()
            backToHome()
            gotoUpayWheel()
        })

        dialogueViewModel.closeDialogueFragment.observe(viewLifecycleOwner, EventObserver {
            // A failed call is reset to Init so the next attempt opens the dialogue in its
            // starting state instead of showing the old failure.
            if (dialogueViewModel.apiCallingState.value == APICallingState.Failed) {
                dialogueViewModel.apiCallingState.value = APICallingState.Init
            }

            // Both PIN copies are cleared on close, so reopening always asks for a fresh PIN.
            viewModel.customKeyboard.pin.value = String.EMPTY

            if (confirmationDialogueFragment?.isResumed.orDefaultValue()) {
                confirmationDialogueFragment?.dismiss()
            }

            dialogueViewModel.isPinLayoutVisible.value = false
            dialogueViewModel.customKeyboard.pin.value = String.EMPTY

        })
    }

    /**
     * Returns true when the amount is invalid; in that case it also sets errorAmount and moves
     * focus to the field. An empty amount fails first, before any branch runs.
     */
    fun amountValidation(): Boolean {
        return when {
            viewModel.amount.value.isEmpty() -> {
                viewModel.errorAmount.value = context?.getString(R.string.empty_field)
                mBinding?.amountInBdt?.requestFocus()
                true
            }

            else -> {
                when (viewModel.utilityEnum) {
                    // This organisation is checked against its own range, inclusive at both ends.
                    // With a minimum of 100 and a maximum of 5000, an entry of 50 shows the
                    // minimum item's title, 6000 shows the maximum's title, and 100 passes.
                    BillPayOrg.InsuranceZenithIslamicLife -> {
                        if (viewModel.amount.value.orZeroValue()
                                .getAmount() >= viewModel.minAmount.value?.value.getAmount()
                        ) {
                            if (viewModel.amount.value.getAmount() > viewModel.maxAmount.value?.value.getAmount()) {
                                viewModel.errorAmount.value =
                                    viewModel.maxAmount.value?.title ?: ""
                                mBinding?.amountInBdt?.requestFocus()
                                true
                            } else {
                                false
                            }
                        } else {
                            viewModel.errorAmount.value =
                                viewModel.minAmount.value?.title ?: ""
                            mBinding?.amountInBdt?.requestFocus()
                            true
                        }
                    }

                    else -> {
                        // Every other organisation needs at least 50: an entry of 49.99 fails and
                        // 50 passes.
                        if (viewModel.amount.value.toDoubleValue() < 50.0) {
                            viewModel.errorAmount.value =
                                context?.getString(R.string.amount_greater_or_equal_to_fifty_taka)
                            mBinding?.amountInBdt?.requestFocus()
                            true
                        } else {
                            false
                        }
                    }
                }
            }
        }
    }

    /**
     * Clears the PIN and closes the PIN sheet in the shared model, so the next visit starts with
     * the sheet closed and no PIN held.
     */
    override fun onDestroyView() {
        super.onDestroyView()

        viewModel.customKeyboard.pin.value = String.EMPTY
        viewModel.isPinLayoutVisible.value = false
        hideKeyboard()
    }


    private fun setDialogueData() {
        // The PIN is copied first, so the dialogue has it whatever branch runs below.
        dialogueViewModel.customKeyboard.pin.value = viewModel.customKeyboard.pin.value
        when (viewModel.utilityEnum) {

            NescoPost -> {
                // Each branch starts from a new BillFetchData and a new ordered confirmation map,
                // so nothing from an earlier confirmation carries over. If confirmationData itself
                // is null, the map writes are skipped.
                dialogueViewModel.billFetchData.value = BillFetchData()
                dialogueViewModel.featureName.value = resources.getString(R.string.nesco_post_paid)
                dialogueViewModel.confirmationData?.value = linkedMapOf()
                dialogueViewModel.confirmationData?.value?.apply {

                    // The organization row appears only when a utility name is set, but the text
                    // shown is a fixed resource string.
                    if (!viewModel.utilityName.value.isNullOrBlank())
                        put(
                            getString(R.string.organization_cap),
                            context?.resources?.getString(R.string.nesco) ?: ""
                        )
                    if (!viewModel.accountNumOrBillNumber.value.isNullOrBlank())
                        put(
                            getString(R.string.consumer_number),
                            viewModel.nescoPostPaidBillInfoResponseData.value?.consumerNo ?: ""
                        )
                    if (!viewModel.nescoPostPaidBillInfoResponseData.value?.billMonth.isNullOrBlank())
                        put(
                            getString(R.string.bill_month),
                            viewModel.nescoPostPaidBillInfoResponseData.value?.billMonth ?: ""
                        )
                    // The amount, charge and total rows are always added, formatted by
                    // getBdFormatCurrency, even when the response is null.
                    put(
                        getString(R.string.amount),
                        getBdFormatCurrency(viewModel.nescoPostPaidBillInfoResponseData.value?.amount)
                    )

                    dialogueViewModel.confirmationData?.value!!
                        .put(
                            getString(R.string.charge),
                            getBdFormatCurrency(viewModel.nescoPostPaidBillInfoResponseData.value?.serviceCharge)
                        )

                    put(
                        getString(R.string.total_payment),
                        getBdFormatCurrency(viewModel.nescoPostPaidBillInfoResponseData.value?.totalAmount)
                    )

                }

                // The account number sent on is the bill number from the response, while the
                // screen shows the consumer number.
                dialogueViewModel.billFetchData.value?.accountNumber =
                    viewModel.nescoPostPaidBillInfoResponseData.value?.billNo
                dialogueViewModel.billFetchData.value?.amount =
                    viewModel.nescoPostPaidBillInfoResponseData.value?.amount
                dialogueViewModel.billFetchData.value?.billMonth =
                    viewModel.nescoPostPaidBillInfoResponseData.value?.billMonth
                dialogueViewModel.billFetchData.value?.totalAmount =
                    viewModel.nescoPostPaidBillInfoResponseData.value?.totalAmount
                dialogueViewModel.customerMobileNumber.value = viewModel.mobileNumber.value

                viewModel.sendEvent.observe(
                    viewLifecycleOwner,
                    EventObserver {
                    })


            }

            NescoPrepaid -> {
                dialogueViewModel.billFetchData.value = BillFetchData()
                dialogueViewModel.featureName.value = resources.getString(R.string.nesco_prepaid)
                dialogueViewModel.confirmationData?.value = linkedMapOf()
                dialogueViewModel.confirmationData?.value?.apply {
                    if (!viewModel.utilityName.value.isNullOrBlank())
                        put(
                            getString(R.string.organization_cap),
                            context?.resources?.getString(R.string.nesco) ?: ""
                        )
                    if (!viewModel.accountNumOrBillNumber.value.isNullOrBlank())
                        // Requires customerNo to be non-null whenever the user's entry is
                        // non-blank, since the non-null assertion throws otherwise.
                        put(
                            getString(R.string.customer_number_dpdc_prepaid),
                            viewModel.nescoPrePaidBillInfoResponseData.value?.customerNo!!
                        )
                    // The name and meter rows each assert their own field, which the guards just
                    // checked is non-blank.
                    if (!viewModel.nescoPrePaidBillInfoResponseData.value?.customerName.isNullOrBlank())
                        put(
                            getString(R.string.txt_customer_name),
                            viewModel.nescoPrePaidBillInfoResponseData.value?.customerName!!
                        )
                    if (!viewModel.nescoPrePaidBillInfoResponseData.value?.meterNo.isNullOrBlank())
                        put(
                            getString(R.string.meter_number),
                            viewModel.nescoPrePaidBillInfoResponseData.value?.meterNo!!
                        )
                    put(
                        getString(R.string.amount),
                        getBdFormatCurrency(viewModel.nescoPrePaidBillInfoResponseData.value?.amount)
                    )
                    put(
                        getString(R.string.charge),
                        getBdFormatCurrency(viewModel.nescoPrePaidBillInfoResponseData.value?.serviceCharge)
                    )
                    put(
                        getString(R.string.total_payment_2),
                        getBdFormatCurrency(viewModel.nescoPrePaidBillInfoResponseData.value?.totalAmount.orZeroValue())
                    )

                }
                // The account number falls back to an empty string, while the other fields copy
                // nulls unchanged.
                dialogueViewModel.billFetchData.value?.accountNumber =
                    viewModel.nescoPrePaidBillInfoResponseData.value?.customerNo ?: ""
                dialogueViewModel.billFetchData.value?.contactNumber = viewModel.mobileNumber.value
                dialogueViewModel.billFetchData.value?.accountName =
                    viewModel.nescoPrePaidBillInfoResponseData.value?.customerName
                dialogueViewModel.billFetchData.value?.meterNumber =
                    viewModel.nescoPrePaidBillInfoResponseData.value?.meterNo
                dialogueViewModel.billFetchData.value?.amount =
                    viewModel.nescoPrePaidBillInfoResponseData.value?.amount
                dialogueViewModel.billFetchData.value?.totalAmount =
                    viewModel.nescoPrePaidBillInfoResponseData.value?.totalAmount

                viewModel.sendEvent.observe(
                    viewLifecycleOwner,
                    EventObserver {
                    })
            }

            KGDCL_POST_PAID -> {
                dialogueViewModel.billFetchData.value = BillFetchData()
                dialogueViewModel.featureName.value = resources.getString(R.string.kgdcl_post_paid)
                dialogueViewModel.confirmationData?.value = linkedMapOf()
                // Everything in this branch depends on the response. When it is null, the
                // confirmation map stays empty and billFetchData keeps its defaults.
                viewModel.kgDCLBillInfoResponseData.value?.let { kgDclData ->
                    dialogueViewModel.confirmationData?.value?.let {
                        it.apply {
                            // Unlike the other utilities, the organization row is written
                            // unconditionally here.
                            put(
                                resources.getString(R.string.organization_cap),
                                resources.getString(R.string.kgdcl)
                            )
                            put(
                                resources.getString(R.string.bill_account_number),
                                kgDclData.billAccountNumber ?: ""
                            )
                            put(
                                resources.getString(R.string.account_name),
                                kgDclData.accountName ?: ""
                            )
                            put(getString(R.string.amount), getBdFormatCurrency(kgDclData.billAmount))
                            put(
                                resources.getString(R.string.charge),
                                getBdFormatCurrency(kgDclData.charge)
                            )
                            put(
                                resources.getString(R.string.total_payment_2),
                                getBdFormatCurrency(kgDclData.totalPayment)
                            )
                        }
                    }
                    dialogueViewModel.billFetchData.value?.apply {
                        this.accountName = kgDclData.accountName
                        this.accountNumber = kgDclData.billAccountNumber
                        this.totalAmount = kgDclData.totalPayment
                        this.amount = kgDclData.billAmount
                        // The SMS number comes from the user's input held in the view model, while
                        // contactNumber comes from the fetch response.
                        this.smsMobileNumber = viewModel.mobileNumberSms.value
                        this.serviceCharge = kgDclData.charge
                        this.contactNumber = kgDclData.mobileNumber
                        this.billMonth = kgDclData.billingMonth
                    }
                }
            }

            DotInternet -> {
                dialogueViewModel.billFetchData.value = BillFetchData()
                dialogueViewModel.featureName.value = resources.getString(R.string.dot_internet)
                dialogueViewModel.confirmationData?.value = linkedMapOf()
                dialogueViewModel.confirmationData?.value?.apply {
                    if (!viewModel.utilityName.value.isNullOrBlank())
                        // Shown only when a utility name is set; the value is the fixed
                        // dot_internet string.
                        put(getString(R.string.organization_cap), getString(R.string.dot_internet))
                    if (!viewModel.accountNumOrBillNumber.value.isNullOrBlank())
                        put(
                            getString(R.string.customer_id),
                            viewModel.dotInternetBillFetchResponseData.value?.customerId ?: ""
                        )
                    put(
                        getString(R.string.amount),
                        getBdFormatCurrency(viewModel.dotInternetBillFetchResponseData.value?.amount)
                    )
                    put(
                        getString(R.string.charge),
                        getBdFormatCurrency(viewModel.dotInternetBillFetchResponseData.value?.serviceCharge)
                    )
                    put(
                        getString(R.string.total_payment_2),
                        getBdFormatCurrency(viewModel.dotInternetBillFetchResponseData.value?.totalAmount.orZeroValue())
                    )
                }

                // Only account number, name, amount and total are set; serviceCharge is left at
                // its BillFetchData default.
                dialogueViewModel.billFetchData.value?.accountNumber =
                    viewModel.dotInternetBillFetchResponseData.value?.customerId ?: ""
                dialogueViewModel.billFetchData.value?.accountName =
                    viewModel.dotInternetBillFetchResponseData.value?.customerName
                dialogueViewModel.billFetchData.value?.amount =
                    viewModel.dotInternetBillFetchResponseData.value?.amount
                dialogueViewModel.billFetchData.value?.totalAmount =
                    viewModel.dotInternetBillFetchResponseData.value?.totalAmount

                viewModel.sendEvent.observe(
                    viewLifecycleOwner,
                    EventObserver {
                    })

            }

            BTEB -> {
                dialogueViewModel.billFetchData.value = BillFetchData()
                dialogueViewModel.featureName.value = resources.getString(R.string.bteb)
                dialogueViewModel.confirmationData?.value = linkedMapOf()
                dialogueViewModel.confirmationData?.value?.apply {
                    if (!viewModel.utilityName.value.isNullOrBlank())
                        put(getString(R.string.organization_cap), resources.getString(R.string.bteb))
                    if (!viewModel.accountNumOrBillNumber.value.isNullOrBlank())
                        put(
                            getString(R.string.payment_code),
                            viewModel.accountNumOrBillNumber.value ?: ""
                        )
                    put(
                        getString(R.string.amount),
                        getBdFormatCurrency(viewModel.btebBillFetchResponseData.value?.amount)
                    )
                    put(
                        getString(R.string.charge),
                        getBdFormatCurrency(viewModel.btebBillFetchResponseData.value?.serviceCharge)
                    )
                    put(
                        getString(R.string.total_payment_2),
                        getBdFormatCurrency(viewModel.btebBillFetchResponseData.value?.totalAmount.orZeroValue())
                    )
                }

                // Both the account number and the account name receive the user's payment code.
                dialogueViewModel.billFetchData.value?.accountNumber =
                    viewModel.accountNumOrBillNumber.value ?: ""
                dialogueViewModel.billFetchData.value?.accountName =
                    viewModel.accountNumOrBillNumber.value ?: ""
                dialogueViewModel.billFetchData.value?.amount =
                    viewModel.btebBillFetchResponseData.value?.amount
                dialogueViewModel.billFetchData.value?.totalAmount =
                    viewModel.btebBillFetchResponseData.value?.totalAmount

                viewModel.sendEvent.observe(
                    viewLifecycleOwner,
                    EventObserver {
                    })
            }

            InfoLink -> {
                dialogueViewModel.billFetchData.value = BillFetchData()
                dialogueViewModel.featureName.value = resources.getString(R.string.infolink)
                dialogueViewModel.confirmationData?.value = linkedMapOf()

                dialogueViewModel.confirmationData?.value?.apply {
                    if (!viewModel.utilityName.value.isNullOrBlank())
                        put(
                            getString(R.string.organization_cap),
                            resources.getString(R.string.infolink_limited)
                        )
                    if (!viewModel.accountNumOrBillNumber.value.isNullOrBlank())
                        put(
                            getString(R.string.client_id),
                            viewModel.infoLinkBillFetchResponseData.value?.clientId ?: ""
                        )
                    put(
                        getString(R.string.amount),
                        getBdFormatCurrency(viewModel.infoLinkBillFetchResponseData.value?.amount)
                    )
                    put(
                        getString(R.string.charge),
                        getBdFormatCurrency(viewModel.infoLinkBillFetchResponseData.value?.serviceCharge)
                    )
                    put(
                        getString(R.string.total_payment_2),
                        getBdFormatCurrency(viewModel.infoLinkBillFetchResponseData.value?.totalAmount.orZeroValue())
                    )
                }

                // Requires clientId to be non-null, since the non-null assertion throws when the
                // response or its clientId is missing.
                dialogueViewModel.billFetchData.value?.accountNumber =
                    viewModel.infoLinkBillFetchResponseData.value?.clientId!!
                dialogueViewModel.billFetchData.value?.accountName =
                    viewModel.infoLinkBillFetchResponseData.value?.clientName
                dialogueViewModel.billFetchData.value?.amount =
                    viewModel.infoLinkBillFetchResponseData.value?.amount
                dialogueViewModel.billFetchData.value?.totalAmount =
                    viewModel.infoLinkBillFetchResponseData.value?.totalAmount
                // InfoLink also forwards the service charge, which the Nesco, Dot Internet and
                // BTEB branches do not set.
                dialogueViewModel.billFetchData.value?.serviceCharge =
                    viewModel.infoLinkBillFetchResponseData.value?.serviceCharge

                viewModel.sendEvent.observe(
                    viewLifecycleOwner,
                    EventObserver {
                    })
            }

            // Both prepaid variants share one confirmation layout and read the same response.
            BP_DP_PREPAID, BPDP_PREPAID_CUMILLA_MYMENSINGH -> {
                dialogueViewModel.billFetchData.value = BillFetchData()
                dialogueViewModel.featureName.value = resources.getString(R.string.bp_dp_prepaid)
                dialogueViewModel.confirmationData?.value = linkedMapOf()
                val billFetchResponse = viewModel.bpDpBillInfoResponseData.value
                dialogueViewModel.confirmationData?.value?.apply {
                    if (!viewModel.utilityName.value.isNullOrBlank())
                        put(
                            getString(R.string.organization_cap),
                            resources.getString(R.string.bp_dp)
                        )
                    // The meter number row is always present, empty when missing, while the
                    // customer number row is added only when that number is non-blank.
                    put(
                        getString(R.string.meter_number),
                        billFetchResponse?.meterNumber ?: ""
                    )
                    if (!billFetchResponse?.customerNumber.isNullOrBlank())
                        put(
                            getString(R.string.customer_number_dpdc_prepaid),
                            billFetchResponse?.customerNumber ?: ""
                        )
                    put(
                        getString(R.string.txt_customer_name),
                        billFetchResponse?.customerName ?: ""
                    )
                    put(
                        getString(R.string.amount),
                        getBdFormatCurrency(billFetchResponse?.amount)
                    )
                    put(
                        getString(R.string.charge),
                        getBdFormatCurrency(billFetchResponse?.serviceCharge)
                    )
                    put(
                        getString(R.string.total_payment_2),
                        getBdFormatCurrency(billFetchResponse?.totalAmount.orZeroValue())
                    )

                }
                dialogueViewModel.billFetchData.value?.apply {
                    this.meterNumber = billFetchResponse?.meterNumber ?: ""
                    // The account number is set only when a customer number exists; otherwise it
                    // keeps its BillFetchData default.
                    if (!billFetchResponse?.customerNumber.isNullOrBlank())
                        this.accountNumber = billFetchResponse?.customerNumber ?: ""
                    this.accountName = billFetchResponse?.customerName ?: ""
                    this.amount = billFetchResponse?.amount
                    this.serviceCharge = billFetchResponse?.serviceCharge
                    this.totalAmount = billFetchResponse?.totalAmount
                    // The SMS number is taken from the fetch response rather than from the user's
                    // input.
                    this.smsMobileNumber = billFetchResponse?.mobileNumber
                    // The current balance is copied only for the prepaid flows.
                    this.currentBalance = viewModel.currentBalance.value
                }
            }

            InsuranceGuardianLife, InsuranceCharteredLife, InsuranceZenithIslamicLife,
            InsuranceBengalIslamiLife, InsuranceAkijTakafulLife, Insurancemercantile,
            LIFE, NON_LIFE, HEALTH, GENERAL, LIVE_STOCK, TRAVEL -> {
                dialogueViewModel.billFetchData.value = BillFetchData()
                // The feature name is the dynamic utility name, which can be null.
                dialogueViewModel.featureName.value = viewModel.utilityName.value
                dialogueViewModel.confirmationData?.value = linkedMapOf()
                if (isEmpty(viewModel.utilityName.value).not()) {
                    dialogueViewModel.confirmationData?.value!!.put(
                        getString(R.string.organization_cap),
                        viewModel.utilityName.value ?: ""
                    )
                }


                if (viewModel.policyInfo.value != null) {
                    // Each lookup takes the last basic-info entry with the matching key, so a
                    // duplicate key resolves to the later entry.
                    val policyNumber =
                        viewModel.policyInfo.value?.basicInfo?.lastOrNull { it?.key == "policy_number" }
                    val proposalNumber =
                        viewModel.policyInfo.value?.basicInfo?.lastOrNull { it?.key == "proposal_number" }

                    val policyHolderName =
                        viewModel.policyInfo.value?.basicInfo?.lastOrNull { it?.key == "policy_holder_name" }
                    val proposalHolderName =
                        viewModel.policyInfo.value?.basicInfo?.lastOrNull { it?.key == "proposal_holder_name" }
                    dialogueViewModel.confirmationData?.value?.let {
                        it.apply {
                            if (policyNumber != null) {
                                // Requires a non-null title on the policy number entry, since the
                                // non-null assertion throws otherwise.
                                put(policyNumber.title!!, policyNumber.value ?: "")
                                dialogueViewModel.billFetchData.value?.accountNumber =
                                    policyNumber.value ?: ""
                            }
                            if (proposalNumber != null) {
                                put(proposalNumber.title ?: "", proposalNumber.value ?: "")
                                // Assigned after the policy number, so when both entries exist the
                                // account number ends up as the proposal number.
                                dialogueViewModel.billFetchData.value?.accountNumber =
                                    proposalNumber.value ?: ""
                            }

                            if (proposalHolderName != null) {
                                // Both holder-name rows assert non-null values; the proposal
                                // holder is put before the policy holder.
                                put(proposalHolderName.title ?: "", proposalHolderName.value!!)
                            }
                            if (policyHolderName != null) {
                                put(policyHolderName.title ?: "", policyHolderName.value!!)
                            }
                        }
                    }

                    val amount = viewModel.policyInfo.value?.amountInfo?.lastOrNull { it?.key == "amount" }
                    val serviceCharge =
                        viewModel.policyInfo.value?.amountInfo?.lastOrNull { it?.key == "service_charge" }
                    val totalAmount =
                        viewModel.policyInfo.value?.amountInfo?.lastOrNull { it?.key == "total_amount" }

                    // Only the entry's title is used here. The value shown is the entered amount,
                    // or totalBill when the entry is empty.
                    if (amount != null) {
                        dialogueViewModel.confirmationData?.value!!.put(
                            amount.title ?: "",
                            getBdFormatCurrency(if (isEmpty(viewModel.amount.value)) viewModel.totalBill.value else viewModel.amount.value)
                        )
                    }
                    if (serviceCharge != null)
                        dialogueViewModel.confirmationData?.value!!.put(
                            serviceCharge.title ?: "",
                            getBdFormatCurrency(serviceCharge.value ?: "0")
                        )

                    // Shows the total computed on next-click, not the total_amount entry's own
                    // value; a null total is passed through orZeroValue.
                    if (totalAmount != null)
                        dialogueViewModel.confirmationData?.value!!.put(
                            totalAmount.title ?: "",
                            getBdFormatCurrency(viewModel.totalAmount.value.orZeroValue())
                        )
                }

                // These fields are set even when policyInfo is null, so the dialogue always knows
                // the service code and the contact number.
                dialogueViewModel.billFetchData.value?.paymentFor =
                    viewModel.selectedPaymentService.value?.code ?: ""
                dialogueViewModel.billFetchData.value?.contactNumber =
                    viewModel.mobileNumber.value ?: ""
                // Carries the same policy type key that decided the premium flags in
                // onViewCreated.
                dialogueViewModel.billFetchData.value?.policyType = viewModel.commonArrayItem.value?.key
                dialogueViewModel.isAccountSaved.value = viewModel.isAccountSaved.value
                dialogueViewModel.remainingBalance.value = viewModel.remainingBalance.value
                // The same rule as the amount row: the entered amount, or totalBill when nothing
                // was entered.
                dialogueViewModel.billFetchData.value?.amount =
                    if (isEmpty(viewModel.amount.value)) viewModel.totalBill.value else viewModel.amount.value
                dialogueViewModel.billFetchData.value?.totalAmount = viewModel.totalAmount.value

                // setting observer
                viewModel.sendEvent.observe(
                    viewLifecycleOwner,
                    EventObserver {
                    })

            }

            PSR, ISP, IFAD -> {
                dialogueViewModel.billFetchData.value = BillFetchData()
                dialogueViewModel.featureName.value = viewModel.utilityName.value
                dialogueViewModel.confirmationData?.value = linkedMapOf()
                if (!viewModel.utilityName.value.isNullOrBlank())
                    dialogueViewModel.confirmationData?.value!!.put(
                        getString(R.string.organization_cap),
                        viewModel.utilityName.value ?: ""
                    )

                // With no PSR fetch response, only the organization row and the generic fields
                // below are set.
                if (viewModel.psrBillFetchInfoData.value != null) {
                    val customerNumber =
                        viewModel.psrBillFetchInfoData.value?.basicInfo?.lastOrNull {
                            // Only the last customer_num entry counts. When it is missing, a row
                            // with an empty key and an empty value is still added.
                            it?.key == "customer_num"
                        }

                    dialogueViewModel.confirmationData?.value?.let {
                        it.apply {
                            put(
                                customerNumber?.title ?: "",
                                customerNumber?.value ?: ""
                            )
                        }
                    }

                    // Only the last entry for each amount key is used.
                    val amount = viewModel.psrBillFetchInfoData.value?.amountInfo?.lastOrNull {
                        it?.key == "amount"
                    }
                    val serviceCharge =
                        viewModel.psrBillFetchInfoData.value?.amountInfo?.lastOrNull {
                            it?.key == "service_charge"
                        }
                    val totalAmount =
                        viewModel.psrBillFetchInfoData.value?.amountInfo?.lastOrNull { it?.key == "total_amount" }

                    if (amount != null) {
                        dialogueViewModel.confirmationData?.value!!.put(
                            amount.title ?: "",
                            getBdFormatCurrency(if (isEmpty(viewModel.amount.value)) viewModel.totalBill.value else viewModel.amount.value)
                        )
                        // The dialogue shows the entered amount, while billFetchData carries the
                        // amount from the response.
                        dialogueViewModel.billFetchData.value?.amount = amount.value
                    }

                    if (serviceCharge != null)
                        dialogueViewModel.confirmationData?.value!!.put(
                            serviceCharge.title ?: "",
                            getBdFormatCurrency(serviceCharge.value ?: "0")
                        )
                    if (totalAmount != null)
                        dialogueViewModel.confirmationData?.value!!.put(
                            totalAmount.title ?: "",
                            getBdFormatCurrency(viewModel.totalAmount.value.orZeroValue())
                        )

                    // A missing customer_num entry leaves the account number null.
                    dialogueViewModel.billFetchData.value?.accountNumber = customerNumber?.value
                    // The bill-pay URL of the chosen service is forwarded for the dialogue to use
                    // when submitting.
                    dialogueViewModel.billFetchData.value?.paymentUrl =
                        viewModel.selectedPaymentService.value?.billPayUrl
                }
                dialogueViewModel.billFetchData.value?.paymentFor =
                    viewModel.selectedPaymentService.value?.code ?: ""
                dialogueViewModel.billFetchData.value?.contactNumber =
                    viewModel.mobileNumber.value ?: ""

                dialogueViewModel.isAccountSaved.value = viewModel.isAccountSaved.value
                dialogueViewModel.remainingBalance.value = viewModel.remainingBalance.value
                // Reuses the total computed on next-click, so this value is only filled after the
                // amount step has run.
                dialogueViewModel.billFetchData.value?.totalAmount = viewModel.totalAmount.value

                // setting observer
                viewModel.sendEvent.observe(
                    viewLifecycleOwner,
                    EventObserver {
                    })
            }

            else->{

            }
        }

    }

}
