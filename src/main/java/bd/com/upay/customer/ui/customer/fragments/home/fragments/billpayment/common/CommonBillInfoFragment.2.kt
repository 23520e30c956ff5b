package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentCommonBillInfoBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.models.common.BillFetchData
import bd.com.upay.customer.util.BillPayOrg.*
import bd.com.upay.customer.util.getBdFormatCurrency
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.orZeroValue

import dagger.hilt.android.AndroidEntryPoint

/**
 * Both view models come from activityViewModels, so every value written here outlives this
 * fragment and is read by later screens in the same activity.
 */
@AndroidEntryPoint
class CommonBillInfoFragment : Hilt_CommonBillInfoFragment<FragmentCommonBillInfoBinding>() {

    /**
     * The utility branch chosen in both methods depends only on viewModel.utilityEnum, which must
     * already be set before this fragment is shown.
     */
    private val viewModel by activityViewModels<CommonBillPayViewModel>()
    private val dialogueViewModel by activityViewModels<DialogueViewModel>()
    /**
     * Each utility reads only its own nullable argument; the other bill-info arguments are ignored
     * for that branch.
     */
    private val args by navArgs<CommonBillInfoFragmentArgs>()

    private var utilityName = ""

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentCommonBillInfoBinding = FragmentCommonBillInfoBinding.inflate(inflater, container, false)

    /**
     * This runs each time the view is created, so both maps and BillFetchData are rebuilt from the
     * nav args rather than kept from an earlier view.
     */
    override fun setupFragmentRootLayout(view: View?, savedInstanceState: Bundle?) {
        setProperViewModelData()
    }

    /**
     * Copies the nav args into the shared view model first, because setDialogueData reads only
     * from the view model and never from args directly.
     */
    private fun setProperViewModelData() {

        // Utilities with no branch here copy nothing and never call setDialogueData, so the
        // dialogue view model keeps whatever it held before.
        when (viewModel.utilityEnum) {

            NESCO_POSTPAID -> {
                viewModel.accountNumOrBillNumber.value = args.accountNumber
                viewModel.mobileNumber.value = args.mobileNumber
                viewModel.nescoPostPaidBillInfoResponseData.value = args.billInfoResponse
                setDialogueData()
            }

            KGDCL_POSTPAID -> {
                viewModel.accountNumOrBillNumber.value = args.accountNumber
                viewModel.mobileNumber.value = args.mobileNumber
                viewModel.kgDCLBillInfoResponseData.value = args.kgdclBillInfo
                setDialogueData()
            }

            DOT_INTERNET -> {
                viewModel.accountNumOrBillNumber.value = args.accountNumber
                viewModel.mobileNumber.value = args.mobileNumber
                viewModel.dotInternetBillFetchResponseData.value = args.dotInternetBillInfo
                setDialogueData()
            }

            INFOLINK -> {
                viewModel.accountNumOrBillNumber.value = args.accountNumber
                viewModel.mobileNumber.value = args.mobileNumber
                viewModel.infoLinkBillFetchResponseData.value = args.infoLinkBillInfo
                setDialogueData()
            }

            NESCO_PREPAID -> {
                viewModel.accountNumOrBillNumber.value = args.accountNumber
                viewModel.mobileNumber.value = args.mobileNumber
                viewModel.nescoPrePaidBillInfoResponseData.value = args.nescoPrepaidBillInfoData
                setDialogueData()
            }

            DPDC_PREPAID -> {
                viewModel.accountNumOrBillNumber.value = args.accountNumber
                viewModel.mobileNumber.value = args.mobileNumber
                viewModel.btebBillFetchResponseData.value = args.btebBillInfo
                setDialogueData()
            }

            // Both utilities share the bpDbBillInfoResponseData slot, not the
            // bpDpBillInfoResponseData slot used by the branch below.
            PALLI_SCHOLOMONGOL_SAMITY_POSTPAID,WATER -> {
                viewModel.accountNumOrBillNumber.value = args.accountNumber
                viewModel.mobileNumber.value = args.mobileNumber
                viewModel.bpDbBillInfoResponseData.value = args.bpDbBillInfo
                setDialogueData()
            }

            // These three utilities share one response slot and one dialogue branch.
            BPDB_POSTPAID, UTILITY_BP_DP_PREPAID, UTILITY_BP_DP_POSTPAID -> {
                viewModel.accountNumOrBillNumber.value = args.accountNumber
                viewModel.mobileNumber.value = args.mobileNumber
                viewModel.bpDpBillInfoResponseData.value = args.bpDpBillInfo
                setDialogueData()
            }

            PSR -> {
                viewModel.accountNumOrBillNumber.value = args.accountNumber
                viewModel.mobileNumber.value = args.mobileNumber
                viewModel.psrBillFetchInfoData.value = args.psrBillFetchInfo

                setDialogueData()
            }

            INSURANCE_INCOME_SHIELDER_POLICY, INSURANCE_INCOME_SHIELDER_PROPOSAL,
            UTILITY_INSURANCE_INCOME_SHIELDER_POLICY, UTILITY_INSURANCE_INCOME_SHIELDER_PROPOSAL,
            UTILITY_INSURANCE_ZEPRO_POLICY,
            UTILITY_INSURANCE_VAGVIK_POLICY, UTILITY_INSURANCE_VAGVIK_PROPOSAL,
            UTILITY_INSURANCE_EASTERN_PRIVACY,
            UTILITY_INSURANCE_ASSURANCE_COMPANY,
            UTILITY_INSURANCE_PRAVA_POLICY -> {
                viewModel.accountNumOrBillNumber.value = args.accountNumber
                viewModel.mobileNumber.value = args.mobileNumber
                viewModel.policyInfo.value = args.insurancePolicyInfo
                // If commonAccountData is null, both the saved flag and the remaining balance are
                // set to null rather than left unchanged.
                viewModel.isAccountSaved.value = args.commonAccountData?.isProfileSaved
                viewModel.remainingBalance.value = args.commonAccountData?.remainingBalance
                setDialogueData()
            }

        }

    }

    /**
     * Fills dialogueViewModel with the confirmation rows and the BillFetchData payload.
     * Confirmation rows are shown in the order they are put. A repeated title replaces the earlier
     * value but keeps the first position.
     */
    private fun setDialogueData() {
        // The PIN is copied for every utility, including those that fall through to the empty else
        // branch.
        dialogueViewModel.customKeyboard.pin.value = viewModel.customKeyboard.pin.value
        when (viewModel.utilityEnum) {

            NESCO_POSTPAID -> {
                // A fresh BillFetchData per call stops fields from a previous utility leaking into
                // this payload. The later value?. writes rely on this non-null object.
                dialogueViewModel.billFetchData.value = BillFetchData()
                dialogueViewModel.featureName.value = resources.getString(R.string.nesco_post_paid)
                // The map is reset before filling, so rows from an earlier run never remain.
                // linkedMapOf() gives a LinkedHashMap, which keeps insertion order.
                dialogueViewModel.confirmationData?.value = linkedMapOf()
                dialogueViewModel.confirmationData?.value?.apply {

                    // The row is gated on utilityName, but the value shown is the fixed
                    // organisation string, not utilityName.
                    if (!viewModel.utilityName.value.isNullOrBlank())
                        put(
                            getString(R.string.organization_cap),
                            context?.resources?.getString(R.string.nesco) ?: ""
                        )
                    // Gated on the entered account number, yet the value shown is consumerNo from
                    // the response.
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
                    put(
                        getString(R.string.amount),
                        getBdFormatCurrency(viewModel.nescoPostPaidBillInfoResponseData.value?.amount)
                    )

                    // This is the same map as the apply receiver, so it behaves like the plain put
                    // calls around it.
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

                // The payload's account number is the response billNo, not the consumerNo shown in
                // the confirmation rows.
                dialogueViewModel.billFetchData.value?.accountNumber =
                    viewModel.nescoPostPaidBillInfoResponseData.value?.billNo
                dialogueViewModel.billFetchData.value?.amount =
                    viewModel.nescoPostPaidBillInfoResponseData.value?.amount
                dialogueViewModel.billFetchData.value?.billMonth =
                    viewModel.nescoPostPaidBillInfoResponseData.value?.billMonth
                dialogueViewModel.billFetchData.value?.totalAmount =
                    viewModel.nescoPostPaidBillInfoResponseData.value?.totalAmount
                dialogueViewModel.customerMobileNumber.value = viewModel.mobileNumber.value

                // Observing with viewLifecycleOwner removes the observer when the view is
                // destroyed. Each call to this method adds another observer.
                viewModel.sendEvent.observe(
                    viewLifecycleOwner,
                    EventObserver {
                    })


            }

            NESCO_PREPAID -> {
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
                        // When an account number is set, customerNo must be non-null; otherwise
                        // the !! throws.
                        put(
                            getString(R.string.customer_number_dpdc_prepaid),
                            viewModel.nescoPrePaidBillInfoResponseData.value?.customerNo!!
                        )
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
                    // Only the total is passed through orZeroValue; amount and charge are
                    // formatted as they arrive.
                    put(
                        getString(R.string.total_payment_2),
                        getBdFormatCurrency(viewModel.nescoPrePaidBillInfoResponseData.value?.totalAmount.orZeroValue())
                    )

                }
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

            KGDCL_POSTPAID -> {
                dialogueViewModel.billFetchData.value = BillFetchData()
                dialogueViewModel.featureName.value = resources.getString(R.string.kgdcl_post_paid)
                dialogueViewModel.confirmationData?.value = linkedMapOf()
                // If the KGDCL response is null, the whole block is skipped, leaving an empty row
                // map and a blank BillFetchData.
                viewModel.kgDCLBillInfoResponseData.value?.let { kgDclData ->
                    dialogueViewModel.confirmationData?.value?.let {
                        (it as LinkedHashMap).apply {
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
                    // The payload takes the contact number from the response, while the SMS number
                    // comes from the view model.
                    dialogueViewModel.billFetchData.value?.apply {
                        this.accountName = kgDclData.accountName
                        this.accountNumber = kgDclData.billAccountNumber
                        this.totalAmount = kgDclData.totalPayment
                        this.amount = kgDclData.billAmount
                        // mobileNumberSms is never set by this fragment, so it must be filled
                        // earlier in the flow.
                        this.smsMobileNumber = viewModel.mobileNumberSms.value
                        this.serviceCharge = kgDclData.charge
                        this.contactNumber = kgDclData.mobileNumber
                        this.billMonth = kgDclData.billingMonth
                    }
                }
            }

            DOT_INTERNET -> {
                dialogueViewModel.billFetchData.value = BillFetchData()
                dialogueViewModel.featureName.value = resources.getString(R.string.dot_internet)
                dialogueViewModel.confirmationData?.value = linkedMapOf()
                dialogueViewModel.confirmationData?.value?.apply {
                    if (!viewModel.utilityName.value.isNullOrBlank())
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

            DPDC_PREPAID -> {
                dialogueViewModel.billFetchData.value = BillFetchData()
                dialogueViewModel.featureName.value = resources.getString(R.string.bteb)
                dialogueViewModel.confirmationData?.value = linkedMapOf()
                dialogueViewModel.confirmationData?.value?.apply {
                    if (!viewModel.utilityName.value.isNullOrBlank())
                        put(getString(R.string.organization_cap), resources.getString(R.string.bteb))
                    // The payment code shown is the user-entered value, not a field from the
                    // response.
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

                dialogueViewModel.billFetchData.value?.accountNumber =
                    viewModel.accountNumOrBillNumber.value ?: ""
                // The account name is filled with the same entered number as the account number.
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

            INFOLINK -> {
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

                dialogueViewModel.billFetchData.value?.accountNumber =
                    viewModel.infoLinkBillFetchResponseData.value?.clientId!!
                dialogueViewModel.billFetchData.value?.accountName =
                    viewModel.infoLinkBillFetchResponseData.value?.clientName
                dialogueViewModel.billFetchData.value?.amount =
                    viewModel.infoLinkBillFetchResponseData.value?.amount
                dialogueViewModel.billFetchData.value?.totalAmount =
                    viewModel.infoLinkBillFetchResponseData.value?.totalAmount

                viewModel.sendEvent.observe(
                    viewLifecycleOwner,
                    EventObserver {
                    })
            }

            BPDB_POSTPAID, UTILITY_BP_DP_PREPAID, UTILITY_BP_DP_POSTPAID -> {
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
                    // The meter number row is always added, with an empty value when the response
                    // has none. The customer number row below is added only when present.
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
                    // When customerNumber is blank, accountNumber keeps the default from the fresh
                    // BillFetchData.
                    if (!billFetchResponse?.customerNumber.isNullOrBlank())
                        this.accountNumber = billFetchResponse?.customerNumber ?: ""
                    this.accountName = billFetchResponse?.customerName ?: ""
                    this.amount = billFetchResponse?.amount
                    this.serviceCharge = billFetchResponse?.serviceCharge
                    this.totalAmount = billFetchResponse?.totalAmount
                    this.smsMobileNumber = billFetchResponse?.mobileNumber
                    this.currentBalance = viewModel.currentBalance.value
                }
            }

            INSURANCE_INCOME_SHIELDER_POLICY, INSURANCE_INCOME_SHIELDER_PROPOSAL,
            UTILITY_INSURANCE_ZEPRO_POLICY,
            UTILITY_INSURANCE_VAGVIK_POLICY,
            UTILITY_INSURANCE_INCOME_SHIELDER_POLICY, UTILITY_INSURANCE_INCOME_SHIELDER_PROPOSAL,
            UTILITY_INSURANCE_VAGVIK_PROPOSAL, UTILITY_INSURANCE_ASSURANCE_COMPANY,
            UTILITY_INSURANCE_PRAVA_POLICY, UTILITY_INSURANCE_EASTERN_PRIVACY -> {
                dialogueViewModel.billFetchData.value = BillFetchData()
                dialogueViewModel.featureName.value = viewModel.utilityName.value
                dialogueViewModel.confirmationData?.value = linkedMapOf()
                // Insurance uses utilityName both as the dialogue title and as the organisation
                // row, not a string resource.
                if (isEmpty(viewModel.utilityName.value).not()) {
                    dialogueViewModel.confirmationData?.value!!.put(
                        getString(R.string.organization_cap),
                        viewModel.utilityName.value ?: ""
                    )
                }


                // Without policy info, only the organisation row is shown. The payload still gets
                // paymentFor, contact number, amounts and account flags below.
                if (viewModel.policyInfo.value != null) {
                    // lastOrNull means that if a key repeats in basicInfo, the last entry wins.
                    val policyNumber =
                        viewModel.policyInfo.value?.basicInfo?.lastOrNull { it?.key == "policy_number" }
                    val proposalNumber =
                        viewModel.policyInfo.value?.basicInfo?.lastOrNull { it?.key == "proposal_number" }

                    val policyHolderName =
                        viewModel.policyInfo.value?.basicInfo?.lastOrNull { it?.key == "policy_holder_name" }
                    val proposalHolderName =
                        viewModel.policyInfo.value?.basicInfo?.lastOrNull { it?.key == "proposal_holder_name" }
                    dialogueViewModel.confirmationData?.value?.let {
                        (it as LinkedHashMap).apply {
                            // A null policy title throws through the !!, unlike the other titles,
                            // which fall back to an empty string.
                            if (policyNumber != null) {
                                put(policyNumber.title!!, policyNumber.value ?: "")
                                dialogueViewModel.billFetchData.value?.accountNumber =
                                    policyNumber.value ?: ""
                            }
                            // This is checked after the policy number, so when both exist the
                            // payload's accountNumber ends up as the proposal number.
                            if (proposalNumber != null) {
                                put(proposalNumber.title ?: "", proposalNumber.value ?: "")
                                dialogueViewModel.billFetchData.value?.accountNumber =
                                    proposalNumber.value ?: ""
                            }

                            // Holder names are put proposal first, then policy. A null value
                            // throws through the !!.
                            if (proposalHolderName != null) {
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

                    if (amount != null) {
                        // The amount entry's own value is not shown. The row shows
                        // viewModel.amount, or totalBill when that is empty, which is the same
                        // choice written to the payload below.
                        dialogueViewModel.confirmationData?.value!!.put(
                            amount.title ?: "",
                            getBdFormatCurrency(if (isEmpty(viewModel.amount.value)) viewModel.totalBill.value else viewModel.amount.value)
                        )
                    }
                    if (serviceCharge != null)
                        // A missing service-charge value is formatted as "0" instead of omitting
                        // the row.
                        dialogueViewModel.confirmationData?.value!!.put(
                            serviceCharge.title ?: "",
                            getBdFormatCurrency(serviceCharge.value ?: "0")
                        )

                    if (totalAmount != null)
                        // The total row shows viewModel.totalAmount, not the total_amount entry's
                        // value; the entry only supplies the title.
                        dialogueViewModel.confirmationData?.value!!.put(
                            totalAmount.title ?: "",
                            getBdFormatCurrency(viewModel.totalAmount.value.orZeroValue())
                        )
                }

                // paymentFor defaults to an empty string when no payment service is selected.
                dialogueViewModel.billFetchData.value?.paymentFor =
                    viewModel.selectedPaymentService.value?.code ?: ""
                dialogueViewModel.billFetchData.value?.contactNumber =
                    viewModel.mobileNumber.value ?: ""
                dialogueViewModel.billFetchData.value?.policyType = viewModel.commonArrayItem.value?.key
                dialogueViewModel.isAccountSaved.value = viewModel.isAccountSaved.value
                dialogueViewModel.remainingBalance.value = viewModel.remainingBalance.value
                // Amount falls back to totalBill when the entered amount is empty. For example, an
                // empty amount with totalBill 500 sends 500.
                dialogueViewModel.billFetchData.value?.amount =
                    if (isEmpty(viewModel.amount.value)) viewModel.totalBill.value else viewModel.amount.value
                dialogueViewModel.billFetchData.value?.totalAmount = viewModel.totalAmount.value

                // setting observer
                viewModel.sendEvent.observe(
                    viewLifecycleOwner,
                    EventObserver {
                    })

            }

            PSR -> {
                dialogueViewModel.billFetchData.value = BillFetchData()
                dialogueViewModel.featureName.value = viewModel.utilityName.value
                dialogueViewModel.confirmationData?.value = linkedMapOf()
                if (!viewModel.utilityName.value.isNullOrBlank())
                    dialogueViewModel.confirmationData?.value!!.put(
                        getString(R.string.organization_cap),
                        viewModel.utilityName.value ?: ""
                    )

                // PSR shows only the customer_num entry from basicInfo, unlike the PSTU branch,
                // which shows every entry.
                if (viewModel.psrBillFetchInfoData.value != null) {
                    val customerNumber =
                        viewModel.psrBillFetchInfoData.value?.basicInfo?.lastOrNull {
                            it?.key == "customer_num"
                        }

                    // The row is put even when customer_num is absent, with both title and value
                    // falling back to empty strings.
                    dialogueViewModel.confirmationData?.value?.let {
                        (it as LinkedHashMap)?.apply {
                            put(
                                customerNumber?.title ?: "",
                                customerNumber?.value ?: ""
                            )
                        }
                    }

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
                        // The payload amount is the server entry's value, while the row above
                        // shows the view-model amount or totalBill.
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

                    // accountNumber and paymentUrl are set only when PSR bill info exists.
                    // Otherwise they keep their BillFetchData defaults.
                    dialogueViewModel.billFetchData.value?.accountNumber = customerNumber?.value
                    dialogueViewModel.billFetchData.value?.paymentUrl =
                        viewModel.selectedPaymentService.value?.billPayUrl
                }
                dialogueViewModel.billFetchData.value?.paymentFor =
                    viewModel.selectedPaymentService.value?.code ?: ""
                dialogueViewModel.billFetchData.value?.contactNumber =
                    viewModel.mobileNumber.value ?: ""

                dialogueViewModel.isAccountSaved.value = viewModel.isAccountSaved.value
                dialogueViewModel.remainingBalance.value = viewModel.remainingBalance.value
                dialogueViewModel.billFetchData.value?.totalAmount = viewModel.totalAmount.value

                // setting observer
                viewModel.sendEvent.observe(
                    viewLifecycleOwner,
                    EventObserver {
                    })
            }

            PSTU_POSTPAID_UTILITY, PSTU_POSTPAID -> {
                dialogueViewModel.billFetchData.value = BillFetchData()
                dialogueViewModel.featureName.value = viewModel.utilityName.value
                dialogueViewModel.confirmationData?.value = linkedMapOf()
                if (!viewModel.utilityName.value.isNullOrBlank())
                    dialogueViewModel.confirmationData?.value!!.put(
                        getString(R.string.organization_cap),
                        viewModel.utilityName.value ?: ""
                    )

                if (viewModel.psrBillFetchInfoData.value != null) {
                    val customerId =
                        viewModel.psrBillFetchInfoData.value?.basicInfo?.lastOrNull {
                            it?.key == "customer_id"
                        }

                    dialogueViewModel.confirmationData?.value?.let {
                        (it as LinkedHashMap)?.apply {
                            // Every basicInfo entry becomes a row in server order. Entries with
                            // equal titles collapse into one row holding the last value.
                            viewModel.psrBillFetchInfoData.value?.basicInfo?.forEach { item ->
                                put(
                                    item?.title ?: "",
                                    item?.value ?: ""
                                )
                            }
                        }
                    }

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
                        // Titles use !! here, so an amount, charge or total entry with a null
                        // title throws instead of producing an empty label.
                        dialogueViewModel.confirmationData?.value!!.put(
                            amount.title!!,
                            getBdFormatCurrency(if (isEmpty(viewModel.amount.value)) viewModel.totalBill.value else viewModel.amount.value)
                        )
                        dialogueViewModel.billFetchData.value?.amount = amount.value
                    }

                    if (serviceCharge != null)
                        dialogueViewModel.confirmationData?.value!!.put(
                            serviceCharge.title!!,
                            getBdFormatCurrency(serviceCharge.value ?: "0")
                        )
                    if (totalAmount != null)
                        dialogueViewModel.confirmationData?.value!!.put(
                            totalAmount.title!!,
                            getBdFormatCurrency(viewModel.totalAmount.value.orZeroValue())
                        )

                    dialogueViewModel.billFetchData.value?.accountNumber = customerId?.value
                    dialogueViewModel.billFetchData.value?.paymentUrl =
                        viewModel.selectedPaymentService.value?.billPayUrl
                }

                dialogueViewModel.billFetchData.value?.paymentFor =
                    viewModel.selectedPaymentService.value?.code ?: ""
                // This branch stores the mobile number in reference rather than contactNumber.
                dialogueViewModel.billFetchData.value?.reference = viewModel.mobileNumber.value ?: ""
                dialogueViewModel.isAccountSaved.value = viewModel.isAccountSaved.value
                dialogueViewModel.remainingBalance.value = viewModel.remainingBalance.value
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
