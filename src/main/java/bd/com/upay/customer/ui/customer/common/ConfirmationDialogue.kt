/*
 * Shows a non-cancelable bottom-sheet dialog that confirms and then submits one payment, driven
 * entirely by a DialogueViewModel shared with the host activity. When the view is created, it
 * resets the dialog's display flags. It then checks, per transaction type, whether the account
 * number is already stored, recording the outcome in isAccountSaved. Swiping the button sets the
 * call state to Loading and either calls a type-specific view-model method or places a built
 * request object into a view-model field. An observer on apiCallingState switches the recycler
 * between a preview list and a success list. The share button hands the transaction id and a
 * service code to CustomerActivity.
 */
package bd.com.upay.customer.ui.customer.common

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentCommonConfirmationDialogueBinding
import bd.com.upay.customer.enums.APICallingState
import bd.com.upay.customer.enums.TransactionType
import bd.com.upay.customer.interfaces.ApiResponseListener
import bd.com.upay.customer.models.bill.gas.KGDCLBillPayment
import bd.com.upay.customer.models.bill.psr.PsrBillPayRequest
import bd.com.upay.customer.models.eidjatra.TicketPurchaseRequest
import bd.com.upay.customer.models.insurance.InsurancePaymnetRequest
import bd.com.upay.customer.ui.customer.CustomerActivity
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.ConfirmationDataAdapter
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.Purpose
import bd.com.upay.customer.util.BillPayOrg
import bd.com.upay.customer.util.getDeviceID
import bd.com.upay.customer.util.getLocation
import bd.com.upay.customer.util.getNumber
import bd.com.upay.customer.util.isNull
import bd.com.upay.customer.util.orZeroValue
import bd.com.upay.customer.util.playSuccessVoice
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.toDoubleValue
import dagger.hilt.android.AndroidEntryPoint

/**
 * Fragment that relies on Hilt injection, reached through the generated Hilt_ConfirmationDialogue
 * base class, which also takes the binding type and layout id. The code reads mBinding and
 * preferences from that base class.
 */
@AndroidEntryPoint
class ConfirmationDialogue :
    Hilt_ConfirmationDialogue<FragmentCommonConfirmationDialogueBinding>(R.layout.fragment_common_confirmation_dialogue) {

    /**
     * Comes from activityViewModels, so the same instance is shared with the activity and with any
     * other fragment of it that asks for DialogueViewModel. Bill data, the PIN and the results
     * therefore survive this dialog being closed.
     */
    val viewModel: DialogueViewModel by activityViewModels()

    /**
     * Applies the bottom-sheet style to the dialog window.
     */
    override fun getTheme(): Int {
        return R.style.sendMoneyBottomSheetDialog
    }

    fun newInstance() = ConfirmationDialogue()

    /**
     * Back presses and taps outside the sheet do not close the dialog. It closes only through
     * code.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding?.viewModel = viewModel
        isCancelable = false

        // Resets the shared state every time the view is built, because the view model outlives
        // the dialog. The branches below rely on these defaults and change only what differs, such
        // as EID_JATRA and DPS turning sharing off.
        viewModel.isloading.value = false


        viewModel.apiCallingState.value = APICallingState.Init
        mBinding?.swipeBtn?.setText(resources.getString(R.string.swipe_to_confirm))
        viewModel.isShowOnlySuccessMessage.value = false
        viewModel.isShowShareReceipt.value = true
        // For bill types, the account identifier goes to getBillNumber together with a key, and a
        // null result sets isAccountSaved to 1. If the identifier itself is null, the let block is
        // skipped and isAccountSaved keeps its earlier value. Non-null results change the value
        // only for the two types that have an else branch.
        when (viewModel.transactionTypes.value) {
            TransactionType.D_NCC -> {
                viewModel.dNccBillInfoData.value?.taxHoldingNo?.let {
                    if (viewModel.getBillNumber("holding_tax", it).isNull()) {
                        viewModel.isAccountSaved.value = 1
                    }
                }
            }
            TransactionType.LINK_THREE -> {
                viewModel.linkThreeBillInfoData.value?.customerId?.let {
                    if (viewModel.getBillNumber("link3", it).isNull()) {
                        viewModel.isAccountSaved.value = 1
                    }
                }

            }
            TransactionType.NID_SERVICE -> {
                viewModel.nidBillInfoData.value?.nid?.let {
                    if (viewModel.getBillNumber("nid_fee", it).isNull()) {
                        viewModel.isAccountSaved.value = 1
                    }
                }

            }
            TransactionType.NESCO_POSTPAID -> {
                viewModel.billFetchData.value?.accountNumber?.let {
                    if (viewModel.getBillNumber("nesco_postpaid", it).isNull()) {
                        viewModel.isAccountSaved.value = 1
                    }
                }

            }
            TransactionType.NESCO_PREPAID -> {
                viewModel.billFetchData.value?.accountNumber?.let {
                    if (viewModel.getBillNumber("nesco_prepaid", it).isNull()) {
                        viewModel.isAccountSaved.value = 1
                    }
                }

            }
            TransactionType.DOT_INTERNET -> {
                viewModel.billFetchData.value?.accountNumber?.let {
                    if (viewModel.getBillNumber("dot_internet", it).isNull()) {
                        viewModel.isAccountSaved.value = 1
                    }
                }

            }
            TransactionType.INFO_LINK -> {
                viewModel.billFetchData.value?.accountNumber?.let {
                    if (viewModel.getBillNumber("infolink", it).isNull()) {
                        viewModel.isAccountSaved.value = 1
                    }
                }

            }
            TransactionType.KG_DCL_POSTPAID -> {
                viewModel.billFetchData.value?.accountNumber?.let {
                    if (viewModel.getBillNumber("kgdcl_post_paid", it).isNull()) {
                        viewModel.isAccountSaved.value = 1
                    }
                }

            }
            // The lookup key here comes from BillPayOrg instead of a literal string. This is one
            // of only two branches that also set a value when a number is found, in this case 2.
            TransactionType.BPDP_PREPAID_CUMILLA_MYMENSINGH -> {
                viewModel.billFetchData.value?.accountNumber?.let {
                    if (viewModel.getBillNumber(BillPayOrg.BPDP_PREPAID_CUMILLA_MYMENSINGH.org, it)
                            .isNull()
                    ) {
                        viewModel.isAccountSaved.value = 1
                    } else {
                        viewModel.isAccountSaved.value = 2
                    }
                }

            }
            TransactionType.BP_DP_PREPAID -> {
                viewModel.billFetchData.value?.accountNumber?.let {
                    if (viewModel.getBillNumber(BillPayOrg.BP_DP_PREPAID.org, it).isNull()) {
                        viewModel.isAccountSaved.value = 1
                    }
                }

            }

            // When a number is found, this branch sets 0 instead of leaving the value unchanged.
            TransactionType.IFAD -> {
                viewModel.billFetchData.value?.accountNumber?.let {
                    if (viewModel.getBillNumber(BillPayOrg.IFAD.org, it).isNull()) {
                        viewModel.isAccountSaved.value = 1
                    } else {
                        viewModel.isAccountSaved.value = 0
                    }
                }

            }

            // BTEB, EID_JATRA and DPS skip the lookup and always set 0.
            TransactionType.BTEB -> viewModel.isAccountSaved.value = 0


            TransactionType.EID_JATRA -> {
                viewModel.isAccountSaved.value = 0
                viewModel.isShowShareReceipt.value = false

            }


            // DPS shows only a success message and hides the share option.
            TransactionType.DPS -> {
                viewModel.isAccountSaved.value = 0
                viewModel.isShowOnlySuccessMessage.value = true
                viewModel.isShowShareReceipt.value = false

            }

            else -> {}
        }

        // Every state other than Success, including Init and Loading, goes to the else branch. For
        // example, a swipe first sets Loading, and the list stays in preview mode with layout
        // frozen until Success arrives.
        viewModel.apiCallingState.observe(viewLifecycleOwner) {
            if (it == APICallingState.Success) {
                requireActivity().playSuccessVoice()

                mBinding?.confirmationDataRecycler?.visibility = View.VISIBLE
                mBinding?.confirmationDataRecycler?.suppressLayout(false)
                // The map is cast to LinkedHashMap, which keeps insertion order for the rows. If
                // confirmationData holds null, the adapter is set to null and the list shows
                // nothing.
                mBinding?.confirmationDataRecycler?.adapter =
                    (viewModel.confirmationData?.value as LinkedHashMap<String, Any?>?)?.let { data ->
                        ConfirmationDataAdapter(data, Purpose.Success)
                    }
            } else {
                // suppressLayout(true) stops layout passes on the preview list while the call is
                // pending.
                mBinding?.confirmationDataRecycler?.suppressLayout(true)
                mBinding?.confirmationDataRecycler?.adapter =
                    (viewModel.confirmationData?.value as LinkedHashMap<String, Any?>?)?.let { data ->
                        ConfirmationDataAdapter(data, Purpose.ConfirmationPreview)
                    }
            }
        }

        // The swipe button's state is toggled back right away. apiCallingState is set to Loading
        // before dispatch, so the observer updates the list before any request begins.
        mBinding?.swipeBtn?.setOnActiveListener {
            mBinding?.swipeBtn?.toggleState()
            viewModel.apiCallingState.value = APICallingState.Loading
            // Some types call a view-model method directly. Others only assign a request object to
            // a view-model field, and this fragment then does nothing more for them. Types that
            // are not listed, and a null type, do nothing.
            when (viewModel.transactionTypes.value) {
                //BILL PAY
                TransactionType.D_NCC -> {
                    viewModel.payDNcc(context?.getDeviceID())
                }
                TransactionType.LINK_THREE -> {
                    viewModel.payLinkThree(context?.getDeviceID())
                }
                TransactionType.NID_SERVICE -> {
                    viewModel.payNIDService()
                }
                TransactionType.NESCO_POSTPAID -> {
                    viewModel.nescoPostPaidBillPay()
                }
                TransactionType.NESCO_PREPAID -> {
                    viewModel.nescoPrePaidBillPay()
                }
                TransactionType.DOT_INTERNET -> {
                    viewModel.dotInternetBillPay()
                }
                TransactionType.INFO_LINK -> {
                    viewModel.infoLinkBillPay()
                }
                TransactionType.KG_DCL_POSTPAID -> {
                    // Builds the request from the shared bill data and from the PIN held by
                    // customKeyboard.
                    viewModel.kgDCLBillPaymentRequest.value = KGDCLBillPayment(
                        context?.getDeviceID(),
                        geoLocation = context?.getLocation(),
                        kgdclCustomerId = viewModel.billFetchData.value?.accountNumber,
                        kgdclCustomerMobile = viewModel.billFetchData.value?.contactNumber,
                        pinNumber = viewModel.customKeyboard.pin.value,
                        smsMobileNumber = viewModel.billFetchData.value?.smsMobileNumber,

                        )
                }
                // Both BPDP prepaid types go through the same view-model method.
                TransactionType.BPDP_PREPAID_CUMILLA_MYMENSINGH, TransactionType.BP_DP_PREPAID -> {
                    viewModel.bpDpPaymentRequest()
                }
                TransactionType.IFAD -> {
                    // The let is called without ?. so the request is always built. If
                    // billFetchData is null, every field taken from it becomes null.
                    viewModel.billFetchData.value.let {
                        viewModel.psrBillPayRequest.value = PsrBillPayRequest(
                            serviceCode = it?.paymentFor,
                            deviceUuid = context?.getDeviceID(),
                            pinNumber = viewModel.customKeyboard.pin.value,
                            referenceNote = it?.reference,
                            customerNum = it?.accountNumber,
                            billAmount = it?.amount
                        )
                    }
                }

                TransactionType.BTEB -> {
                    viewModel.btebBillPay()
                }


                TransactionType.EID_JATRA -> {
                    // Unlike the other branches, getDeviceID receives the device-authorization
                    // flag from preferences.
                    val deviceId =
                        context?.getDeviceID(preferences.isNewDeviceAuthorize)

                    viewModel.ticketPurchaseRequest.value =
                        viewModel.billFetchData.value.let {
                            TicketPurchaseRequest(
                                busId = it?.accountNumber,
                                ticketCount = it?.totalNumber,
                                amount = it?.totalAmount,
                                pinNumber = viewModel.customKeyboard.pin.value,
                                deviceUuid = deviceId,

                            )
                        }

                }


                TransactionType.DPS -> {
                    // Copies the prepared account-opening request into the field used for the API
                    // call.
                    viewModel.requestOpenSavingAccountForAPiCall.value =
                        viewModel.requestOpenSavingAccount.value
                }

                TransactionType.Insurance -> {
                    viewModel.billFetchData.value.let {
                        viewModel.insurancePaymentRequest.value = InsurancePaymnetRequest(
                            policyNumber = it?.accountNumber,
                            paymentFor = it?.paymentFor,
                            payForMobileNo = it?.contactNumber,
                            amount = it?.amount.orZeroValue().getNumber().toDoubleValue(),
                            deviceUuid = context?.getDeviceID(),
                            pinNumber = viewModel.customKeyboard.pin.value,
                            policyType = it?.policyType
                        )
                    }

                }

                TransactionType.PAYONEER -> {
                    viewModel.requestPayoneerDebitFinalize()
                }
                TransactionType.EPARCHA -> {
                    viewModel.payEPorcha()
                }
                TransactionType.EMUTATION -> {
                    viewModel.payEMutation()
                }

                // Builds the same PsrBillPayRequest type as IFAD, but sends contactNo and no
                // referenceNote, while IFAD sends referenceNote and no contactNo.
                TransactionType.PsrService -> {
                    viewModel.billFetchData.value.let {
                        viewModel.psrBillPayRequest.value = PsrBillPayRequest(
                            customerNum = it?.accountNumber,
                            contactNo = it?.contactNumber,
                            serviceCode = it?.paymentFor,
                            billAmount = it?.amount,
                            deviceUuid = context?.getDeviceID(),
                            pinNumber = viewModel.customKeyboard.pin.value
                        )
                    }

                }
                else -> {}
            }
        }

        // setSafeOnClickListener is used for the share click instead of a plain click listener.
        mBinding?.btnShare?.setSafeOnClickListener {
            // Runs before the share so the data is stored even if the activity is gone and nothing
            // is shared.
            viewModel.saveDataForLaterUse()
            // The activity is cast to CustomerActivity, so this dialog must be hosted by that
            // activity for sharing to work.
            if (activity != null) {
                // The loading flag stays true until the listener's response callback clears it.
                viewModel.isloading.value = true

                (activity as CustomerActivity).shareReceipt(
                    viewModel.transactionId.value,
                    if (viewModel.transactionTypes.value == TransactionType.PsrService) {
                        // PsrService sends the code of the selected service. Every other type
                        // sends its own transaction-type code, which is null if no type is set.
                        viewModel.selectedPaymentService.value?.code
                    } else {
                        viewModel.transactionTypes.value?.code
                    },
                    object : ApiResponseListener {
                        override fun response() {

                            // Clears the loading flag that was set before the share call began.
                            viewModel.isloading.value = false
                        }
                    },
                )

            }
        }
    }

}
