/*
 * Collects the account, holding, NID or bill number for one BillPayOrg kind, chosen by the utility
 * navigation argument, and shapes the form for that kind. A valid entry triggers a bill fetch.
 * LandViewModel holds the form state, errors and selections and fetches the bill for most kinds.
 * For Pourashava, a BillFetchRequest is handed to NgoViewModel instead, and its navigateEvent and
 * errorMessageEvent drive the next step. All three view models are activity-scoped, so the values
 * set here are still there on the confirmation screens. onViewCreated must set utilityEnum before
 * any branch, listener or onResume call reads it.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.land

import android.os.Build
import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.annotation.RequiresApi
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs

import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentLandEporchaBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.interfaces.OnClickCommonItemListener
import bd.com.upay.customer.models.insurance.Item
import bd.com.upay.customer.models.land.BillFetchRequest
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel
import bd.com.upay.customer.ui.customer.fragments.home.fragments.insurance.SelectItemBottomSheet
import bd.com.upay.customer.ui.customer.fragments.home.fragments.land.bottomsheet.SelectNIDServiceBottomSheet
import bd.com.upay.customer.ui.customer.fragments.home.fragments.land.bottomsheet.SelectQuarterBottomSheet
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoViewModel
import bd.com.upay.customer.ui.data.LandState
import bd.com.upay.customer.util.BillPayOrg
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.getDeviceID
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isEmptyValue
import bd.com.upay.customer.util.isPhoneNumber
import bd.com.upay.customer.util.loadImageUrl
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.showDialog
import bd.com.upay.customer.util.showDialogNonTouchable
import bd.com.upay.customer.widget.ClickListener
import bd.com.upay.customer.widget.PressKeypadDoneListener

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

/**
 * One screen serves several kinds: setup branches on utilityEnum and toggles row visibility
 * instead of using separate layouts, and the listeners below re-check the kind on every click.
 */
@AndroidEntryPoint
class LandPaymentFragment : Hilt_LandPaymentFragment<FragmentLandEporchaBinding>(R.layout.fragment_land_eporcha) {

    /**
     * ViewModels
     */
    private val viewModel: LandViewModel by activityViewModels()
    /**
     * Activity scope makes this the same HomeViewModel that other screens use, so the balance
     * refreshed in onViewCreated is shared with them.
     */
    private val homeViewModel: HomeViewModel by activityViewModels()
    /**
     * The three bottom sheets are created with the fragment and reused on every open. The
     * isResumed and isAdded checks guard against showing one that is already up.
     */
    private val selectQuarterBottomSheet = SelectQuarterBottomSheet().getInstance()
    private val selectNIDServiceBottomSheet = SelectNIDServiceBottomSheet().getInstance()
    private val selectTypeBottomSheet = SelectItemBottomSheet().getInstance()
    /**
     * Used only on the Pourashava path: it receives psrService and the BillFetchRequest, and
     * reports back through navigateEvent or errorMessageEvent.
     */
    private val psrViewModel: NgoViewModel by activityViewModels()

    /**
     * Navigation arguments
     */
    val args: LandPaymentFragmentArgs by navArgs()


    /**
     * Re-applies row visibility from the view model state. For Dncc, the reference and mobile rows
     * stay hidden until a quarter is chosen (selectedData) or a reference number exists. The
     * mobile row then shows only if a number is already stored. NIDService applies the same rule
     * to the reference row only. Other kinds keep the layout set in onViewCreated.
     */
    private fun setData() {
        when (viewModel.utilityEnum) {
            BillPayOrg.Dncc -> {
                // Example: after picking a quarter, selectedData is set and landReferenceNo is
                // empty, so the reference row becomes visible. With customerMobileNumber empty,
                // the mobile row stays hidden.
                if (isEmpty(viewModel.selectedData.value) && isEmpty(viewModel.landReferenceNo.value)) {
                    mBinding?.landReferenceTitle?.visibility = View.GONE
                    mBinding?.landReferenceNo?.visibility = View.GONE
                    mBinding?.customerMobileNumber?.visibility = View.GONE
                    mBinding?.customerMobileTitle?.visibility = View.GONE
                } else {
                    mBinding?.landReferenceTitle?.visibility = View.VISIBLE
                    mBinding?.landReferenceNo?.visibility = View.VISIBLE
                    if (isEmpty(viewModel.customerMobileNumber.value)) {
                        mBinding?.customerMobileNumber?.visibility = View.GONE
                        mBinding?.customerMobileTitle?.visibility = View.GONE
                    } else {
                        mBinding?.customerMobileNumber?.visibility = View.VISIBLE
                        mBinding?.customerMobileTitle?.visibility = View.VISIBLE
                    }
                }

            }
            BillPayOrg.NIDService -> {
                if (isEmpty(viewModel.selectedData.value) && isEmpty(viewModel.landReferenceNo.value)) {
                    mBinding?.landReferenceTitle?.visibility = View.GONE
                    mBinding?.landReferenceNo?.visibility = View.GONE
                } else {
                    mBinding?.landReferenceTitle?.visibility = View.VISIBLE
                    mBinding?.landReferenceNo?.visibility = View.VISIBLE
                }
            }
            else -> {}
        }
    }

    /**
     * Runs after onViewCreated, so utilityEnum already holds the argument. It also runs again when
     * the user comes back from a confirmation screen.
     */
    override fun onResume() {
        super.onResume()
        setData()
    }


    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().changeStatusBarColor(R.color.orange)
        mBinding?.viewModel = viewModel
        mBinding?.psrViewModel = psrViewModel
        // Reset must come first: the prefilled values and labels below (args.tax, toolbarName,
        // utilityName) would be wiped if resetValue ran after them.
        viewModel.resetValue()
        mBinding?.infoContainer?.let { Reword.reword(it) }
        // Every later when (utilityEnum) branch, including those in the listeners and setData,
        // depends on this assignment.
        viewModel.utilityEnum = args.utility
        // Pourashava skips homeDataEventFunc; its logo and label come from selectedPsrService,
        // which must already be set when this screen opens.
        if (viewModel.utilityEnum != BillPayOrg.Pourashava) {
            viewModel.homeDataEventFunc()
        }
        // Start with no bill result shown, whatever state an earlier visit left behind.
        viewModel.landState.value = LandState.SHOW_NOTHING
        homeViewModel.getBalanceLiveData()
        mBinding?.backToHomeLand?.text =
            requireActivity().resources.getString(R.string.back_to_home)
        /**
         * Setting device Id
         */
        viewModel.deviceId.value = context?.getDeviceID()
        // Per-kind setup of hints, logo, titles and visible rows. The whole block is skipped if
        // the fragment has no context.
        context?.let {
            when (viewModel.utilityEnum) {
                BillPayOrg.Dncc -> {
                    mBinding?.landReferenceNo?.setHintText(resources.getString(R.string.xxxxxx))
                    mBinding?.orgImageEporcha?.setImageResource(R.drawable.ic_dncc)
                    viewModel.toolbarName.value = getString(R.string.d_ncc_holding_tax)
                    viewModel.utilityName.value = getString(R.string.d_ncc_holding_tax)
                    viewModel.applicationIdTitle.value = getString(R.string.e_holding_number)
                    mBinding?.selectQuarter?.text = getString(R.string.select_quarter)
                    mBinding?.quarterTitle?.hint = getString(R.string.quarter)
                    mBinding?.customerMobileNumber?.visibility = View.GONE
                    mBinding?.customerMobileTitle?.visibility = View.GONE
                    mBinding?.customerMobileDivider?.visibility = View.GONE
                    // An empty args.tax means a fresh entry: isAccountSaved becomes 1 and the
                    // reference row waits for a quarter choice. A passed tax value prefills the
                    // number, sets isAccountSaved to 0, shows the row and focuses it.
                    if (isEmpty(args.tax)) {
                        viewModel.isAccountSaved.value = 1
                        mBinding?.landReferenceTitle?.visibility = View.GONE
                        mBinding?.landReferenceNo?.visibility = View.GONE
                        mBinding?.landReferenceNoDivider?.visibility = View.GONE
                    } else {
                        mBinding?.landReferenceTitle?.visibility = View.VISIBLE
                        mBinding?.landReferenceNo?.visibility = View.VISIBLE
                        mBinding?.landReferenceNoDivider?.visibility = View.VISIBLE
                        mBinding?.landReferenceNo?.requestFocus()
                        viewModel.landReferenceNo.value = args.tax
                        viewModel.isAccountSaved.value = 0
                    }
                }
                BillPayOrg.Pourashava -> {
                    mBinding?.landReferenceNo?.apply {
                        getEditText()?.also {
                            it.inputType = InputType.TYPE_CLASS_NUMBER
                            // The length filter is appended to the existing filters rather than
                            // replacing them, capping input at 15 digits. setMinLimit(6) sets the
                            // widget's lower bound.
                            it.filters = it.filters + InputFilter.LengthFilter(15)
                            it.setHint(getString(R.string.xxxxxxxxxx))
                        }
                        setMinLimit(6)
                    }
                    mBinding?.orgImageEporcha?.loadImageUrl(viewModel.selectedPsrService.value?.logo)
                    viewModel.utilityName.value = viewModel.selectedPsrService.value?.label
                    viewModel.toolbarName.value = viewModel.selectedPsrService.value?.label
                    viewModel.applicationIdTitle.value = getString(R.string.bill_payment_no)
                    mBinding?.customerMobileNumber?.visibility = View.GONE
                    mBinding?.customerMobileTitle?.visibility = View.GONE
                    mBinding?.customerMobileDivider?.visibility = View.GONE
                    mBinding?.selectBillTypeTitle?.visibility = View.VISIBLE
                    mBinding?.selectBillType?.visibility = View.VISIBLE
                    mBinding?.dividerLast?.visibility = View.VISIBLE
                    // For Pourashava this button reads "proceed" and submits the bill fetch in its
                    // click handler instead of navigating back.
                    mBinding?.backToHomeLand?.text =
                        requireActivity().resources.getString(R.string.proceed)
                }
                BillPayOrg.EPorcha -> {
                    mBinding?.orgImageEporcha?.setImageResource(R.drawable.ic_e_khatian)
                    viewModel.utilityName.value = getString(R.string.e_porcha)
                    viewModel.toolbarName.value = getString(R.string.e_porcha)
                    viewModel.applicationIdTitle.value = getString(R.string.e_porcha_reference_no)
                    mBinding?.landReferenceNo?.setHintText(resources.getString(R.string.enter_e_porcha_application_id))
                    mBinding?.customerMobileNumber?.visibility = View.GONE
                    mBinding?.customerMobileTitle?.visibility = View.GONE
                    mBinding?.customerMobileDivider?.visibility = View.GONE
                }
                BillPayOrg.EMutation -> {
                    mBinding?.orgImageEporcha?.setImageResource(R.drawable.ic_emutation)
                    viewModel.utilityName.value = getString(R.string.e_mutation)
                    viewModel.toolbarName.value = getString(R.string.e_mutation)
                    viewModel.applicationIdTitle.value =
                        getString(R.string.emutation_application_id)
                    mBinding?.customerMobileNumber?.visibility = View.GONE
                    mBinding?.customerMobileTitle?.visibility = View.GONE
                    mBinding?.customerMobileDivider?.visibility = View.GONE
                }
                BillPayOrg.NIDService -> {
                    mBinding?.landReferenceNo?.setHintText(resources.getString(R.string.xxxxxxxxxx))
                    mBinding?.orgImageEporcha?.setImageResource(R.drawable.ic_ec)
                    viewModel.toolbarName.value = getString(R.string.nid_service)
                    viewModel.utilityName.value = getString(R.string.nid_service)
                    viewModel.applicationIdTitle.value = getString(R.string.nid_number_)
                    // NID input is capped at 17 characters through the widget's own setMaxLength.
                    mBinding?.landReferenceNo?.setMaxLength(17, true)
                    mBinding?.selectQuarter?.text = getString(R.string.select_type)
                    mBinding?.quarterTitle?.hint = getString(R.string.select_application_type)
                    mBinding?.customerMobileNumber?.visibility = View.GONE
                    mBinding?.customerMobileTitle?.visibility = View.GONE
                    mBinding?.customerMobileDivider?.visibility = View.GONE
                    // Same prefill rule as Dncc: an empty tax hides the reference row until an
                    // application type is picked. Unlike Dncc, no focus is requested.
                    if (isEmpty(args.tax)) {
                        viewModel.isAccountSaved.value = 1
                        mBinding?.landReferenceTitle?.visibility = View.GONE
                        mBinding?.landReferenceNo?.visibility = View.GONE
                        mBinding?.landReferenceNoDivider?.visibility = View.GONE
                    } else {
                        mBinding?.landReferenceTitle?.visibility = View.VISIBLE
                        mBinding?.landReferenceNo?.visibility = View.VISIBLE
                        mBinding?.landReferenceNoDivider?.visibility = View.VISIBLE
                        viewModel.landReferenceNo.value = args.tax
                        viewModel.isAccountSaved.value = 0
                    }
                }
                else -> {}
            }
        }
        // Edit re-enables the reference field, undoing the handleDisable(true) applied when a
        // Pourashava fetch starts.
        mBinding?.landReferenceNo?.setClickListener(object : ClickListener {
            override fun editClick() {
                super.editClick()
                mBinding?.landReferenceNo?.handleDisable(false)
            }

            // Clears any shown result, then fetches only if the reference number passes
            // validation. NIDService also needs an application type. Pourashava locks the field
            // first; it is unlocked by the error dialog's OK or by the edit click.
            override fun nextClick() {
                viewModel.landState.value = LandState.SHOW_NOTHING
                if (viewModel.landReferenceNoValidation()) {
                    when (viewModel.utilityEnum) {
                        BillPayOrg.NIDService -> {
                            if (isApplicationTypeSelected()) {
                                viewModel.getTheLandBill()
                            }
                        }
                        BillPayOrg.Pourashava -> {
                            mBinding?.landReferenceNo?.handleDisable(true)
                            viewModel.getTheLandBill()
                        }
                        else -> viewModel.getTheLandBill()

                    }

                }
            }
        })
        // The keyboard Done path runs the same checks and fetch as nextClick but does not reset
        // landState first.
        mBinding?.landReferenceNo?.setPressKeypadDoneListener(object : PressKeypadDoneListener {
            override fun nextClick(isDone: Boolean) {
                if (viewModel.landReferenceNoValidation()) {
                    when (viewModel.utilityEnum) {
                        BillPayOrg.NIDService -> {
                            if (isApplicationTypeSelected()) {
                                viewModel.getTheLandBill()
                            }
                        }
                        BillPayOrg.Pourashava -> {
                            mBinding?.landReferenceNo?.handleDisable(true)
                            viewModel.getTheLandBill()
                        }
                        else -> viewModel.getTheLandBill()

                    }

                }
            }
        })

        // Only Dncc acts on the mobile field. Because of the && order, isValidMobile runs first;
        // if it fails, quarterValue is not called, so only one error shows at a time.
        mBinding?.customerMobileNumber?.setClickListener(object : ClickListener {
            override fun editClick() {
                super.editClick()
            }

            override fun nextClick() {
                when (viewModel.utilityEnum) {
                    BillPayOrg.Dncc -> {
                        hideKeyboard()
                        if (isValidMobile(viewModel.customerMobileNumber.value ?: "") && quarterValue()) {
                            viewModel.getTheLandBill()
                        }
                    }
                    else -> {}
                }
            }
        })
        // NEXT and DONE return true, so the key is consumed even when validation fails and no
        // fetch happens. Other actions return false and fall through to default handling. This
        // path also requires a valid reference number before checking mobile and quarter.
        mBinding?.customerMobileNumber?.getEditText()?.setOnEditorActionListener { _, id, _ ->
            return@setOnEditorActionListener when (id) {
                EditorInfo.IME_ACTION_NEXT, EditorInfo.IME_ACTION_DONE -> {
                    if (viewModel.landReferenceNoValidation()) {
                        when (viewModel.utilityEnum) {
                            BillPayOrg.Dncc -> {
                                hideKeyboard()
                                if (isValidMobile(viewModel.customerMobileNumber.value ?: "") && quarterValue()) {
                                    viewModel.getTheLandBill()
                                }
                            }
                            else -> {}
                        }

                    }
                    true
                }
                else -> false
            }
        }
        // Observed with viewLifecycleOwner, so the observer is dropped when the view is destroyed.
        // Navigation goes to the land confirmation destination.
        viewModel.moveToConfirmationFragment.observe(viewLifecycleOwner, EventObserver {
            val direction =
                LandPaymentFragmentDirections.navigateToLandConfirmation()
            navigate(direction)
        })

        // Pourashava builds BillFetchRequest(service code, reference number, bill type key) and
        // publishes it through billFetchRequestEvent. Every other kind treats this button as back.
        // Example: code "X", reference "123456", key "K" gives BillFetchRequest("X", "123456",
        // "K").
        mBinding?.backToHomeLand?.setSafeOnClickListener {
            if (viewModel.utilityEnum == BillPayOrg.Pourashava) {
                if (viewModel.landReferenceNoValidation()) {
                    val selectedItem = viewModel.selectedPaymentModule.value
                    // No bill type picked means a null key, which goes to the else branch and
                    // shows the select_bill_type message.
                    if (isEmptyValue(selectedItem?.key).not()) {
                        psrViewModel.apply {
                            this.psrService.value = viewModel.selectedPsrService.value
                            this.billFetchRequest.value =
                                BillFetchRequest(
                                    this.psrService.value?.code.orEmpty(),
                                    viewModel.landReferenceNo.value.orEmpty(),
                                    selectedItem?.key.orEmpty()
                                )
                            // The event wraps the same request that was just stored in
                            // billFetchRequest, so both hold identical data.
                            billFetchRequestEvent.value =
                                Event(this.billFetchRequest.value)
                        }
                    } else {
                        viewModel.errorMessage.value =
                            requireActivity().resources.getString(R.string.select_bill_type)
                    }
                }
            } else navigateUp()

        }
        // A successful Pourashava fetch goes to a different confirmation destination than the
        // LandViewModel path at moveToConfirmationFragment.
        psrViewModel.navigateEvent.observe(viewLifecycleOwner,EventObserver{
            val direction = LandPaymentFragmentDirections.navigateToConfirmationFragment()
            navigate(direction)
        })
        psrViewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog {
                setTitle(getString(R.string.error_title))
                setMessage(it)
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok))
            }
        })
        // errorMessage is plain LiveData, so it would show again whenever the view re-observes it.
        // Clearing it to "" on OK prevents that, and the isEmpty check skips the cleared value.
        viewModel.errorMessage.observe(
            viewLifecycleOwner
        ) {
            if (isEmpty(it).not()) {
                showDialogNonTouchable {
                    setMessage(it)
                    setTitle(resources.getString(R.string.error_title))
                    setIcon(R.drawable.ic_error)
                    positiveButton(getString(R.string.ok)) {
                        viewModel.errorMessage.value = ""
                    }
                }
            }
        }


        // Opens the quarter sheet for Dncc or the application-type sheet for NIDService; other
        // kinds do nothing. The NID sheet also checks isAdded, because showing a fragment that is
        // already added throws.
        mBinding?.selectQuarterTitle?.setSafeOnClickListener {
            if (selectQuarterBottomSheet.isResumed.not()) {
                when (viewModel.utilityEnum) {
                    BillPayOrg.Dncc -> {
                        selectQuarterBottomSheet.show(
                            requireActivity().supportFragmentManager,
                            "SelectQuarterBottomSheet"
                        )
                    }
                    BillPayOrg.NIDService -> {
                        if (selectNIDServiceBottomSheet.isAdded.not()) {
                            selectNIDServiceBottomSheet.show(
                                requireActivity().supportFragmentManager,
                                "SelectQuarterBottomSheet"
                            )
                        }
                    }
                    else -> {}
                }
            }

        }
        // Shows one-shot errors, such as those from quarterValue and isApplicationTypeSelected.
        // For Pourashava, OK re-enables the reference field locked in nextClick so the user can
        // correct it.
        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver { error ->
            showDialogNonTouchable {
                setMessage(error)
                setTitle(resources.getString(R.string.error_title))
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok)) {
                    when (viewModel.utilityEnum) {
                        BillPayOrg.Pourashava -> {
                            mBinding?.landReferenceNo?.handleDisable(false)
                        }
                        else -> {}
                    }
                }
            }
        })

        // A chosen quarter closes the sheet and reveals the reference row, matching what setData
        // shows on the next resume.
        viewModel.selectQuarterDataEvent.observe(viewLifecycleOwner, EventObserver {
            selectQuarterBottomSheet.dismiss()
            mBinding?.landReferenceTitle?.visibility = View.VISIBLE
            mBinding?.landReferenceNo?.visibility = View.VISIBLE

        })
        viewModel.selectNIDDataEvent.observe(viewLifecycleOwner, EventObserver {
            selectNIDServiceBottomSheet.dismiss()
            mBinding?.landReferenceTitle?.visibility = View.VISIBLE
            mBinding?.landReferenceNo?.visibility = View.VISIBLE

        })
        // The picked entry becomes selectedPaymentModule; its key is the third BillFetchRequest
        // field built in the proceed handler. The sheet is dismissed only while it is resumed.
        selectTypeBottomSheet.addListenerOnly(object :
            OnClickCommonItemListener {
            override fun <T> onItemClicked(item: T) {
                viewModel.selectedPaymentModule.value = item as Item
                if (selectTypeBottomSheet.isResumed.not().not())
                    selectTypeBottomSheet.dismiss()
            }
        })
        // The bill-type picker opens only for Pourashava and only while the sheet is not already
        // resumed.
        mBinding?.selectBillType?.setSafeOnClickListener {
            if (selectTypeBottomSheet.isResumed.not())
                if (viewModel.utilityEnum == BillPayOrg.Pourashava)
                    showPaymentModuleBottomSheet()
        }
    }

    /**
     * Shows nothing when paymentModuleList is null or empty (size treated as 0), so the user gets
     * no picker until the list is loaded.
     */
    private fun showPaymentModuleBottomSheet() {
        if ((viewModel.paymentModuleList.value?.size ?: 0) > 0) {
            selectTypeBottomSheet.setDataOnly(
                getResources().getString(R.string.bill_type),
                viewModel.paymentModuleList.value as MutableList<Any?>
            )
            selectTypeBottomSheet.show(
                requireActivity().supportFragmentManager,
                "SelectQuarterBottomSheet"
            )
        }
    }


    /**
     * Gives the base fragment the toolbar's view id; haveToolbar below declares that this layout
     * has one.
     */
    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun haveToolbar(): Boolean {
        return true
    }

    /**
     *Validation Part
     */

    fun quarterValue(): Boolean {
        // A quarter value of 0 means none is chosen. The error goes out as an Event and is shown
        // by the errorMessageEvent observer. If the context is gone, the message is null.
        if (viewModel.quarter.value != 0) return true
        else {
            viewModel.errorMessageEvent.value =
                Event(context?.resources?.getString(R.string.please_select_quarter))
            return false
        }
    }

    fun isApplicationTypeSelected(): Boolean {
        // Same rule as quarterValue: an applicationTypeValue of 0 means no NID application type is
        // selected, and an error Event is raised.
        if (viewModel.applicationTypeValue.value != 0) return true
        else {
            viewModel.errorMessageEvent.value =
                Event(context?.resources?.getString(R.string.please_select_application_type))
            return false
        }
    }

    /**
     * Checks run in order and stop at the first failure; each failure writes its message to
     * errorCustomerMobileNumber and returns false. Example: an empty string fails as empty_field,
     * and "0171234567" (10 characters) fails as least_eleven_digits.
     */
    fun isValidMobile(mobileNumber: String): Boolean {

        return when {
            isEmpty(mobileNumber) -> {
                viewModel.errorCustomerMobileNumber.value =
                    context?.getString(R.string.empty_field)
                false
            }
            mobileNumber.length != 11 -> {
                viewModel.errorCustomerMobileNumber.value =
                    context?.getString(R.string.least_eleven_digits)
                false
            }
            // The length check has already fixed the input at 11 characters, so this check only
            // rejects non-numeric text. Example: "01712-45678" is 11 characters but fails the
            // pattern and gets special_character.
            mobileNumber.matches("-?\\d+(\\.\\d+)?".toRegex()).not() -> {
                viewModel.errorCustomerMobileNumber.value =
                    context?.getString(R.string.special_character)
                false
            }
            // Surrounding spaces are trimmed before the phone format check; only a number that
            // passes this check returns true.
            mobileNumber.trim().isPhoneNumber().not() -> {
                viewModel.errorCustomerMobileNumber.value =
                    context?.getString(R.string.valid_mobile)
                false
            }
            else -> {
                true
            }
        }
    }
}
