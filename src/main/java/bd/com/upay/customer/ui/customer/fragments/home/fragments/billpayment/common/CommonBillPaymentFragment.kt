/*
 * Runs a multi-step bill-payment form shared by many billers, each picked by the BillPayOrg value
 * in the navigation arguments. onCreate copies those arguments into the activity-scoped
 * CommonBillPayViewModel. onViewCreated then sets titles, keyboards, length limits and the
 * starting viewLevel for the current biller, and wires the listeners. Each "next" action on the
 * bill-number, mobile, SMS-mobile and amount inputs runs a per-biller check (isBillNumberNotEmpty,
 * isInputsValid or amountValidation) that writes error text into view model fields, then raises
 * viewLevel and focuses the next input, or calls initBillInfoRequest. Forward navigation to bill
 * info happens only in the navigateToBillInfoFragment observer, which first copies the total
 * amount into DialogueViewModel.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.InputFilter
import android.text.InputType
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.view.View
import android.view.Window
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentCommonBillPaymentBinding
import bd.com.upay.customer.databinding.ImageLayoutBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.enums.TransactionType
import bd.com.upay.customer.interfaces.ClickOnPickerView
import bd.com.upay.customer.models.insurance.CommonArrayItem
import bd.com.upay.customer.ui.customer.common.DialogueViewModel
import bd.com.upay.customer.ui.customer.fragments.home.fragments.insurance.SelectItemBottomSheet
import bd.com.upay.customer.util.BillPayOrg
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.showDialog
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.setPickerViewMonthAndYear
import bd.com.upay.customer.util.setHTMLText
import bd.com.upay.customer.util.isPhoneNumber
import bd.com.upay.customer.util.getPreviousDate
import bd.com.upay.customer.util.getPreviousDateDisplay
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isValidBdPhoneNumber
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.orZeroValue
import bd.com.upay.customer.util.toDoubleValue
import bd.com.upay.customer.util.getAmount
import bd.com.upay.customer.util.isEmptyValue
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.loadImageUrl
import bd.com.upay.customer.widget.ClickListener
import bd.com.upay.customer.widget.PressKeypadDoneListener
import com.bogdwellers.pinchtozoom.ImageMatrixTouchHandler
import dagger.hilt.android.AndroidEntryPoint
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener
import timber.log.Timber

/**
 * Hilt injects this fragment through the generated Hilt_ base class, which receives the layout id
 * and binding type. mBinding is not declared here and is read with ?. throughout, so every UI call
 * in this class is skipped whenever it is null.
 */
@AndroidEntryPoint
class CommonBillPaymentFragment :
    Hilt_CommonBillPaymentFragment<FragmentCommonBillPaymentBinding>(R.layout.fragment_common_bill_payment) {

    /**
     * Holds the host activity from onCreate onward and is passed to initViewModel. It is null
     * before onCreate runs.
     */
    var mContext: Context? = null

    /**
     * Scoped to the activity, so entered values, errors and viewLevel are shared with other
     * fragments of the same activity and outlive this fragment's view. onCreate reseeds the
     * argument-driven fields each time the fragment is created.
     */
    internal val viewModel: CommonBillPayViewModel by activityViewModels()
    /**
     * Also activity-scoped. This fragment only writes the total amount into its billFetchData,
     * just before navigating to bill info.
     */
    private val dialogueViewModel: DialogueViewModel by activityViewModels()

    /**
     * Supplies the biller (utility), the selected payment service, the optional month value and
     * display, and optional autofill data. They are read in onCreate and again in the Guardian and
     * Bengal Islami branches of onViewCreated.
     */
    val args: CommonBillPaymentFragmentArgs by navArgs()

    /**
     * Created once with the fragment and reused on every tap of the payment-type selector; each
     * tap registers its title, items and listener again.
     */
    internal val selectItemBottomSheet: SelectItemBottomSheet =
        SelectItemBottomSheet().getInstance()

    /**
     * Runs before onViewCreated, so utilityEnum and the seeded values are already in place when
     * the view setup switches on the biller. The month falls back to getPreviousDate and
     * getPreviousDateDisplay when the arguments carry none, and the bill number falls back to an
     * empty string when there is no autofill data.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = requireActivity()
        // initViewModel receives the activity before any view model field is written; fetchBalance
        // comes last, after the biller and service are set.
        viewModel.initViewModel(mContext)
        viewModel.utilityEnum = args.utility
        viewModel.selectedPaymentService.value = args.psrService
        viewModel.dateValue.value = args.dateValue ?: getPreviousDate()
        viewModel.dateDisplay.value = args.dateDisplay ?: getPreviousDateDisplay()
        viewModel.accountNumOrBillNumber.value = args.autoFillData?.billNumber ?: ""
        viewModel.fetchBalance()
    }

    /**
     * First-step check used when leaving the bill-number input. It checks only that the number is
     * present, not its format, and reports problems by setting error text on the view model rather
     * than throwing. NescoPost also needs a picked month, reported through a dialog instead of a
     * field error. Billers without a branch pass. On success it calls handleDisable(true) on the
     * bill-number input, so every successful caller leaves that input in that state.
     */
    private fun isBillNumberNotEmpty(): Boolean {
        var isBillNumberNotEmpty = true
        when (viewModel.utilityEnum) {
            BillPayOrg.NescoPost -> {
                // The month counts as missing when the display text is empty or still equals the
                // pick-month prompt. In that case the number is not checked, so at most one error
                // appears per call.
                if ((viewModel.dateDisplay.value.isEmpty()).or(viewModel.dateDisplay.value == getString(R.string.title_pick_month))) {
                    this.showDialog {
                        setTitle(context.getString(R.string.error_title))
                        setMessage(getString(R.string.please_select_month))
                        setIcon(R.drawable.ic_error)
                        positiveButton(context.getString(R.string.ok))
                    }
                    isBillNumberNotEmpty = false
                } else {
                    if (viewModel.accountNumOrBillNumber.value.isEmpty()) {
                        viewModel.errorAccountNumOrBillNumber.value =
                            getString(R.string.error_empty_field)
                        isBillNumberNotEmpty = false
                    }
                }
            }
            // These billers only need a non-empty number at this step, reported with the generic
            // empty-field message.
            BillPayOrg.NescoPrepaid,
            BillPayOrg.DotInternet,
            BillPayOrg.InfoLink,
            BillPayOrg.KGDCL_POST_PAID,
            BillPayOrg.BTEB,
            BillPayOrg.BP_DP_PREPAID,
            BillPayOrg.BPDP_PREPAID_CUMILLA_MYMENSINGH
            -> {
                if (viewModel.accountNumOrBillNumber.value.isEmpty()) {
                    viewModel.errorAccountNumOrBillNumber.value =
                        getString(R.string.error_empty_field)
                    isBillNumberNotEmpty = false
                }
            }

            // Chartered and Zenith ask specifically for a policy number.
            BillPayOrg.InsuranceCharteredLife, BillPayOrg.InsuranceZenithIslamicLife -> {
                if (viewModel.accountNumOrBillNumber.value.isEmpty()) {
                    viewModel.errorAccountNumOrBillNumber.value =
                        getString(R.string.provide_policy_number)
                    isBillNumberNotEmpty = false
                }
            }
            // For these insurers the message depends on the payment type picked in the bottom
            // sheet. Key 1 (the "new" item) asks for a proposal number; any other key, or no item
            // at all, asks for a policy number. Focus then returns to the bill-number input.
            BillPayOrg.InsuranceGuardianLife, BillPayOrg.InsuranceAkijTakafulLife,
            BillPayOrg.Insurancemercantile, BillPayOrg.InsuranceBengalIslamiLife -> {
                if (viewModel.accountNumOrBillNumber.value.isEmpty()) {
                    if (viewModel.commonArrayItem.value?.key == 1) {
                        viewModel.errorAccountNumOrBillNumber.value =
                            getString(R.string.provide_proposal_number)
                    } else viewModel.errorAccountNumOrBillNumber.value =
                        getString(R.string.provide_policy_number)
                    isBillNumberNotEmpty = false
                    mBinding?.billNumber?.editText?.requestFocus()
                }
            }
            // ISP asks for a customer number.
            BillPayOrg.ISP -> {
                if (viewModel.accountNumOrBillNumber.value.isEmpty()) {
                    viewModel.errorAccountNumOrBillNumber.value =
                        getString(R.string.provide_customer_number)
                    isBillNumberNotEmpty = false
                }
            }
            else -> {
            }
        }
        if (isBillNumberNotEmpty) {
            mBinding?.billNumber?.handleDisable(true)
        }
        return isBillNumberNotEmpty
    }

    /**
     * Full-form check run before a bill-info request, on the mobile step and inside
     * amountValidation. It returns false at the first failing rule of the biller's branch and
     * writes one error message for that rule. Billers with no branch (IFAD and the else case)
     * return true. Some branches also call handleDisable on the input they checked, so calling
     * this has visible side effects as well as a result.
     */
    private fun isInputsValid(): Boolean {
        var isInputValid = true
        when (viewModel.utilityEnum) {
            BillPayOrg.NescoPost -> {
                // Same month rule as in isBillNumberNotEmpty; here a missing month stops all
                // further checks.
                if ((viewModel.dateDisplay.value.isEmpty()).or(viewModel.dateDisplay.value == getString(R.string.title_pick_month))) {
                    this.showDialog {
                        setTitle(context.getString(R.string.error_title))
                        setMessage(getString(R.string.please_select_month))
                        setIcon(R.drawable.ic_error)
                        positiveButton(context.getString(R.string.ok))
                    }
                    isInputValid = false
                } else {
                    if (viewModel.accountNumOrBillNumber.value.isEmpty()) {
                        viewModel.errorAccountNumOrBillNumber.value =
                            getString(R.string.error_empty_field)
                        isInputValid = false
                    } else if (!(viewModel.mobileNumber.value?.isEmpty()).orDefaultValue()) {
                        if (!viewModel.mobileNumber.value?.trim()?.toString()
                                .isValidBdPhoneNumber()
                        ) {
                            viewModel.errorMobileNumber.value = getString(R.string.valid_mobile)
                            isInputValid = false
                        }
                    }
                    // Only a fully valid NescoPost form calls handleDisable(true) on the
                    // bill-number input.
                    if (isInputValid) mBinding?.billNumber?.handleDisable(true)
                }
            }
            BillPayOrg.NescoPrepaid,
            BillPayOrg.KGDCL_POST_PAID,
            BillPayOrg.BP_DP_PREPAID
            -> {
                // The when stops at the first matching condition, so the order sets the priority:
                // bill number, then the BP_DP_PREPAID meter length, then mobile presence, then
                // mobile format.
                when {
                    viewModel.accountNumOrBillNumber.value.isEmpty() -> {
                        viewModel.errorAccountNumOrBillNumber.value =
                            getString(R.string.error_empty_field)
                        isInputValid = false
                    }
                    // Only BP_DP_PREPAID has a length rule. A 10-character meter number fails with
                    // the meter-number message; 11 or more passes, and the input itself is capped
                    // at 12 in onViewCreated.
                    !viewModel.accountNumOrBillNumber.value.isEmpty() &&
                            viewModel.utilityEnum == BillPayOrg.BP_DP_PREPAID &&
                            viewModel.accountNumOrBillNumber.value?.length.orZeroInt() < 11 -> {
                        viewModel.errorAccountNumOrBillNumber.value =
                            getString(R.string.please_provide_correct_meter_number)
                        isInputValid = false
                    }
                    // An empty mobile number is accepted only for BP_DP_PREPAID; NescoPrepaid and
                    // KGDCL_POST_PAID require it. The accepted empty case does not reach the
                    // handleDisable call in the else branch.
                    viewModel.mobileNumber.value.isEmpty() -> {
                        if (viewModel.utilityEnum == BillPayOrg.BP_DP_PREPAID) {
                            isInputValid = true
                        } else {
                            viewModel.errorMobileNumber.value =
                                getString(R.string.error_empty_field)
                            isInputValid = false
                        }
                    }
                    !viewModel.mobileNumber.value?.trim()?.toString()
                        .isValidBdPhoneNumber() -> {
                        viewModel.errorMobileNumber.value = getString(R.string.valid_mobile)
                        isInputValid = false
                    }
                    else -> {
                        isInputValid = true
                        mBinding?.mobileNumber?.handleDisable(true)
                    }
                }
            }
            // These billers need only the bill number; the mobile input is not checked.
            BillPayOrg.DotInternet, BillPayOrg.InfoLink, BillPayOrg.BTEB -> {
                if (viewModel.accountNumOrBillNumber.value.isEmpty()) {
                    viewModel.errorAccountNumOrBillNumber.value =
                        getString(R.string.error_empty_field)
                    isInputValid = false
                    mBinding?.billNumber?.editText?.requestFocus()
                } else {
                    isInputValid = true
                }
            }
            // Chartered and Zenith require a policy number and a contact number in valid format. A
            // missing policy number calls handleDisable(false) on the bill-number input.
            BillPayOrg.InsuranceCharteredLife, BillPayOrg.InsuranceZenithIslamicLife -> {
                when {
                    viewModel.accountNumOrBillNumber.value.isEmpty() -> {
                        viewModel.errorAccountNumOrBillNumber.value =
                            getString(R.string.provide_policy_number)
                        isInputValid = false
                        mBinding?.billNumber?.handleDisable(false)
                    }
                    viewModel.mobileNumber.value.isEmpty() -> {
                        viewModel.errorMobileNumber.value =
                            getString(R.string.provide_contact_number)
                        isInputValid = false
                    }
                    !viewModel.mobileNumber.value?.trim()?.toString()
                        .isValidBdPhoneNumber() -> {
                        viewModel.errorMobileNumber.value = getString(R.string.valid_mobile)
                        isInputValid = false
                    }
                    else -> {
                        isInputValid = true
                        mBinding?.mobileNumber?.handleDisable(true)
                    }
                }
            }
            // Only the number is required here, with the same proposal-or-policy message choice as
            // in isBillNumberNotEmpty. The mobile input is not checked.
            BillPayOrg.InsuranceGuardianLife, BillPayOrg.InsuranceAkijTakafulLife,
            BillPayOrg.Insurancemercantile, BillPayOrg.InsuranceBengalIslamiLife -> {
                when {
                    viewModel.accountNumOrBillNumber.value.isEmpty() -> {
                        if (viewModel.commonArrayItem.value?.key == 1) {
                            viewModel.errorAccountNumOrBillNumber.value =
                                getString(R.string.provide_proposal_number)
                        } else viewModel.errorAccountNumOrBillNumber.value =
                            getString(R.string.provide_policy_number)
                        isInputValid = false
                        mBinding?.billNumber?.editText?.requestFocus()
                    }
                    else -> {
                        isInputValid = true
                    }
                }
            }
            // For ISP the contact number is optional: an empty value passes, and a non-empty one
            // must pass isValidBdPhoneNumber.
            BillPayOrg.ISP -> {
                when {
                    viewModel.accountNumOrBillNumber.value.isEmpty() -> {
                        viewModel.errorAccountNumOrBillNumber.value =
                            getString(R.string.provide_customer_number)
                        isInputValid = false
                    }
                    viewModel.mobileNumber.value.isEmpty() -> {
                        isInputValid = true
                    }
                    !viewModel.mobileNumber.value?.trim()?.toString()
                        .isValidBdPhoneNumber() -> {
                        viewModel.errorMobileNumber.value = getString(R.string.valid_mobile)
                        isInputValid = false
                        mBinding?.mobileNumber?.handleDisable(false)
                    }
                    else -> {
                        isInputValid = true
                        mBinding?.mobileNumber?.handleDisable(true)
                    }
                }
            }
            // Requires the bill number and a non-empty customer number in mobileNumber, which is
            // checked only for presence, not phone format. It then requires a present and valid
            // SMS mobile number.
            BillPayOrg.BPDP_PREPAID_CUMILLA_MYMENSINGH -> {
                when {
                    viewModel.accountNumOrBillNumber.value.isEmpty() -> {
                        viewModel.errorAccountNumOrBillNumber.value =
                            getString(R.string.error_empty_field)
                        isInputValid = false
                    }
                    viewModel.mobileNumber.value.isEmpty() -> {
                        viewModel.errorMobileNumber.value = getString(R.string.error_empty_field)
                        isInputValid = false
                    }
                    // In this branch only the SMS mobile input goes through the phone-format
                    // check.
                    viewModel.mobileNumberSms.value.isEmpty() -> {
                        viewModel.errorMobileNumberSms.value = getString(R.string.error_empty_field)
                        isInputValid = false
                    }
                    !viewModel.mobileNumberSms.value?.trim()?.toString()
                        .isValidBdPhoneNumber() -> {
                        viewModel.errorMobileNumberSms.value = getString(R.string.valid_mobile)
                        isInputValid = false
                    }
                    else -> {
                        isInputValid = true
                        mBinding?.smsMobileNumber?.handleDisable(true)
                    }
                }
            }
            else -> {
            }
        }
        return isInputValid
    }

    /**
     * Handles leaving the bill-number input through the next button or the IME action. Most
     * billers pass through isBillNumberNotEmpty, then open the next input by raising viewLevel,
     * calling handleDisable(false) on the mobile input and focusing it. Some billers go straight
     * to initBillInfoRequest instead. It never navigates by itself; navigation waits for the view
     * model's navigateToBillInfoFragment event.
     */
    fun onNextBillNumber() {
        // The keyboard is hidden first, whatever the outcome of the checks below.
        hideKeyboard()
        when (viewModel.utilityEnum) {
            BillPayOrg.NescoPost -> {
                if (isBillNumberNotEmpty()) {
                    viewModel.viewLevel.value = 2
                    mBinding?.billNumber?.handleDisable(true)
                    mBinding?.mobileNumber?.handleDisable(false)
                    mBinding?.mobileNumber?.editText?.requestFocus()
                    mBinding?.btnProceed?.visibility = View.VISIBLE
                    mBinding?.noteLayout?.visibility = View.VISIBLE
                    mBinding?.noteLayoutDivider?.visibility = View.GONE
                    // NescoPost shows the proceed button and the confirmation note at this step.
                    // The bill-info request is made later, from onNextMobileNumber or the proceed
                    // button.
                    mBinding?.note?.setHTMLText(getString(R.string.confirmation_note_text))
                }
            }
            // NescoPrepaid opens the mobile input at level 2. The amount comes once
            // onNextMobileNumber raises the level to 3.
            BillPayOrg.NescoPrepaid -> {
                if (isBillNumberNotEmpty()) {
                    viewModel.viewLevel.value = 2
                    viewModel.mobileNumberTitle.value = resources.getString(R.string.mobile_number)
                    mBinding?.billNumber?.handleDisable(true)
                    mBinding?.mobileNumber?.handleDisable(false)
                    mBinding?.mobileNumber?.editText?.requestFocus()
                }
            }
            // These billers have no further inputs, so a number that passes triggers the bill-info
            // request at once.
            BillPayOrg.DotInternet, BillPayOrg.InfoLink, BillPayOrg.BTEB -> {
                if (isInputsValid()) {
                    mBinding?.billNumber?.handleDisable(true)
                    viewModel.initBillInfoRequest()
                }
            }
            // KGDCL opens the mobile input at level 2 and shows its note. The SMS number follows
            // at level 4, from onNextMobileNumber.
            BillPayOrg.KGDCL_POST_PAID -> {
                if (isBillNumberNotEmpty()) {
                    viewModel.viewLevel.value = 2
                    viewModel.mobileNumberTitle.value = resources.getString(R.string.mobile_number)
                    mBinding?.mobileNumber?.handleDisable(false)
                    mBinding?.billNumber?.handleDisable(true)
                    mBinding?.mobileNumber?.editText?.requestFocus()
                    mBinding?.noteLayout?.visibility = View.VISIBLE
                    mBinding?.noteLayoutDivider?.visibility = View.GONE
                    mBinding?.note?.setHTMLText(getString(R.string.note_kgdcl))
                }
            }
            BillPayOrg.InsuranceCharteredLife, BillPayOrg.InsuranceZenithIslamicLife
            -> {
                if (isBillNumberNotEmpty()) {
                    viewModel.viewLevel.value = 2
                    // Chartered and Zenith look up bill info for the typed policy number as soon
                    // as it passes, and open the contact-number input with a note at the same
                    // time.
                    viewModel.checkBillInfo(
                        viewModel.utilityEnum?.org,
                        viewModel.accountNumOrBillNumber.value.toString()
                    )
                    viewModel.mobileNumberTitle.value =
                        resources.getString(R.string.contact_number)
                    mBinding?.tvContactNumber?.hint =
                        resources.getString(R.string.phone_input_hint)
                    mBinding?.mobileNumber?.handleDisable(false)
                    mBinding?.mobileNumber?.editText?.requestFocus()
                    mBinding?.billNumber?.handleDisable(true)
                    mBinding?.noteLayout?.visibility = View.VISIBLE
                    mBinding?.noteLayoutDivider?.visibility = View.GONE
                    mBinding?.btnProceed?.visibility = View.VISIBLE
                    mBinding?.note?.setHTMLText(getString(R.string.note_emergency_number))
                }
            }
            // For these two insurers a valid form only hides the keyboard; nothing else happens
            // here. AkijTakaful and mercantile fall to the else branch, which also only hides the
            // keyboard.
            BillPayOrg.InsuranceGuardianLife, BillPayOrg.InsuranceBengalIslamiLife -> {
                if (isInputsValid()) {
                    this.hideKeyboard()
                }
            }
            BillPayOrg.ISP -> {
                if (isBillNumberNotEmpty()) {
                    // Category "1" services get a contact-number step at viewLevel 3 with the
                    // proceed button hidden. Any other category requests bill info directly.
                    if (viewModel.selectedPaymentService.value?.category.orEmpty() == "1") {
                        viewModel.viewLevel.value = 3
                        mBinding?.tvContactNumber?.hint =
                            resources.getString(R.string.phone_input_hint)
                        mBinding?.mobileNumber?.handleDisable(false)
                        mBinding?.billNumber?.handleDisable(true)
                        mBinding?.mobileNumber?.editText?.requestFocus()
                        mBinding?.noteLayout?.visibility = View.VISIBLE
                        mBinding?.noteLayoutDivider?.visibility = View.GONE
                        mBinding?.btnProceed?.visibility = View.GONE
                        mBinding?.note?.setHTMLText(getString(R.string.note_emergency_number))
                    } else viewModel.initBillInfoRequest()
                }
            }
            // BP_DP_PREPAID and the Cumilla/Mymensingh variant leave viewLevel unchanged here and
            // keep the starting levels set in onViewCreated, 3 and 4. The Cumilla/Mymensingh
            // variant titles the mobile input as a customer number.
            BillPayOrg.BP_DP_PREPAID -> {
                if (isBillNumberNotEmpty()) {
                    viewModel.mobileNumberTitle.value = resources.getString(R.string.mobile_number)
                    mBinding?.mobileNumber?.handleDisable(false)
                    mBinding?.billNumber?.handleDisable(true)
                    mBinding?.mobileNumber?.editText?.requestFocus()
                }
            }
            BillPayOrg.BPDP_PREPAID_CUMILLA_MYMENSINGH -> {
                if (isBillNumberNotEmpty()) {
                    viewModel.mobileNumberTitle.value = resources.getString(R.string.customer_number)
                    mBinding?.mobileNumber?.handleDisable(false)
                    mBinding?.billNumber?.handleDisable(true)
                    mBinding?.mobileNumber?.editText?.requestFocus()
                }
            }
            // IFAD checks presence directly instead of calling isBillNumberNotEmpty, so a valid
            // number does not call handleDisable on the bill input. It only moves focus to
            // mobileNumber, which IFAD titles as an optional reference note.
            BillPayOrg.IFAD -> {
                if (viewModel.accountNumOrBillNumber.value.isEmpty()) {
                    viewModel.errorAccountNumOrBillNumber.value = context?.getString(R.string.empty_field)
                } else {
                    mBinding?.mobileNumber?.editText?.requestFocus()
                }
            }
            else -> hideKeyboard()
        }
    }

    /**
     * Handles leaving the mobile input. The mobileNumber listeners call it only when the text
     * passes isPhoneNumber, except for the Cumilla/Mymensingh and IFAD billers. Depending on the
     * biller it requests bill info, opens the amount input at viewLevel 3, or opens the SMS mobile
     * input at viewLevel 4.
     */
    fun onNextMobileNumber() {
        when (viewModel.utilityEnum) {
            BillPayOrg.NescoPost -> {
                // NescoPost reruns the full form check (month, number and optional mobile) and
                // then requests bill info. It has no amount step on this path.
                if (isInputsValid()) {
                    hideKeyboard()
                    viewModel.initBillInfoRequest()
                }
            }
            // Both billers reach the amount step at level 3 once the full check passes; for
            // BP_DP_PREPAID an empty mobile number is enough.
            BillPayOrg.NescoPrepaid, BillPayOrg.BP_DP_PREPAID -> {
                if (isInputsValid()) {
                    viewModel.viewLevel.value = 3
                    mBinding?.amountInBdt?.editText?.requestFocus()
                    mBinding?.amountInBdt?.handleDisable(false)
                }
            }
            // Chartered and Zenith only recheck the phone format and call handleDisable to match
            // the result. Their bill-info lookup already started in onNextBillNumber.
            BillPayOrg.InsuranceCharteredLife, BillPayOrg.InsuranceZenithIslamicLife
            -> {
                if (viewModel.mobileNumber.value.orEmpty().isPhoneNumber()) {
                    mBinding?.mobileNumber?.handleDisable(true)
                } else {
                    viewModel.errorMobileNumber.value =
                        getString(R.string.valid_mobile)
                    mBinding?.mobileNumber?.handleDisable(false)
                }
                this.hideKeyboard()
            }
            // KGDCL opens a fourth step for the SMS number and builds the note shown beside it.
            BillPayOrg.KGDCL_POST_PAID -> {
                hideKeyboard()
                if (isInputsValid()) {
                    viewModel.viewLevel.value = 4
                    mBinding?.smsMobileNumber?.setEnableByFocus()
                    mBinding?.smsMobileNumber?.editText?.requestFocus()
                    mBinding?.smsMobileNumber?.handleDisable(false)
                    val colorText = getString(R.string.kgdcl_color)

                    // firsttext ends with a space and a quote. Its last character, the quote, is
                    // the one the image span below covers.
                    val firsttext = getString(R.string.kgdcl_first_text) + " '"
                    val lastText = getString(R.string.kgdcl_last_text)

                    // Red leading text, with a send icon placed right after the opening quote
                    val picText = "$colorText $firsttext $lastText"
                    // picText puts a single space between each of the three parts, which shifts
                    // firsttext one place to the right of colorText's end.
                    val str = SpannableString(picText)
                    str.setSpan(
                        ForegroundColorSpan(Color.RED),
                        0,
                        colorText.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    val imageSpan = ImageSpan(requireActivity(), R.drawable.ic_send_12, ImageSpan.ALIGN_BASELINE)
                    // The red span covers exactly colorText. The image span starts at
                    // colorText.length + firsttext.length, which, because of the inserted space,
                    // is the last character of firsttext. Example: colorText of length 2 and
                    // firsttext "xy '" of length 4 give "AB xy ' ...". The span [6, 7) covers the
                    // quote, which ImageSpan draws as the send icon in its place.
                    str.setSpan(
                        imageSpan,
                        colorText.length + firsttext.length,
                        colorText.length + firsttext.length + 1,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    mBinding?.anotherNote?.text = str
                }
            }
            // ISP reaches the amount step once the optional contact number passes.
            BillPayOrg.ISP -> {
                if (isInputsValid()) {
                    viewModel.viewLevel.value = 3
                    mBinding?.amountInBdt?.editText?.requestFocus()
                    mBinding?.amountInBdt?.handleDisable(false)
                }
            }
            // Cumilla/Mymensingh moves to the SMS step without any check. The customer number is
            // checked later, by isInputsValid inside amountValidation.
            BillPayOrg.BPDP_PREPAID_CUMILLA_MYMENSINGH -> {
                viewModel.viewLevel.value = 4
                mBinding?.smsMobileNumber?.editText?.requestFocus()
                mBinding?.smsMobileNumber?.handleDisable(false)
            }
            // IFAD only moves focus to the amount input. The reference note is not validated
            // anywhere in this fragment.
            BillPayOrg.IFAD -> {
                mBinding?.amountInBdt?.editText?.requestFocus()
            }
            else -> {
                this.hideKeyboard()
            }
        }
    }

    /**
     * Sets up the form for the current biller, then wires observers and input listeners. viewLevel
     * is first set to 1 and most biller branches override it, so each biller's own starting level
     * wins. The per-biller block runs only when context is non-null.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Hands the view model to the binding so layout expressions can read its fields.
        mBinding?.viewModel = viewModel
        // Resets the stage to 1, turns the title card on and the proceed flag off, before the
        // per-biller block may change any of them.
        viewModel.viewLevel.value = 1
        viewModel.isCardViewForPaymentTitle.value = true
        viewModel.isShowProceedButton.value = false
        mBinding?.datePicker?.setSafeOnClickListener {
            this.setDate()
        }

        // Proceed requests bill info only after the full per-biller check. The amount limits in
        // amountValidation are not applied on this path.
        mBinding?.btnProceed?.setSafeOnClickListener {
            if (isInputsValid()) {
                viewModel.initBillInfoRequest()
            }
        }

        // The sheet is shown first and its items and listener are registered right after. Item key
        // 1 is the "new" choice that other checks use to pick the proposal-number wording. Key 2
        // is labelled recurrent for Guardian and renewal for every other biller.
        mBinding?.tvSelectPaymentType?.setSafeOnClickListener {
            selectItemBottomSheet.show(requireActivity().supportFragmentManager, "SelectQuarterBottomSheet")
            val selectTitle = resources.getString(R.string.payment_type)
            val firstItem = CommonArrayItem(1, resources.getString(R.string.txt_new))
            val secondItem = CommonArrayItem(
                2, if (viewModel.utilityEnum == BillPayOrg.InsuranceGuardianLife
                ) resources.getString(R.string.recurrent) else resources.getString(R.string.renewal)
            )
            selectItemBottomSheet.addListener(selectTitle, mutableListOf(firstItem, secondItem), CommonBillPaymentItemClickListener(this@CommonBillPaymentFragment))
        }

        // Both phone inputs get setPhoneNumber as a default here. The Cumilla/Mymensingh and IFAD
        // branches later call setPhoneNumber(false) on mobileNumber.
        mBinding?.billNumber?.inputClearFocus()
        mBinding?.mobileNumber?.setPhoneNumber()
        mBinding?.smsMobileNumber?.setPhoneNumber()

        if (context != null) {
            when (viewModel.utilityEnum) {
                // NescoPost starts at viewLevel 0 with the month picker shown. The account section
                // stays hidden unless a number was prefilled. dateDisplay is cleared, replacing
                // the previous-month default from onCreate, so the month must be picked through
                // setDate, whose callback moves level 0 to 1.
                BillPayOrg.NescoPost -> {
                    mBinding?.orgImage?.setImageResource(R.drawable.ic_nesco_post_paid)
                    viewModel.utilityName.value =
                        getString(R.string.nesco_post_paid)
                    viewModel.toolbarName.value =
                        getString(R.string.nesco_post_paid)
                    viewModel.accountNumOrBillNumTitle.value =
                        getString(R.string.consumer_number)
                    mBinding?.tvDate?.hint = getString(R.string.title_pick_month)
                    viewModel.mobileNumberTitle.value = getString(R.string.sms_mobile_number_optional)
                    // checkBillInfo gets whatever number the view model already holds: the
                    // autofill value from onCreate, or an empty string. The other fixed billers
                    // below make the same call.
                    viewModel.checkBillInfo(
                        BillPayOrg.NescoPost.org,
                        viewModel.accountNumOrBillNumber.value.toString()
                    )
                    mBinding?.billNumber?.editText?.inputType =
                        InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                    mBinding?.monthPickerLayout?.visibility = View.VISIBLE
                    if (viewModel.accountNumOrBillNumber.value.isEmpty())
                        mBinding?.accountNumberLayout?.visibility = View.GONE
                    mBinding?.datePickerTitle?.visibility = View.VISIBLE
                    viewModel.dateDisplay.value = String.EMPTY
                    viewModel.viewLevel.value = 0
                }
                BillPayOrg.NescoPrepaid -> {
                    viewModel.viewLevel.value = 1
                    mBinding?.orgImage?.setImageResource(R.drawable.ic_nesco_post_paid)
                    viewModel.utilityName.value =
                        getString(R.string.nesco_prepaid)
                    viewModel.toolbarName.value =
                        getString(R.string.nesco_prepaid)
                    viewModel.accountNumOrBillNumTitle.value =
                        getString(R.string.customer_number_dpdc_prepaid)
                    viewModel.checkBillInfo(
                        BillPayOrg.NescoPrepaid.org,
                        viewModel.accountNumOrBillNumber.value.toString()
                    )
                    mBinding?.billNumber?.editText?.inputType =
                        InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                    mBinding?.monthPickerLayout?.visibility = View.GONE
                    // LengthFilter(8) is added to the input's existing filters, so NescoPrepaid
                    // numbers stop at 8 characters.
                    mBinding?.billNumber?.editText?.apply {
                        filters = filters.plus(
                            InputFilter.LengthFilter(8)
                        )
                    }
                }
                // DotInternet, InfoLink and KGDCL follow one pattern: a fixed logo and titles, a
                // bill-info check with the current number, and a plain numeric or text keyboard
                // starting at level 1.
                BillPayOrg.DotInternet -> {
                    viewModel.viewLevel.value = 1
                    mBinding?.orgImage?.setImageResource(R.drawable.ic_dot_internet)
                    viewModel.utilityName.value =
                        getString(R.string.dot_internet)
                    viewModel.toolbarName.value =
                        getString(R.string.dot_internet)
                    viewModel.accountNumOrBillNumTitle.value =
                        getString(R.string.customer_id)
                    viewModel.checkBillInfo(
                        BillPayOrg.DotInternet.org,
                        viewModel.accountNumOrBillNumber.value.toString()
                    )
                    mBinding?.billNumber?.editText?.inputType = InputType.TYPE_CLASS_NUMBER
                    mBinding?.monthPickerLayout?.visibility = View.GONE
                }
                BillPayOrg.InfoLink -> {
                    viewModel.viewLevel.value = 1
                    mBinding?.orgImage?.setImageResource(R.drawable.ic_info_link)
                    viewModel.utilityName.value = getString(R.string.infolink)
                    viewModel.toolbarName.value = getString(R.string.infolink)
                    viewModel.accountNumOrBillNumTitle.value =
                        getString(R.string.client_id)
                    viewModel.checkBillInfo(
                        BillPayOrg.InfoLink.org,
                        viewModel.accountNumOrBillNumber.value.toString()
                    )
                    mBinding?.billNumber?.editText?.inputType = InputType.TYPE_CLASS_NUMBER
                    mBinding?.monthPickerLayout?.visibility = View.GONE
                }
                BillPayOrg.KGDCL_POST_PAID -> {
                    viewModel.viewLevel.value = 1
                    mBinding?.orgImage?.setImageResource(R.drawable.ic_kgdcl)
                    viewModel.utilityName.value =
                        getString(R.string.kgdcl_post_paid)
                    viewModel.toolbarName.value =
                        getString(R.string.kgdcl_post_paid)
                    viewModel.accountNumOrBillNumTitle.value =
                        getString(R.string.bill_account_number)
                    viewModel.checkBillInfo(
                        BillPayOrg.KGDCL_POST_PAID.org,
                        viewModel.accountNumOrBillNumber.value.toString()
                    )
                    mBinding?.billNumber?.editText?.inputType =
                        InputType.TYPE_CLASS_TEXT
                    mBinding?.monthPickerLayout?.visibility = View.GONE
                    mBinding?.noteLayout?.visibility = View.GONE
                }
                // BTEB uses the second image view with the title card hidden, sets isAccountSaved
                // to 0, and makes no checkBillInfo call, unlike the other fixed billers.
                BillPayOrg.BTEB -> {
                    viewModel.viewLevel.value = 1
                    viewModel.isCardViewForPaymentTitle.value = false
                    viewModel.isAccountSaved.value = 0
                    mBinding?.orgImage2?.setImageResource(R.drawable.ic_bteb)
                    viewModel.utilityName.value = getString(R.string.bteb)
                    viewModel.toolbarName.value = getString(R.string.bteb)
                    viewModel.accountNumOrBillNumTitle.value =
                        getString(R.string.payment_code)
                    mBinding?.billNumber?.editText?.hint =
                        getString(R.string.payment_code_hint)
                    mBinding?.billNumber?.editText?.inputType = InputType.TYPE_CLASS_TEXT
                    mBinding?.monthPickerLayout?.visibility = View.GONE
                    mBinding?.noteLayout?.visibility = View.GONE
                }
                // Chartered and Zenith take their logo and label from the selected payment
                // service. Without a prefilled policy number they start at level 1 with proceed
                // hidden. With one they jump to level 2 with the contact input opened, as
                // onNextBillNumber does for them, minus the checkBillInfo call.
                BillPayOrg.InsuranceCharteredLife, BillPayOrg.InsuranceZenithIslamicLife
                -> {
                    viewModel.isCardViewForPaymentTitle.value = false
                    mBinding?.orgImage2?.loadImageUrl(viewModel.selectedPaymentService.value?.logo)
                    viewModel.utilityName.value = viewModel.selectedPaymentService.value?.label
                    viewModel.toolbarName.value = viewModel.selectedPaymentService.value?.label
                    viewModel.accountNumOrBillNumTitle.value = getString(R.string.policy_number)
                    viewModel.transactionTypes.value = TransactionType.Insurance
                    mBinding?.billNumber?.editText?.hint = getString(R.string.xxxxxxxxxx)
                    mBinding?.billNumber?.editText?.inputType = InputType.TYPE_CLASS_NUMBER
                    mBinding?.monthPickerLayout?.visibility = View.GONE
                    mBinding?.noteLayout?.visibility = View.GONE
                    if(viewModel.accountNumOrBillNumber.value.isEmptyValue()){
                        viewModel.viewLevel.value = 1
                        viewModel.isAccountSaved.value = 1
                        mBinding?.btnProceed?.visibility = View.GONE
                    }else {
                        viewModel.mobileNumberTitle.value =
                            resources.getString(R.string.contact_number)
                        mBinding?.tvContactNumber?.hint =
                            resources.getString(R.string.phone_input_hint)
                        mBinding?.mobileNumber?.handleDisable(false)
                        mBinding?.mobileNumber?.editText?.requestFocus()
                        mBinding?.billNumber?.handleDisable(true)
                        viewModel.viewLevel.value = 2
                        mBinding?.btnProceed?.visibility = View.VISIBLE
                    }
                }
                // Guardian starts at level 0. It moves to level 1 with proceed visible only when
                // the autofill data has this biller's bill type. A clientId of "1" or "2" in that
                // data restores the payment-type item; any other value leaves commonArrayItem as
                // it was.
                BillPayOrg.InsuranceGuardianLife -> {
                    viewModel.viewLevel.value = 0
                    viewModel.isAccountSaved.value = 1
                    viewModel.isCardViewForPaymentTitle.value = false
                    mBinding?.orgImage2?.loadImageUrl(viewModel.selectedPaymentService.value?.logo)
                    viewModel.utilityName.value = viewModel.selectedPaymentService.value?.label
                    viewModel.toolbarName.value = viewModel.selectedPaymentService.value?.label
                    viewModel.accountNumOrBillNumTitle.value = getString(R.string.proposal_number)
                    viewModel.transactionTypes.value = TransactionType.Insurance
                    mBinding?.billNumber?.editText?.hint = getString(R.string.xxxxxxxxxx)
                    mBinding?.billNumber?.editText?.inputType = InputType.TYPE_CLASS_NUMBER
                    mBinding?.monthPickerLayout?.visibility = View.GONE
                    mBinding?.noteLayout?.visibility = View.GONE
                    mBinding?.noteLayoutInsurance?.visibility = View.GONE
                    mBinding?.btnSave?.text =  resources.getString(R.string.save_for_later_use)
                    if (args.autoFillData?.billType.orEmpty() == "insurance_guardian_life") {
                        if (args.autoFillData?.clientId.orEmpty() == "1") {
                            viewModel.commonArrayItem.value = CommonArrayItem(1, resources.getString(R.string.txt_new))
                        } else if (args.autoFillData?.clientId.orEmpty() == "2") {
                            viewModel.commonArrayItem.value = CommonArrayItem(2, resources.getString(R.string.recurrent))
                        }
                        // The saved-account lookup key is the payment-type key followed by the
                        // number: key 2 and number 12345 give "212345". It is paired with the
                        // service code, or an empty string when there is none.
                        viewModel.checkIsAccountNumberAlreadySave(
                            viewModel.commonArrayItem.value?.key.toString() + viewModel.accountNumOrBillNumber.value,
                            viewModel.selectedPaymentService.value?.code ?: ""
                        )
                        viewModel.viewLevel.value = 1
                        mBinding?.btnProceed?.visibility = View.VISIBLE
                    }
                }

                // With a prefilled number, key 1 titles the input as a proposal number and key 2
                // as a policy number. Any other state sets the item to key 2 (renewal) without
                // setting a title. Every path leaves a key of 1 or 2, so the key > 0 test below
                // always passes and proceed is shown at level 1.
                BillPayOrg.InsuranceAkijTakafulLife, BillPayOrg.Insurancemercantile                    -> {
                    viewModel.isCardViewForPaymentTitle.value = false
                    viewModel.transactionTypes.value = TransactionType.Insurance
                    mBinding?.orgImage2?.loadImageUrl(viewModel.selectedPaymentService.value?.logo)
                    viewModel.utilityName.value = viewModel.selectedPaymentService.value?.label
                    viewModel.toolbarName.value = viewModel.selectedPaymentService.value?.label
                    if (viewModel.accountNumOrBillNumber.value.isEmpty().not()) {
                        if (viewModel.commonArrayItem.value?.key == 1) {
                            viewModel.accountNumOrBillNumTitle.value =
                                getString(R.string.proposal_number)
                        } else if (viewModel.commonArrayItem.value?.key == 2) {
                            viewModel.accountNumOrBillNumTitle.value =
                                getString(R.string.policy_number)
                        } else viewModel.commonArrayItem.value = CommonArrayItem(
                            2,
                            resources.getString(R.string.renewal)
                        )
                        if ((viewModel.commonArrayItem.value?.key ?: 0) > 0) {
                            viewModel.viewLevel.value = 1
                            mBinding?.btnProceed?.visibility = View.VISIBLE
                        }
                    } else {
                        viewModel.isAccountSaved.value = 0
                        viewModel.viewLevel.value = 0
                    }
                    mBinding?.billNumber?.editText?.hint = getString(R.string.xxxxxxxxxx)
                    // Only AkijTakaful gets a numeric keyboard; mercantile accepts text.
                    if (viewModel.utilityEnum == BillPayOrg.InsuranceAkijTakafulLife)
                        mBinding?.billNumber?.editText?.inputType = InputType.TYPE_CLASS_NUMBER
                    else mBinding?.billNumber?.editText?.inputType =
                        InputType.TYPE_CLASS_TEXT
                    mBinding?.monthPickerLayout?.visibility = View.GONE
                    mBinding?.noteLayout?.visibility = View.GONE
                    mBinding?.tvNoteInsurance?.setHTMLText(getString(R.string.note_emergency_number_insurance_payment_type))
                }
                // Bengal Islami reads the autofill number again, so the value from the arguments
                // replaces whatever the shared view model holds. A non-empty number presets
                // renewal (key 2), level 1 and a visible proceed button; otherwise the form stays
                // at level 0.
                BillPayOrg.InsuranceBengalIslamiLife -> {
                    viewModel.viewLevel.value = 0
                    viewModel.isAccountSaved.value = 0
                    viewModel.isCardViewForPaymentTitle.value = false
                    viewModel.transactionTypes.value = TransactionType.Insurance
                    mBinding?.orgImage2?.loadImageUrl(viewModel.selectedPaymentService.value?.logo)
                    viewModel.utilityName.value = viewModel.selectedPaymentService.value?.label
                    viewModel.toolbarName.value = viewModel.selectedPaymentService.value?.label
                    viewModel.accountNumOrBillNumTitle.value = getString(R.string.proposal_number)
                    viewModel.accountNumOrBillNumber.value = args.autoFillData?.billNumber ?: ""
                    if (!viewModel.accountNumOrBillNumber.value.isEmpty()) {
                        viewModel.commonArrayItem.value = CommonArrayItem(
                            2,
                            resources.getString(R.string.renewal)
                        )
                        viewModel.viewLevel.value = 1
                        mBinding?.btnProceed?.visibility = View.VISIBLE
                    }
                    mBinding?.billNumber?.editText?.hint = getString(R.string.xxxxxxxxxx)
                    mBinding?.billNumber?.editText?.inputType = InputType.TYPE_CLASS_NUMBER
                    mBinding?.monthPickerLayout?.visibility = View.GONE
                    mBinding?.noteLayout?.visibility = View.GONE
                    mBinding?.tvNoteInsurance?.setHTMLText(getString(R.string.note_emergency_number_insurance_payment_type))
                }
                // ISP starts at level 1 with PsrService as the transaction type. Category "3"
                // services take text in the customer ID input; all other categories get a numeric
                // keyboard.
                BillPayOrg.ISP -> {
                    viewModel.viewLevel.value = 1
                    viewModel.isAccountSaved.value = 1
                    viewModel.isCardViewForPaymentTitle.value = false
                    viewModel.transactionTypes.value = TransactionType.PsrService
                    mBinding?.orgImage2?.loadImageUrl(viewModel.selectedPaymentService.value?.logo)
                    viewModel.utilityName.value = viewModel.selectedPaymentService.value?.label
                    viewModel.toolbarName.value = viewModel.selectedPaymentService.value?.label
                    viewModel.accountNumOrBillNumTitle.value = getString(R.string.customer_id)
                    viewModel.mobileNumberTitle.value = getString(R.string.contact_number)
                    mBinding?.billNumber?.editText?.hint = getString(R.string.eight_times_xx)
                    mBinding?.mobileNumber?.editText?.hint = getString(R.string.phone_input_hint)
                    if (viewModel.selectedPaymentService.value?.category.orEmpty() == "3")
                        mBinding?.billNumber?.editText?.inputType =
                            InputType.TYPE_CLASS_TEXT
                    else mBinding?.billNumber?.editText?.inputType = InputType.TYPE_CLASS_NUMBER

                    mBinding?.monthPickerLayout?.visibility = View.GONE
                    mBinding?.noteLayout?.visibility = View.GONE

                    // noteLayout is hidden at this point. For category "1" services,
                    // onNextBillNumber makes it visible and replaces this text.
                    mBinding?.note?.setHTMLText(getString(R.string.note_emergency_contact))
                }
                // Meter numbers are numeric and capped at 12 characters by the added filter, with
                // setMinLimit(11) on the input. isInputsValid separately rejects fewer than 11
                // characters. The form starts at level 3.
                BillPayOrg.BP_DP_PREPAID -> {
                    mBinding?.billNumber?.apply {
                        editText?.inputType = InputType.TYPE_CLASS_NUMBER
                        editText?.apply {
                            filters = filters.plus(InputFilter.LengthFilter(12))
                        }
                        editText?.hint = getString(R.string.xxxxxxxxxx)
                        setMinLimit(11)
                    }
                    viewModel.viewLevel.value = 3
                    viewModel.isCardViewForPaymentTitle.value = true
                    viewModel.isAccountSaved.value = 1
                    mBinding?.orgImage?.setImageResource(R.drawable.ic_bp_dp)
                    viewModel.utilityName.value =
                        getString(R.string.bp_dp_prepaid)
                    viewModel.toolbarName.value =
                        getString(R.string.bp_dp_prepaid)
                    viewModel.accountNumOrBillNumTitle.value =
                        getString(R.string.meter_number)
                    viewModel.mobileNumberTitle.value = getString(R.string.mobile_number)
                    mBinding?.monthPickerLayout?.visibility = View.GONE
                    mBinding?.noteLayout?.visibility = View.VISIBLE
                    mBinding?.noteLayoutDivider?.visibility = View.GONE
                    mBinding?.note?.setHTMLText(getString(R.string.bp_dp_mobile_note))
                    // Clear focus once the freshly configured inputs are laid out
                    Handler(Looper.getMainLooper()).postDelayed({
                        mBinding?.apply {
                            billNumber?.inputClearFocus()
                            mobileNumber?.inputClearFocus()
                            amountInBdt?.inputClearFocus()
                        }
                    }, 10)
                }
                // Same meter input as BP_DP_PREPAID, but with setMinLimit(2) and no 11-character
                // rule in isInputsValid. mobileNumber is turned into a free-text customer number:
                // phone mode is switched off and its filters are replaced by a 15-character cap.
                // The form starts at level 4.
                BillPayOrg.BPDP_PREPAID_CUMILLA_MYMENSINGH -> {
                    mBinding?.billNumber?.apply {
                        editText?.inputType = InputType.TYPE_CLASS_NUMBER
                        editText?.apply {
                            filters = filters.plus(InputFilter.LengthFilter(12))
                        }
                        editText?.hint = getString(R.string.xxxxxxxxxx)
                        setMinLimit(2)
                    }
                    viewModel.viewLevel.value = 4
                    viewModel.isCardViewForPaymentTitle.value = true
                    viewModel.isAccountSaved.value = 1
                    mBinding?.orgImage?.setImageResource(R.drawable.ic_bp_dp)
                    viewModel.utilityName.value =
                        getString(R.string.bp_dp_prepaid_cumilla_mymensingh)
                    viewModel.toolbarName.value =
                        getString(R.string.bp_dp_prepaid)
                    viewModel.accountNumOrBillNumTitle.value =
                        getString(R.string.meter_number)
                    viewModel.mobileNumberTitle.value = getString(R.string.customer_number)
                    mBinding?.mobileNumber?.setPhoneNumber(false)
                    mBinding?.mobileNumber?.apply {
                        editText?.inputType = InputType.TYPE_CLASS_TEXT
                        editText?.apply {
                            // Assigning an empty array first drops whatever filters the input had,
                            // so only the 15-character filter remains. IFAD does the same below
                            // with a 32-character cap.
                            filters = arrayOf()
                            filters = filters.plus(InputFilter.LengthFilter(15))
                        }
                        editText?.hint = getString(R.string.xxxxxxxxxx)
                        setMinLimit(7)
                    }
                    mBinding?.monthPickerLayout?.visibility = View.GONE
                    mBinding?.noteLayout?.visibility = View.GONE
                    mBinding?.anotherNote?.setHTMLText(getString(R.string.bp_dp_mobile_note))
                    // As in the BP_DP_PREPAID branch, focus is cleared 10 ms later, here also on
                    // the SMS mobile input.
                    Handler(Looper.getMainLooper()).postDelayed({
                        mBinding?.apply {
                            billNumber?.inputClearFocus()
                            mobileNumber?.inputClearFocus()
                            smsMobileNumber?.inputClearFocus()
                            amountInBdt?.inputClearFocus()
                        }
                    }, 10)
                }
                // The order ID is text of up to 20 characters, and setRegex receives the allowed
                // character list. mobileNumber becomes an optional reference of up to 32
                // characters. The form starts at level 3; the note text is filled in but its view
                // is hidden.
                BillPayOrg.IFAD -> {
                    mBinding?.mobileNumber?.setPhoneNumber(false)
                    mBinding?.billNumber?.apply {
                        editText?.inputType = InputType.TYPE_CLASS_TEXT
                        editText?.apply {
                            filters = filters.plus(InputFilter.LengthFilter(20))
                        }
                        setRegex("abcdefghijklmnopqrstuvwxyz ABCDEFGHIJKLMNOPQRSTUVWXYZ 0123456789 !@#$%^&*()-_+=[]{}|;:'\\\"<>,.?/~`")
                        editText?.hint = getString(R.string.eight_times_xx)
                        setMinLimit(2)
                    }
                    mBinding?.mobileNumber?.apply {
                        editText?.inputType = InputType.TYPE_CLASS_TEXT
                        editText?.apply {
                            filters = arrayOf()
                            filters = filters.plus(InputFilter.LengthFilter(32))
                        }
                        editText?.hint = getString(R.string.xxxxxxxxxx)
                        setMinLimit(1)
                    }
                    viewModel.viewLevel.value = 3
                    viewModel.isCardViewForPaymentTitle.value = false
                    mBinding?.orgImage2?.setImageResource(R.drawable.ic_ifad)
                    viewModel.isAccountSaved.value = 1
                    viewModel.utilityName.value =
                        getString(R.string.ifad_autos_limited)
                    viewModel.toolbarName.value =
                        getString(R.string.ifad_autos_limited)
                    viewModel.accountNumOrBillNumTitle.value =
                        getString(R.string.customer_order_id)
                    viewModel.mobileNumberTitle.value = getString(R.string.reference_note_optional)
                    mBinding?.monthPickerLayout?.visibility = View.GONE
                    mBinding?.noteLayout?.visibility = View.VISIBLE
                    mBinding?.noteLayoutDivider?.visibility = View.GONE
                    mBinding?.note?.setHTMLText(getString(R.string.note_not_mandatory_field))
                    mBinding?.note?.visibility = View.GONE
                    // Deferred focus clearing, as in the meter branches, across the bill,
                    // reference and amount inputs.
                    Handler(Looper.getMainLooper()).postDelayed({
                        mBinding?.apply {
                            billNumber?.inputClearFocus()
                            mobileNumber?.inputClearFocus()
                            amountInBdt?.inputClearFocus()
                        }
                    }, 10)
                }
                else -> {}
            }
        }

        // Each error event from the view model is shown in an error dialog whose OK button takes
        // no further action.
        this.viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver {
            this.showDialog {
                setMessage(it)
                setTitle(resources.getString(R.string.error_title))
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok))
            }
        })

        // Blank biller-list errors are ignored. For any other message, the dialog's OK button
        // leaves this screen through navigateUp.
        this.viewModel.billerListError.observe(viewLifecycleOwner, EventObserver {
            if (it.isBlank()) return@EventObserver
            this.showDialog(false, false) {
                setMessage(it)
                setTitle(context.getString(R.string.error_title))
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok)) {
                    navigateUp()
                }
            }
        })

        // The edit action calls handleDisable(false) and refocuses the bill input. Next and the
        // IME next/done actions both go to onNextBillNumber.
        mBinding?.billNumber?.setClickListener(object : ClickListener {
            override fun editClick() {
                mBinding?.billNumber?.handleDisable(false)
                mBinding?.billNumber?.editText?.requestFocus()
            }

            override fun nextClick() {
                onNextBillNumber()
            }
        })

        // Returning true marks next/done as handled by this listener; other IME actions return
        // false and keep their default handling.
        mBinding?.billNumber?.editText?.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_NEXT, EditorInfo.IME_ACTION_DONE -> {
                    onNextBillNumber()
                    true
                }
                else -> false
            }
        }

        // Clears the amount error as soon as a non-empty amount is entered; an empty amount keeps
        // any existing error.
        viewModel.amount.observe(viewLifecycleOwner) {
            if (!viewModel.amount.value.isEmpty()) viewModel.errorAmount.value = String.EMPTY
        }

        mBinding?.mobileNumber?.setClickListener(object : ClickListener {
            override fun editClick() {
                mBinding?.mobileNumber?.handleDisable(false)
                mBinding?.mobileNumber?.editText?.requestFocus()
            }

            override fun nextClick() {
                // Gate before onNextMobileNumber: the text must pass isPhoneNumber, unless the
                // biller is Cumilla/Mymensingh or IFAD, whose mobileNumber input holds a customer
                // number or a reference note.
                if(viewModel.mobileNumber.value.orEmpty().isPhoneNumber() || viewModel.utilityEnum == BillPayOrg.BPDP_PREPAID_CUMILLA_MYMENSINGH || viewModel.utilityEnum == BillPayOrg.IFAD) {
                    onNextMobileNumber()
                } else {
                    viewModel.errorMobileNumber.value = getString(R.string.valid_mobile)
                    mBinding?.mobileNumber?.handleDisable(false)
                }
            }
        })
        mBinding?.mobileNumber?.editText?.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_NEXT, EditorInfo.IME_ACTION_DONE -> {
                    // Same gate as nextClick above, applied to the IME next/done actions.
                    if(viewModel.mobileNumber.value.orEmpty().isPhoneNumber() || viewModel.utilityEnum == BillPayOrg.BPDP_PREPAID_CUMILLA_MYMENSINGH || viewModel.utilityEnum == BillPayOrg.IFAD)
                        onNextMobileNumber() else {
                            viewModel.errorMobileNumber.value = getString(R.string.valid_mobile)
                            mBinding?.mobileNumber?.handleDisable(false)
                        }
                    true
                }
                else -> false
            }
        }

        mBinding?.smsMobileNumber?.setClickListener(object : ClickListener {
            override fun editClick() {
                mBinding?.smsMobileNumber?.handleDisable(false)
                mBinding?.smsMobileNumber?.editText?.requestFocus()
            }

            override fun nextClick() {
                hideKeyboard()
                // The SMS number is optional: empty passes, and a non-empty value must pass
                // isPhoneNumber. Cumilla/Mymensingh then moves focus to the amount; every other
                // biller requests bill info.
                if (viewModel.mobileNumberSms.value.isNullOrEmpty().not() && !viewModel.mobileNumberSms.value.orEmpty()
                        .isPhoneNumber()
                ) {
                    viewModel.errorMobileNumberSms.value =
                        getString(R.string.valid_mobile)
                } else if (viewModel.utilityEnum == BillPayOrg.BPDP_PREPAID_CUMILLA_MYMENSINGH) {
                    mBinding?.amountInBdt?.requestFocus()
                } else {
                    viewModel.initBillInfoRequest()
                }
            }
        })

        mBinding?.smsMobileNumber?.editText?.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_NEXT, EditorInfo.IME_ACTION_DONE -> {
                    // Same rule as nextClick above, except that the keyboard is not hidden on this
                    // path.
                    if (viewModel.mobileNumberSms.value.isNullOrEmpty().not() && !viewModel.mobileNumberSms.value.orEmpty()
                            .isPhoneNumber()
                    ) {
                        viewModel.errorMobileNumberSms.value =
                            getString(R.string.valid_mobile)
                    } else {
                        if (viewModel.utilityEnum == BillPayOrg.BPDP_PREPAID_CUMILLA_MYMENSINGH) {
                            mBinding?.amountInBdt?.requestFocus()
                        } else {
                            viewModel.initBillInfoRequest()
                        }
                    }
                    true
                }
                else -> false
            }
        }

        // Writes the total into the dialogue view model's billFetchData only when both totalAmount
        // and billFetchData are non-null; otherwise it navigates without that update. The event
        // payload becomes the navigation argument.
        this.viewModel.navigateToBillInfoFragment.observe(viewLifecycleOwner, EventObserver {
            hideKeyboard()
            viewModel.totalAmount.value?.let {
                this.dialogueViewModel.billFetchData.value?.apply {
                    this.totalAmount = it
                }
            }
            val action = CommonBillPaymentFragmentDirections.navigateToBillInfoFragment(it)
            this.navigate(action)
        })

        // Both the next button and the keypad's done key go through amountValidation, which
        // returns true when something is wrong. Only a false result hides the keyboard and
        // requests bill info. The isDone flag is not used.
        mBinding?.amountInBdt?.setClickListener(object : ClickListener {
            override fun nextClick() {
                if (!amountValidation()) {
                    hideKeyboard()
                    viewModel.initBillInfoRequest()
                }
            }
        })

        mBinding?.amountInBdt?.setPressKeypadDoneListener(object : PressKeypadDoneListener{
            override fun nextClick(isDone: Boolean) {
                if (!amountValidation()) {
                    hideKeyboard()
                    viewModel.initBillInfoRequest()
                }
            }
        })

        // Shows layoyBottom only while the soft keyboard is open. The listener is tied to
        // viewLifecycleOwner.
        KeyboardVisibilityEvent.setEventListener(
            requireActivity(),
            viewLifecycleOwner,
            object : KeyboardVisibilityEventListener {
                override fun onVisibilityChanged(isOpen: Boolean) {
                    if (isOpen) {
                        mBinding?.layoyBottom?.visibility = View.VISIBLE
                    } else mBinding?.layoyBottom?.visibility = View.GONE
                }
            })
    }

    /**
     * Opens the month/year picker on the activity, starting at the current dateValue. The callback
     * stores the picked value and its display text. At level 0 (NescoPost before a month is
     * picked) it advances to level 1; any higher level is kept.
     */
    private fun setDate() {
        activity?.let { context ->
            context.setPickerViewMonthAndYear(viewModel.dateValue.value, object :
                ClickOnPickerView {
                override fun onItemClick(month: Int, dateDisplay: String?, date: String?) {
                    Timber.e("date $dateDisplay + $date")
                    viewModel.dateValue.value = date
                    viewModel.dateDisplay.value = dateDisplay
                    if (viewModel.viewLevel.value == 0) viewModel.viewLevel.value = 1
                }
            })
        }
    }

    /**
     * Returns true when a rule fails and false when the amount may be sent. It first reruns
     * isInputsValid, so any field error returns true before the amount is looked at. Billers
     * without a branch below, such as KGDCL or NescoPost, return false once isInputsValid passes.
     */
    fun amountValidation(): Boolean {
        var isValid = false
        // The error text that isInputsValid just wrote is the message the user sees in this case.
        if (!isInputsValid()) return true
        if (viewModel.utilityEnum == BillPayOrg.NescoPrepaid) {
            if (viewModel.amount.value.isEmpty()) {
                viewModel.errorAmount.value = context?.getString(R.string.empty_field)
                mBinding?.amountInBdt?.requestFocus()
                isValid = true
            } else if (viewModel.amount.value.toDoubleValue() < 104) {
                viewModel.errorAmount.value =
                    context?.getString(R.string.error_nesco_prepaid_min_amount_message)
                mBinding?.amountInBdt?.requestFocus()
                isValid = true
            } else if (!viewModel.validateAmount()) {
                mBinding?.amountInBdt?.requestFocus()
                isValid = true
            }
        } else if (viewModel.utilityEnum == BillPayOrg.ISP) {
            if (viewModel.amount.value.isEmpty()) {
                viewModel.errorAmount.value = context?.getString(R.string.empty_field)
                mBinding?.amountInBdt?.requestFocus()
                isValid = true
            } else if (viewModel.amount.value.toDoubleValue() < 10) {
                viewModel.errorAmount.value =
                    context?.getString(R.string.amount_greater_or_equal_to_ten_taka)
                mBinding?.amountInBdt?.requestFocus()
                isValid = true
            }
        } else if (viewModel.utilityEnum == BillPayOrg.IFAD) {
            // IFAD checks the order ID here because isInputsValid has no IFAD rule. The minimum
            // amount is 100.
            if(viewModel.accountNumOrBillNumber.value.isEmpty()) {
                viewModel.errorAccountNumOrBillNumber.value = context?.getString(R.string.empty_field)
                mBinding?.billNumber?.requestFocus()
                isValid = true
            } else if (viewModel.amount.value.isEmpty()) {
                viewModel.errorAmount.value = context?.getString(R.string.empty_field)
                mBinding?.amountInBdt?.requestFocus()
                isValid = true
            } else if (viewModel.amount.value.toDoubleValue() < 100) {
                viewModel.errorAmount.value =
                    context?.getString(R.string.minimum_billing_amount)
                mBinding?.amountInBdt?.requestFocus()
                isValid = true
            }  else if (!viewModel.validateAmount()) {
                mBinding?.amountInBdt?.requestFocus()
                isValid = true
            }
        } else if (viewModel.utilityEnum == BillPayOrg.BP_DP_PREPAID ||
            viewModel.utilityEnum == BillPayOrg.BPDP_PREPAID_CUMILLA_MYMENSINGH) {
            if (viewModel.amount.value.isEmpty()) {
                viewModel.errorAmount.value = context?.getString(R.string.empty_field)
                mBinding?.amountInBdt?.requestFocus()
                isValid = true
            } else if (viewModel.amount.value.orZeroValue().getAmount() < 10) {
                viewModel.errorAmount.value =
                    context?.getString(R.string.amount_greater_or_equal_to_ten_taka)
                mBinding?.amountInBdt?.requestFocus()
                isValid = true
            } else if (viewModel.amount.value.orZeroValue().getAmount() > 100000) {
                viewModel.errorAmount.value =
                    context?.getString(R.string.amount_greater_or_equal_to_100k)
                mBinding?.amountInBdt?.requestFocus()
                isValid = true
            }
        }
        return isValid
    }

    /**
     * Builds a full-width dialog with a transparent background around ImageLayoutBinding, whose
     * close button dismisses it. The mContext parameter shadows the field of the same name and is
     * the context given to ImageMatrixTouchHandler. The dialog itself uses the fragment's context
     * and is skipped when that is null.
     */
    @SuppressLint("InflateParams", "ClickableViewAccessibility")
    fun showImage(mContext: Context) {
        context?.let {
            val dialog = Dialog(it, R.style.dialog_full_width)
            dialog.apply {
                window?.setLayout(View.MeasureSpec.UNSPECIFIED - 1, View.MeasureSpec.UNSPECIFIED - 1)
                // requestFeature has to run before setContentView, which is called further down.
                window?.requestFeature(Window.FEATURE_NO_TITLE)
                window?.setBackgroundDrawableResource(android.R.color.transparent)

                val imageLayoutBinding =
                    ImageLayoutBinding.inflate(this@CommonBillPaymentFragment.layoutInflater)
                val view: View = imageLayoutBinding.root
                imageLayoutBinding.ivClose.setSafeOnClickListener {
                    this.dismiss()
                }

                imageCharList?.setOnTouchListener(ImageMatrixTouchHandler(mContext))

                setContentView(view)
                show()
            }
        }
    }

    private var imageCharList: ImageView? = null

    /**
     * Tells the base class which view id is the toolbar and that this screen has one.
     */
    override fun resToolbarId() = R.id.toolbar
    override fun haveToolbar() = true
}
