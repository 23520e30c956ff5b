/*
 * Shows the confirmation step for four bill types (NID service, e-porcha, e-mutation and DNCC
 * holding tax), with a PIN bottom sheet and a confirmation dialogue. It reads the bill data from
 * the activity-scoped LandViewModel according to utilityEnum and builds an ordered key/value list
 * for the recycler. It copies the figures the dialogue needs into DialogueViewModel. The pay
 * button opens the PIN sheet only when validateCurrentBalance passes. The keyboard's done event
 * then fills the dialogue data and shows ConfirmationDialogue, and events coming back from the
 * dialogue drive dismissal and navigation. sheetBehavior must be bound before any
 * handlePinLoginBottomSheet call has an effect, and the dialogue must exist before the done event
 * fires.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.land

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.LandConfirmationFragmentBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.enums.APICallingState
import bd.com.upay.customer.enums.TransactionType
import bd.com.upay.customer.ui.customer.common.ConfirmationDialogue
import bd.com.upay.customer.ui.customer.common.DialogueViewModel
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.ConfirmationDataAdapter
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.Purpose
import bd.com.upay.customer.util.BillPayOrg
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.getAmount
import bd.com.upay.customer.util.getApplicationTypeName
import bd.com.upay.customer.util.getBdFormatCurrency
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.orZeroDouble
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.showDialogNonTouchable
import bd.com.upay.customer.util.showKeyboard
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import kotlin.math.roundToInt
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener
import timber.log.Timber

@AndroidEntryPoint
class LandConfirmationFragment :
        Hilt_LandConfirmationFragment<LandConfirmationFragmentBinding>(R.layout.land_confirmation_fragment) {

    /**
     * All three view models are scoped to the host activity, so bill data set by earlier screens
     * is visible here, and ConfirmationDialogue reads what this fragment writes into
     * dialogueViewModel.
     */
    private val viewModel: LandViewModel by activityViewModels()
    private val homeViewModel: HomeViewModel by activityViewModels()
    private val dialogueViewModel: DialogueViewModel by activityViewModels()
    /**
     * Created once per view in onViewCreated and reused on every PIN completion; the isResumed
     * check keeps it from being shown while it is already showing.
     */
    private var confirmationDialogueFragment: ConfirmationDialogue? = null
    /**
     * Stays null until onViewCreated binds it to landBottomSheetPin; every use goes through ?., so
     * earlier calls do nothing.
     */
    private var sheetBehavior: BottomSheetBehavior<*>? = null

    /**
     * Subtracts bill amount plus charge from the wallet balance, rounds to two decimals and
     * publishes the result as text. Example: balance 1000.0, bill 250.0, charge 5.25 gives 255.25
     * and then 744.75. If the balance or the bill amount is null, nothing is written and the
     * previous value stays.
     */
    private fun calculateRemainingBalance() {
        val balanceData = homeViewModel.balanceData.value
        if (balanceData?.walletBalanceWithCashback != null && viewModel.billAmount.value != null) {
            // Rounding example: 100.0 - 33.333 = 66.667, times 100 is 6666.7, roundToInt gives
            // 6667, and dividing by 100 gives 66.67. roundToInt clamps to the Int range, so
            // results beyond about ±21474836.47 come out at that bound.
            val totalAmountToBePayed =
                    viewModel.billAmount.value.orZeroDouble() +
                            (viewModel.charge.value.getAmount())
            // rounded to two decimal places
            val amount =
                    ((homeViewModel.balanceData.value?.walletBalanceWithCashback.orZeroDouble() - totalAmountToBePayed) * 100.0)
                            .roundToInt() / 100.0
            // Double.toString keeps at least one decimal place, so 744.0 is stored as "744.0" and
            // 744.5 as "744.5".
            dialogueViewModel.remainingBalance.value = amount.toString()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().changeStatusBarColor(R.color.orange)
        mBinding?.apply {
            viewModel = this@LandConfirmationFragment.viewModel
            // Reword reapplies the string resources to the views under this container, so they
            // show text for the current locale.
            infoContainerConfirmationLand?.let { Reword.reword(it) }
            payBillButtonLand.setSafeOnClickListener {
                // The balance check alone decides the outcome: on success the PIN sheet opens,
                // otherwise an insufficient-balance message goes to the observer below.
                if (this@LandConfirmationFragment.viewModel.validateCurrentBalance())
                        handlePinLoginBottomSheet(true)
                else{
                    // Wrapping the message in Event lets EventObserver handle it once. If the
                    // fragment has no context, an empty message is posted instead.
                    this@LandConfirmationFragment.viewModel.errorMessageEvent.value =
                        Event(context?.getString(R.string.txt_insufficient_balance) ?: String.EMPTY)
                }

            }

            backButtonLand.setSafeOnClickListener { this@LandConfirmationFragment.navigateUp() }
        }
        // Shows the error in a dialog the user cannot dismiss by touch. Pressing OK clears
        // errorMessage, which is a separate field from errorMessageEvent.
        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver { message ->
            showDialogNonTouchable {
                setMessage(message)
                setTitle(resources.getString(R.string.error_title))
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok)) {
                    viewModel.errorMessage.value = String.EMPTY
                }
            }
        })
        mBinding?.apply {
            // After one second, scrolls to the bottom and focuses the last view. mBinding is read
            // again inside the delayed block, so nothing happens if the view has been destroyed by
            // then.
            landScrollViewConfirmation?.postDelayed({
                mBinding?.apply {
                    landScrollViewConfirmation?.fullScroll(View.FOCUS_DOWN)
                    lastViewLand?.requestFocus()
                }
            }, 1000)
        }

        // add bill info list to recyclerView
        when (viewModel.utilityEnum) {
            BillPayOrg.NIDService -> {
                viewModel.billInfoData?.value = LinkedHashMap()
                viewModel.billInfoData?.value?.let {
                    it[getString(R.string.nid_number_)] = viewModel.nidInfoData.value?.nid ?: String.EMPTY
                    it[getString(R.string.application_type)] =
                        requireActivity().getApplicationTypeName(
                            viewModel.applicationTypeValue.value ?: 0
                        )
                }
                // NID and e-porcha publish a formatted totalAmount. E-mutation and DNCC publish
                // billAmount via toString, so 500.0 becomes "500.0" without currency formatting.
                dialogueViewModel.amount.value =
                        viewModel.nidInfoData.value?.totalAmount.getBdFormatCurrency()
                dialogueViewModel.transactionTypes.value = TransactionType.NID_SERVICE
            }
            BillPayOrg.EPorcha -> {
                viewModel.billInfoData?.value = LinkedHashMap()
                viewModel.billInfoData?.value?.let {
                    it[getString(R.string.name)] =
                        viewModel.landChargeData.value?.applicantName ?: String.EMPTY
                    it[getString(R.string.mobile_number)] =
                        viewModel.landChargeData.value?.applicantMobile ?: String.EMPTY
                    it[getString(R.string.application_type)] =
                        viewModel.landChargeData.value?.applicationType ?: String.EMPTY
                    it[getString(R.string.e_porcha_reference_no)] =
                        viewModel.landChargeData.value?.referenceId ?: String.EMPTY
                    it[getString(R.string.office_name)] =
                        viewModel.landChargeData.value?.officeName ?: String.EMPTY
                    it[getString(R.string.survey_type)] =
                        viewModel.landChargeData.value?.surveyType ?: String.EMPTY
                }
                dialogueViewModel.amount.value =
                        viewModel.landChargeData.value?.totalAmount.getBdFormatCurrency()

                dialogueViewModel.transactionTypes.value = TransactionType.EPARCHA
            }
            BillPayOrg.EMutation -> {
                viewModel.billInfoData?.value = LinkedHashMap()
                viewModel.billInfoData?.value?.let {
                    it[getString(R.string.applicant_name)] =
                        viewModel.emutationBillInfoData.value?.applicantName ?: String.EMPTY
                    it[getString(R.string.application_type_2)] =
                        viewModel.emutationBillInfoData.value?.paymentTxt ?: String.EMPTY
                    // payAmount and processingFee are passed as strings, and a missing value is
                    // formatted as the empty string.
                    it[getString(R.string.payable_amount)] =
                        (viewModel.emutationBillInfoData.value?.payAmount ?: String.EMPTY)
                            .getBdFormatCurrency()
                    it[getString(R.string.processing_fee)] =
                        (viewModel.emutationBillInfoData.value?.processingFee ?: String.EMPTY)
                            .getBdFormatCurrency()
                }
                dialogueViewModel.amount.value = viewModel.billAmount.value.toString()
                dialogueViewModel.transactionTypes.value = TransactionType.EMUTATION
            }
            BillPayOrg.Dncc -> {
                viewModel.billInfoData?.value = LinkedHashMap()
                viewModel.billInfoData?.value?.let {
                    it[getString(R.string.name)] =
                        viewModel.dNccInfoData.value?.name ?: String.EMPTY
                    it[getString(R.string.e_holding_number)] =
                        viewModel.landReferenceNo.value ?: String.EMPTY
                    it[getString(R.string.quarter)] =
                        viewModel.quarter.value ?: String.EMPTY
                }
                // The quarter stored here is read back in setDialogueData for the DNCC
                // confirmation row.
                dialogueViewModel.quarter.value = viewModel.quarter.value
                dialogueViewModel.amount.value = viewModel.billAmount.value.toString()
                dialogueViewModel.transactionTypes.value = TransactionType.D_NCC
                dialogueViewModel.isAccountSaved.value = viewModel.isAccountSaved.value
            }
            else -> {}
        }


        // set adapter to recyclerview
        viewModel.billInfoData?.observe(viewLifecycleOwner) {
            mBinding?.apply {
                confirmationDataRecycler?.adapter =
                        this@LandConfirmationFragment.viewModel.billInfoData?.value?.let {
                            ConfirmationDataAdapter(
                                it,
                                Purpose.BillInfo
                            )
                        }

            }

        }

        // Only triggers the recalculation; the figure itself comes from balanceData, not from
        // resultBalance's payload.
        homeViewModel.resultBalance.observe(viewLifecycleOwner) { // current balance
            calculateRemainingBalance()
        }



        // initialize pin layout
        sheetBehavior =
                mBinding?.landBottomSheetPin?.let { BottomSheetBehavior.from(it) }

        // A zero peek height means the collapsed state shows nothing of the sheet. The
        // hidden-then-collapsed sequence leaves it collapsed, which handlePinLoginBottomSheet
        // treats as closed.
        sheetBehavior?.peekHeight = 0
        sheetBehavior?.state = BottomSheetBehavior.STATE_HIDDEN
        sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
        // The listener is bound to viewLifecycleOwner, so it stops with the view. Whenever the
        // system keyboard opens, the PIN sheet is closed first and showKeyboard is then called.
        KeyboardVisibilityEvent.setEventListener(
                requireActivity(),
                viewLifecycleOwner, object : KeyboardVisibilityEventListener {
            override fun onVisibilityChanged(isOpen: Boolean) {
                    if (isOpen) {

                        handlePinLoginBottomSheet(false)
                        showKeyboard()
                    }
                }
            })
        sheetBehavior?.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                when (newState) {
                    // A drag immediately forces the sheet back to expanded, so the user cannot
                    // swipe it closed. It closes only through handlePinLoginBottomSheet.
                    BottomSheetBehavior.STATE_DRAGGING -> {
                        sheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
                    }
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })



//        handling back press to hide keyboard and bottom sheet
        requireActivity().onBackPressedDispatcher.addCallback(
                viewLifecycleOwner,
                object : OnBackPressedCallback(true) {
            // Back first closes an expanded PIN sheet and stays on the screen. Only when the sheet
            // is not expanded does it hide the keyboard and navigate up.
            override fun handleOnBackPressed() {
                if (sheetBehavior?.state == BottomSheetBehavior.STATE_EXPANDED) {
                    handlePinLoginBottomSheet(false)
                } else {
                    hideKeyboard()
                    navigateUp()
                }
            }
        })

        // sheetBehavior is collapsed at this point, so this takes the hide branch and marks the
        // sheet invisible.
        handlePinLoginBottomSheet(false)
        confirmationDialogueFragment = ConfirmationDialogue().newInstance()
        // Fired when the PIN has been entered. setDialogueData must run before show so the
        // dialogue finds its fields filled. The resumed check stops repeated events from stacking
        // a second show.
        viewModel.customKeyboard.doneEvent.observe(viewLifecycleOwner, EventObserver {
            if (confirmationDialogueFragment?.isResumed.orDefaultValue().not()) {
                dialogueViewModel.isPinLayoutVisible.value = false
                setDialogueData()
                confirmationDialogueFragment?.show(requireActivity().supportFragmentManager, "tag")
            }
        })

        setupCallBackFromDialogue()
    }

    /**
     * Tells the base fragment which view id is the toolbar for this screen.
     */
    override fun resToolbarId(): Int = R.id.toolbar

    override fun haveToolbar(): Boolean = true

    /**
     * Copies the entered PIN and the per-type bill data into dialogueViewModel and builds
     * confirmationData as an ordered map: organisation first, then identifiers, amount, charge and
     * total. Bill types not listed are left unchanged.
     */
    private fun setDialogueData() {
        Timber.e(viewModel.utilityEnum?.name)
        // Hands the PIN from this screen's keyboard to the dialogue's keyboard state, which
        // closeDialogueFragment later clears on both sides.
        dialogueViewModel.customKeyboard.pin.value = viewModel.customKeyboard.pin.value
        when (viewModel.utilityEnum) {
            BillPayOrg.NIDService -> {
                // For NID, billAmount is reset to the base amount here, which changes what
                // calculateRemainingBalance computes on the next balance emission.
                viewModel.billAmount.value =
                        viewModel.nidInfoData.value?.amount.getAmount()
                dialogueViewModel.nidBillInfoData.value =
                        viewModel.nidInfoData.value
                dialogueViewModel.applicationType.value =
                        viewModel.applicationTypeValue.value
                dialogueViewModel.featureName.value = resources.getString(R.string.nid_service)
                dialogueViewModel.paymentMessage.value =
                        getString(R.string.payment_successful)
                dialogueViewModel.confirmationData?.value = LinkedHashMap()
                dialogueViewModel.confirmationData?.value?.let { hashMap ->
                    hashMap[getString(R.string.organization_cap)] =
                        getString(R.string.bd_ec)
                    hashMap[getString(R.string.nid_number_)] =
                        viewModel.nidInfoData.value?.nid ?: String.EMPTY
                    hashMap[getString(R.string.application_type)] =
                        requireActivity().getApplicationTypeName(
                            viewModel.applicationTypeValue.value ?: 0
                        )
                    hashMap[getString(R.string.amount)] =
                            viewModel.nidInfoData.value?.amount.getBdFormatCurrency()
                    hashMap[getString(R.string.charge)] =
                            viewModel.nidInfoData.value?.serviceCharge.getBdFormatCurrency()
                    hashMap[getString(R.string.total_payment_2)] =
                            viewModel.nidInfoData.value?.totalAmount.getBdFormatCurrency()
                }

            }
            BillPayOrg.EPorcha -> {

                dialogueViewModel.eporchaBinnDataData.value =
                        viewModel.landChargeData.value
                dialogueViewModel.featureName.value = resources.getString(R.string.e_porcha)
                dialogueViewModel.paymentMessage.value =
                        getString(R.string.payment_successful)
                dialogueViewModel.confirmationData?.value = LinkedHashMap()
                dialogueViewModel.confirmationData?.value?.let { hashMap ->
                    hashMap[getString(R.string.organization_cap)] =
                        getString(R.string.land_ministry)
                    hashMap[getString(R.string.applicant_name)] =
                        viewModel.landChargeData.value?.applicantName ?: String.EMPTY
                    hashMap[getString(R.string.application_id)] =
                        viewModel.landChargeData.value?.referenceId ?: String.EMPTY
                    hashMap[getString(R.string.amount)] =
                            viewModel.landChargeData.value?.amount.getBdFormatCurrency()
                    hashMap[getString(R.string.charge)] =
                            viewModel.landChargeData.value?.serviceCharge.getBdFormatCurrency()
                    hashMap[getString(R.string.total_payment_2)] =
                            viewModel.landChargeData.value?.totalAmount.getBdFormatCurrency()

                    // These copies sit inside the let, so they happen only when confirmationData
                    // is non-null after the assignment above.
                    dialogueViewModel.charge.value = viewModel.charge.value
                    dialogueViewModel.landChargeData.value = viewModel.landChargeData.value
                }
            }
            BillPayOrg.EMutation -> {
                dialogueViewModel.emutationBillInfoData.value =
                        viewModel.emutationBillInfoData.value
                dialogueViewModel.featureName.value = resources.getString(R.string.e_mutation)
                dialogueViewModel.paymentMessage.value =
                        getString(R.string.successfully_payment)
                dialogueViewModel.confirmationData?.value = LinkedHashMap()
                dialogueViewModel.confirmationData?.value?.let { hashMap ->
                    hashMap[getString(R.string.organization_cap)] =
                        getString(R.string.land_ministry)
                    hashMap[getString(R.string.applicant_name)] =
                        viewModel.emutationBillInfoData.value?.applicantName ?: String.EMPTY
                    hashMap[getString(R.string.application_id_2)] =
                        viewModel.emutationBillInfoData.value?.trackingNo ?: String.EMPTY
                    hashMap[getString(R.string.amount)] =
                        (viewModel.emutationBillInfoData.value?.payTotal ?: String.EMPTY)
                            .getBdFormatCurrency()
                    hashMap[getString(R.string.charge)] =
                            viewModel.emutationBillInfoData.value?.serviceCharge.getBdFormatCurrency()
                    // E-mutation labels its total with total_payment, while the other types use
                    // total_payment_2.
                    hashMap[getString(R.string.total_payment)] =
                            viewModel.emutationBillInfoData.value?.totalAmount.getBdFormatCurrency()

                    dialogueViewModel.charge.value = viewModel.charge.value
                }
            }
            BillPayOrg.Dncc -> {
                // As with NID, DNCC overwrites billAmount with the base amount parsed by
                // getAmount.
                viewModel.billAmount.value =
                        viewModel.dNccInfoData.value?.amount.getAmount()
                dialogueViewModel.dNccBillInfoData.value = viewModel.dNccInfoData.value
                dialogueViewModel.featureName.value =
                        resources.getString(R.string.d_ncc_holding_tax)
                dialogueViewModel.paymentMessage.value =
                        getString(R.string.successfully_payment)
                dialogueViewModel.confirmationData?.value = LinkedHashMap()
                dialogueViewModel.confirmationData?.value?.let { hashMap ->
                    hashMap[getString(R.string.organization_cap)] =
                        getString(R.string.d_ncc)
                    hashMap[getString(R.string.e_holding_number)] =
                        viewModel.dNccInfoData.value?.taxHoldingNo ?: String.EMPTY
                    hashMap[getString(R.string.name)] =
                        viewModel.dNccInfoData.value?.name ?: String.EMPTY
                    // Reads the quarter stored in onViewCreated. If it is null, toString gives the
                    // text "null".
                    hashMap[getString(R.string.quarter)] = dialogueViewModel.quarter.value.toString()
                    hashMap[getString(R.string.amount)] =
                            viewModel.dNccInfoData.value?.amount.getBdFormatCurrency()
                    hashMap[getString(R.string.charge)] =
                            viewModel.dNccInfoData.value?.serviceCharge.getBdFormatCurrency()
                    hashMap[getString(R.string.total_payment_2)] =
                            viewModel.dNccInfoData.value?.totalAmount.getBdFormatCurrency()
                    // The mobile number is copied inside the let, so it is skipped if
                    // confirmationData is null.
                    dialogueViewModel.customerMobileNumber.value = viewModel.customerMobileNumber.value
                }
            }
            else -> {}
        }
    }


    // setup callbacks from the dialogue for navigation
    private fun setupCallBackFromDialogue() {
        // Blank payloads are ignored. A non-blank one dismisses the dialogue and calls navigateUp
        // three times in a row.
        dialogueViewModel.backToHomeFromBottomFragment.observe(viewLifecycleOwner, EventObserver {
            if (it.isNotBlank()) {
                confirmationDialogueFragment?.dismiss()
                navigateUp()
                navigateUp()
                navigateUp()
            }
        })

        // The order matters: the dialogue is dismissed, the app returns home, and only then opens
        // the wheel screen.
        dialogueViewModel.upayWheelEvent.observe(viewLifecycleOwner, EventObserver {
            confirmationDialogueFragment?.dismiss()
            backToHome()
            gotoUpayWheel()
        })
        // navigation from info
        dialogueViewModel.backToHomeFromInfoFragment.observe(viewLifecycleOwner, EventObserver {
            if (it.isNotBlank()) {
                navigateUp()
                navigateUp()
                navigateUp()
            }
        })


        // Resets a failed API state to Init so a reopened dialogue starts fresh. Clears the PIN in
        // both view models and hides the PIN layout, so the next attempt begins with an empty PIN.
        dialogueViewModel.closeDialogueFragment.observe(viewLifecycleOwner, EventObserver {
            Timber.d("close clicked observed 222222$it")
            if (dialogueViewModel.apiCallingState.value == APICallingState.Failed) {
                dialogueViewModel.apiCallingState.value = APICallingState.Init
            }
            viewModel.customKeyboard.pin.value = String.EMPTY
            confirmationDialogueFragment?.dismiss()
            dialogueViewModel.isPinLayoutVisible.value = false
            dialogueViewModel.customKeyboard.pin.value = String.EMPTY
        })
    }

    /**
     * Acts as a toggle. With isShowing false, or when the sheet is already expanded, it makes the
     * sheet invisible and collapses it. Otherwise it clears the PIN, makes the sheet visible and
     * expands it. So two calls with true in a row open and then close the sheet.
     */
    fun handlePinLoginBottomSheet(isShowing: Boolean) {
        sheetBehavior?.peekHeight = 0
        if (sheetBehavior?.state == BottomSheetBehavior.STATE_EXPANDED || !isShowing) {
            mBinding?.landBottomSheetPin?.visibility = View.INVISIBLE
            sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
        } else {
            // Clearing the PIN before opening ensures digits from an earlier attempt never carry
            // over.
            viewModel.customKeyboard.pin.value = String.EMPTY
            mBinding?.landBottomSheetPin?.visibility = View.VISIBLE
            sheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

}
