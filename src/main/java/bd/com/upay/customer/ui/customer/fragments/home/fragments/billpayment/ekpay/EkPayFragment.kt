/*
 * Collects the bill or account number for one bill-paying organisation and, for some of them, a
 * month, a mobile number or a metered choice. It then validates the input and starts bill lookups
 * through an activity-scoped EkPayViewModel. onViewCreated seeds the view model from the
 * navigation arguments, sets up the screen for the chosen organisation and wires the listeners.
 * The bill-number "next" action goes to onNextBillNumber, which either requests bill info at once
 * or reveals a second step; that step is finished through onNextMobileNumber or the radio-group
 * listener. isInputsValid guards every request by writing error text into view-model LiveData or
 * showing a dialog. Results come back as view-model events that open error dialogs, a full-screen
 * image dialog or the bill-info screen.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.Window
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.RadioGroup

import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs

import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentEkpayBinding
import bd.com.upay.customer.databinding.ImageLayoutBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.interfaces.ClickOnPickerView
import bd.com.upay.customer.models.bill.descopostpaid.DescoPostpaidBillInfo
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel
import bd.com.upay.customer.util.BillPayOrg
import bd.com.upay.customer.util.getPreviousDate
import bd.com.upay.customer.util.getPreviousDateDisplay
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isPhoneNumber
import bd.com.upay.customer.util.isValidBdPhoneNumber
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.setHTMLText
import bd.com.upay.customer.util.setPickerViewMonthAndYear
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.showDialog
import bd.com.upay.customer.widget.ClickListener

import com.bogdwellers.pinchtozoom.ImageMatrixTouchHandler

import dagger.hilt.android.AndroidEntryPoint

import timber.log.Timber

/**
 * The generated Hilt base class supplies the FragmentEkpayBinding as the nullable mBinding, so
 * every view access below is null-guarded.
 */
@AndroidEntryPoint
class EkPayFragment : Hilt_EkPayFragment<FragmentEkpayBinding>(R.layout.fragment_ekpay) {

    /**
     * Scoped to the activity, so the entered number, date, errors and utilityEnum outlive this
     * fragment's view. onViewCreated overwrites them from the arguments each time the view is
     * built.
     */
    private val viewModel: EkPayViewModel by activityViewModels()
    /**
     * Only used once in onViewCreated, to call getBalanceLiveData when the screen opens.
     */
    private val homeViewModel: HomeViewModel by activityViewModels()
    /**
     * Read only by showImage, which attaches the pinch-to-zoom handler to it when it is non-null.
     */
    private var imageCharList: ImageView? = null

    /**
     * Supplies utility, dateValue, dateDisplay and autoFillData, and all of them are read in
     * onViewCreated.
     */
    private val args: EkPayFragmentArgs by navArgs()

    /**
     * Checks in order and stops at the first failure, sets one error and returns false.
     * Organisations not listed always pass. Example: BgdclPost with account "123" and an empty
     * mobile sets errorMobileNumber to error_empty_field and returns false. Earlier error values
     * are not cleared here.
     */
    private fun isInputsValid(): Boolean {
        when (viewModel.utilityEnum) {
            BillPayOrg.DescoPost,
            BillPayOrg.DescoPostDirect,
            BillPayOrg.RajshahiWasa,
            BillPayOrg.KhulnaWasa -> {
                // These four organisations need only the account or bill number.
                return if (isEmpty(viewModel.accountNumOrBillNumber.value)) {
                    Timber.d("Kwasa empty account num--->")
                    viewModel.errorAccountNumOrBillNumber.value =
                        getString(R.string.error_empty_field)
                    false
                } else {
                    true
                }
            }

            // DpdcPost also needs a month. A display still equal to the title_pick_month
            // placeholder counts as unpicked, and that case is reported by a dialog instead of a
            // field error.
            BillPayOrg.DpdcPost -> {
                return if (isEmpty(viewModel.accountNumOrBillNumber.value)) {
                    viewModel.errorAccountNumOrBillNumber.value =
                        getString(R.string.error_empty_field)
                    false
                } else if (isEmpty(viewModel.dateDisplay.value) || viewModel.dateDisplay.value == getString(
                        R.string.title_pick_month
                    )
                ) {
                    showDialog {
                        setTitle(getString(R.string.error_title))
                        setMessage(getString(R.string.please_select_month))
                        setIcon(R.drawable.ic_error)
                        positiveButton(getString(R.string.ok))
                    }
                    false
                } else {
                    true
                }
            }

            // The gas organisations also need a mobile number that passes isPhoneNumber. That
            // value is checked untrimmed, unlike the BrebPost branch.
            BillPayOrg.JgdclPost,
            BillPayOrg.PashchimanchalGas,
            BillPayOrg.BgdclPost -> {
                return if (isEmpty(viewModel.accountNumOrBillNumber.value)) {
                    viewModel.errorAccountNumOrBillNumber.value =
                        getString(R.string.error_empty_field)
                    false
                } else if (isEmpty(viewModel.mobileNumber.value)) {
                    viewModel.errorMobileNumber.value = getString(R.string.error_empty_field)
                    false
                } else if (!viewModel.mobileNumber.value.orEmpty().isPhoneNumber()) {
                    viewModel.errorMobileNumber.value =
                        getString(R.string.error_11_digit_phone_number)
                    false
                } else {
                    true
                }
            }

            // BrebPost checks the trimmed mobile with isValidBdPhoneNumber and reports it with the
            // valid_mobile string instead of the 11-digit message.
            BillPayOrg.BrebPost -> {
                return if (isEmpty(viewModel.accountNumOrBillNumber.value)) {
                    viewModel.errorAccountNumOrBillNumber.value =
                        getString(R.string.error_empty_field)
                    false
                } else if (isEmpty(viewModel.mobileNumber.value)) {
                    viewModel.errorMobileNumber.value = getString(R.string.error_empty_field)
                    false
                } else if (!isValidBdPhoneNumber(viewModel.mobileNumber.value?.trim())) {
                    viewModel.errorMobileNumber.value = getString(R.string.valid_mobile)
                    false
                } else {
                    true
                }
            }

            // LandTax needs only its payment token, which is held in accountNumOrBillNumber.
            BillPayOrg.LandTax -> {
                return if (isEmpty(viewModel.accountNumOrBillNumber.value)) {
                    Timber.d("Land Tax empty account num--->")
                    viewModel.errorAccountNumOrBillNumber.value =
                        getString(R.string.error_empty_field)
                    false
                } else {
                    true
                }
            }

            else -> return true
        }
    }

    /**
     * Opens the month/year picker at the current dateValue. The callback stores both the value
     * string and the display string, and the display string is what the DpdcPost check in
     * isInputsValid reads. Nothing opens when the activity is null.
     */
    private fun setDate() {
        activity?.let { cx ->
            cx.setPickerViewMonthAndYear(viewModel.dateValue.value, object : ClickOnPickerView {
                override fun onItemClick(month: Int, dateDisplay: String?, date: String?) {
                    Timber.e("date $dateDisplay + $date")
                    viewModel.dateValue.value = date
                    viewModel.dateDisplay.value = dateDisplay
                }
            })
        }
    }


    /**
     * Handles the bill-number step. It ends one of three ways: a request at once, a locally built
     * DescoPostpaidBillInfo, or a second input step. radioListener is passed in so the KhulnaWasa
     * branch can reattach it after resetting the group.
     */
    fun onNextBillNumber(radioListener: RadioGroup.OnCheckedChangeListener) {
        when (viewModel.utilityEnum) {

            // The bill-number field is locked only when validation passes. BtclDomain, DhakaWasa
            // and WzpdPost fall into the else branch of isInputsValid, so they always go straight
            // to initBillInfoRequest, even with an empty number.
            BillPayOrg.BtclDomain,
            BillPayOrg.DpdcPost,
            BillPayOrg.DhakaWasa,
            BillPayOrg.RajshahiWasa,
            BillPayOrg.DescoPost,
            BillPayOrg.WzpdPost,
            BillPayOrg.LandTax -> {
                // The keyboard is hidden before validation, so it is gone even when an error is
                // shown.
                hideKeyboard()
                if (isInputsValid()) {
                    mBinding?.billNumber?.handleDisable(true)
                    viewModel.initBillInfoRequest()
                }
            }
            // No request is sent here. The number from getBillNumOrAccountNumber is wrapped in
            // DescoPostpaidBillInfo and published through descoPostpaidBillInfo.
            BillPayOrg.DescoPostDirect -> {
                hideKeyboard()
                if (isInputsValid()) {
                    mBinding?.billNumber?.handleDisable(true)
                    viewModel.descoPostpaidBillInfo.value =
                        DescoPostpaidBillInfo(viewModel.getBillNumOrAccountNumber())
                }
            }

            // Nothing is validated at this step. The listener is detached while clearCheck runs so
            // that resetting the group cannot start a request, then reattached so the user's next
            // choice does. The meter choice is shown and the mobile field is enabled and focused.
            BillPayOrg.KhulnaWasa -> {
                hideKeyboard()
                mBinding?.radioGroup?.setOnCheckedChangeListener(null)
                mBinding?.radioGroup?.clearCheck()
                mBinding?.radioGroup?.setOnCheckedChangeListener(radioListener)
                mBinding?.meterLayout?.visibility = View.VISIBLE
                mBinding?.mobileNumber?.handleDisable(false)
                mBinding?.mobileNumber?.editText?.requestFocus()
                mBinding?.billNumber?.handleDisable(true)
            }

            // Only the number is checked here, and the mobile number is validated later through
            // onNextMobileNumber. The keyboard stays up because focus moves to the mobile field.
            BillPayOrg.JgdclPost,
            BillPayOrg.PashchimanchalGas,
            BillPayOrg.BgdclPost -> {
                if (isEmpty(viewModel.accountNumOrBillNumber.value)) {
                    viewModel.errorAccountNumOrBillNumber.value =
                        getString(R.string.error_empty_field)
                } else {
                    mBinding?.mobileLayout?.visibility = View.VISIBLE
                    mBinding?.mobileNumber?.handleDisable(false)
                    mBinding?.mobileNumber?.editText?.requestFocus()
                    mBinding?.billNumber?.handleDisable(true)
                }
            }

            // On a non-empty number the mobile layout is shown and the note layout is hidden. The
            // mobile field is not enabled or focused here.
            BillPayOrg.BrebPost -> {
                if (isEmpty(viewModel.accountNumOrBillNumber.value)) {
                    viewModel.errorAccountNumOrBillNumber.value =
                        getString(R.string.error_empty_field)
                } else {
                    mBinding?.billNumber?.handleDisable(true)
                    mBinding?.mobileLayout?.visibility = View.VISIBLE
                    mBinding?.noteLayout?.visibility = GONE
                    mBinding?.billNumber?.handleDisable(true)
                    hideKeyboard()
                }
            }

            else -> hideKeyboard()
        }
    }

    /**
     * Finishes the mobile-number step. Both branches rerun the full isInputsValid, so the number
     * and the mobile are checked together before the request. BrebPost uses its own request call.
     */
    fun onNextMobileNumber() {
        when (viewModel.utilityEnum) {
            BillPayOrg.JgdclPost,
            BillPayOrg.PashchimanchalGas,
            BillPayOrg.BgdclPost -> {
                hideKeyboard()
                if (isInputsValid()) {
                    viewModel.initBillInfoRequest()
                }
            }
            BillPayOrg.BrebPost -> {
                hideKeyboard()
                if (isInputsValid()) {
                    viewModel.initPallibidyutBillInfoRequest()
                }
            }
            else -> hideKeyboard()
        }
    }


    /**
     * Order matters: the view model gets the binding, the context and utilityEnum before the
     * listeners and the per-organisation setup below read them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding?.setViewModel(viewModel)
        // initViewModel runs only while the fragment is attached to a context.
        context?.let {
            viewModel.initViewModel(it)
        }
        // This must be set before any isInputsValid or onNextBillNumber call, because those branch
        // on it.
        viewModel.utilityEnum = args.utility
        // A month passed in the arguments is kept. Without one, the screen starts on
        // getPreviousDate and its display form.
        viewModel.dateValue.value = args.dateValue ?: getPreviousDate()
        viewModel.dateDisplay.value = args.dateDisplay ?: getPreviousDateDisplay()
        viewModel.accountNumOrBillNumber.value = args.autoFillData?.billNumber.orEmpty()

        mBinding?.datePicker?.setSafeOnClickListener {
            setDate()
        }

        // Failures of this load arrive through billerListError, which is observed below.
        viewModel.getBillerList()
        homeViewModel.getBalanceLiveData()
        // General errors show a dialog and leave the user on the screen.
        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog {
                setMessage(it)
                setTitle(resources.getString(R.string.error_title))
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok))
            }
        })
        // Null or blank messages are ignored. The OK button navigates up, so a biller-list failure
        // closes this screen.
        viewModel.billerListError.observe(viewLifecycleOwner, EventObserver {
            if (!it.isNullOrBlank()) showDialog(false, false) {
                setMessage(it)
                setTitle(getString(R.string.error_title))
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok)) {
                    navigateUp()
                }
            }

        })
        // Selected ids are at least 1 for real choices, and clearCheck reports -1, so only a real
        // selection passes. billType is "M" when the metered button is checked and "NM" otherwise.
        // For KhulnaWasa, isInputsValid then checks only the number before initBillInfoRequest.
        val radioListener = RadioGroup.OnCheckedChangeListener { _, selectedId ->
            if (selectedId > 0) {
                viewModel.billType.value = if (mBinding?.metered?.isChecked == true) "M" else "NM"
                if (isInputsValid()) {
                    viewModel.initBillInfoRequest()
                }
            }
        }

        mBinding?.mobileNumber?.setPhoneNumber()
        // editClick undoes the second step: it hides the meter choice, resets the radio group
        // without firing a request, and re-enables and focuses the bill-number field. The mobile
        // layout is left as it is.
        mBinding?.billNumber?.setClickListener(object : ClickListener {
            override fun editClick() {
                mBinding?.meterLayout?.visibility = View.GONE
                mBinding?.radioGroup?.setOnCheckedChangeListener(null)
                mBinding?.radioGroup?.clearCheck()
                mBinding?.radioGroup?.setOnCheckedChangeListener(radioListener)
                mBinding?.billNumber?.handleDisable(false)
                mBinding?.billNumber?.editText?.requestFocus()
            }

            // The widget's next button takes the same path as the keyboard action.
            override fun nextClick() {
                onNextBillNumber(radioListener)
            }

        })
        // NEXT and DONE both count as "next". Returning true consumes them, and false leaves other
        // actions to the default handling.
        mBinding?.billNumber?.editText?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                onNextBillNumber(radioListener)
                true
            } else
                false
        }
        // The button goes straight to onNextMobileNumber, unlike the keyboard path below, which
        // checks isPhoneNumber first.
        mBinding?.mobileNumber?.setClickListener(object : ClickListener {
            override fun nextClick() {
                onNextMobileNumber()
            }
        })
        // Every organisation is pre-checked with isPhoneNumber here, including BrebPost, which
        // isInputsValid would otherwise test with isValidBdPhoneNumber. A failure shows the
        // 11-digit message.
        mBinding?.mobileNumber?.editText?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                if (viewModel.mobileNumber.value.orEmpty()
                        .isPhoneNumber()
                )
                    onNextMobileNumber()
                else
                    viewModel.errorMobileNumber.value =
                        getString(R.string.error_11_digit_phone_number)
                true
            } else
                false
        }
        Timber.d(viewModel.utilityEnum?.org)
        // This sets the titles, logo and field labels for the chosen organisation. Each branch
        // reassigns the autofill number again, and the branches calling checkBillInfo pass that
        // string, which is empty when no autofill was given.
        context?.let {
            when (viewModel.utilityEnum) {
                BillPayOrg.BtclDomain -> {
                    viewModel.toolbarName.value = getString(R.string.btcl_domain)
                    mBinding?.orgImage?.setImageResource(R.drawable.ic_btcl)
                    viewModel.utilityName.value = getString(R.string.btcl_domain)
                    viewModel.accountNumOrBillNumTitle.value = getString(R.string.bill_number)
                    viewModel.accountNumOrBillNumber.value =
                        args.autoFillData?.billNumber.orEmpty()
                    viewModel.isAccountSaved.value = 0
                }
                // The BrebPost note text is filled in but stays hidden.
                BillPayOrg.BrebPost -> {
                    viewModel.toolbarName.value = getString(R.string.palli_bidyut)
                    mBinding?.orgImage?.setImageResource(R.drawable.ic_breb)
                    viewModel.utilityName.value = getString(R.string.palli_bidyut_postpaid)
                    viewModel.accountNumOrBillNumTitle.value = getString(R.string.enter_sms_account_number)
                    viewModel.accountNumOrBillNumber.value =
                        args.autoFillData?.billNumber.orEmpty()
                    mBinding?.note?.setHTMLText(getString(R.string.polli_bidyut_mobile_note))
                    mBinding?.note?.visibility = GONE
                    viewModel.checkBillInfo(BillPayOrg.BrebPost.org,viewModel.accountNumOrBillNumber.value.toString())
                }
                // DescoPost and DescoPostDirect are set up the same way except for the org passed
                // to checkBillInfo. Both show the month picker, although isInputsValid checks the
                // month only for DpdcPost.
                BillPayOrg.DescoPost -> {
                    mBinding?.orgImage?.setImageResource(R.drawable.ic_desco)
                    viewModel.utilityName.value = getString(R.string.desco_postpaid)
                    viewModel.toolbarName.value = getString(R.string.desco_postpaid)
                    viewModel.accountNumOrBillNumTitle.value = getString(R.string.account_number)
                    viewModel.accountNumOrBillNumber.value = args.autoFillData?.billNumber.orEmpty()
                    viewModel.checkBillInfo(BillPayOrg.DescoPost.org,viewModel.accountNumOrBillNumber.value.toString())
                    mBinding?.monthPickerLayout?.visibility = VISIBLE
                }
                BillPayOrg.DescoPostDirect -> {
                    mBinding?.orgImage?.setImageResource(R.drawable.ic_desco)
                    viewModel.utilityName.value = getString(R.string.desco_postpaid)
                    viewModel.toolbarName.value = getString(R.string.desco_postpaid)
                    viewModel.accountNumOrBillNumTitle.value = getString(R.string.account_number)
                    viewModel.accountNumOrBillNumber.value = args.autoFillData?.billNumber.orEmpty()
                    viewModel.checkBillInfo(BillPayOrg.DescoPostDirect.org,viewModel.accountNumOrBillNumber.value.toString())
                    mBinding?.monthPickerLayout?.visibility = VISIBLE
                }
                BillPayOrg.DhakaWasa -> {
                    viewModel.toolbarName.value = getString(R.string.dhaka_wasa)
                    mBinding?.orgImage?.setImageResource(R.drawable.ic_dhaka_wasa)
                    viewModel.utilityName.value = getString(R.string.dhaka_wasa)
                    viewModel.accountNumOrBillNumTitle.value = getString(R.string.bill_number)
                    viewModel.accountNumOrBillNumber.value =
                        args.autoFillData?.billNumber.orEmpty()
                    viewModel.isAccountSaved.value = 0
                }
                // LandTax puts its logo in orgImage2 instead of orgImage.
                BillPayOrg.LandTax -> {
                    viewModel.toolbarName.value = getString(R.string.land_tax)
                    mBinding?.orgImage2?.setImageResource(R.drawable.ic_land_tax)
                    viewModel.utilityName.value = getString(R.string.land_tax)
                    viewModel.accountNumOrBillNumTitle.value = getString(R.string.payment_token)
                    viewModel.accountNumOrBillNumber.value =
                        args.autoFillData?.billNumber.orEmpty()
                    viewModel.isAccountSaved.value = 0
                }
                BillPayOrg.DpdcPost -> {
                    viewModel.toolbarName.value = getString(R.string.dpdc_postpaid)
                    mBinding?.orgImage?.setImageResource(R.drawable.ic_dpdc)
                    viewModel.utilityName.value = getString(R.string.dpdc_postpaid)
                    viewModel.accountNumOrBillNumTitle.value = getString(R.string.account_number)
                    mBinding?.monthPickerLayout?.visibility = VISIBLE
                    viewModel.accountNumOrBillNumber.value =
                        args.autoFillData?.billNumber.orEmpty()
                    viewModel.checkBillInfo(BillPayOrg.DpdcPost.org,viewModel.accountNumOrBillNumber.value.toString())
                }
                BillPayOrg.KhulnaWasa -> {
                    viewModel.toolbarName.value = getString(R.string.khulna_wasa)
                    mBinding?.orgImage?.setImageResource(R.drawable.ic_kwasa)
                    viewModel.utilityName.value = getString(R.string.khulna_wasa)
                    viewModel.accountNumOrBillNumTitle.value = getString(R.string.bill_number)
                    viewModel.accountNumOrBillNumber.value =
                        args.autoFillData?.billNumber.orEmpty()
                    viewModel.isAccountSaved.value = 0
                }
                BillPayOrg.RajshahiWasa -> {
                    viewModel.toolbarName.value = getString(R.string.rajshahi_wasa)
                    mBinding?.orgImage?.setImageResource(R.drawable.ic_r_wasa)
                    viewModel.utilityName.value = getString(R.string.rajshahi_wasa)
                    viewModel.accountNumOrBillNumTitle.value = getString(R.string.bill_number)
                    viewModel.accountNumOrBillNumber.value =
                        args.autoFillData?.billNumber.orEmpty()
                    viewModel.isAccountSaved.value = 0
                    // Restricts the bill-number keyboard to digits for this organisation only.
                    mBinding?.billNumber?.editText?.inputType = EditorInfo.TYPE_CLASS_NUMBER
                }
                // The mobile number is also prefilled from autofill, so the second step can be
                // finished with the saved number.
                BillPayOrg.PashchimanchalGas -> {
                    viewModel.toolbarName.value = getString(R.string.txt_pashchimanchal_gas)
                    mBinding?.orgImage?.setImageResource(R.drawable.ic_pashchimanchal_gas)
                    viewModel.utilityName.value = getString(R.string.txt_pashchimanchal_gas)
                    viewModel.accountNumOrBillNumTitle.value =
                        getString(R.string.txt_grahok_shonket_no)
                    viewModel.accountNumOrBillNumber.value =
                        args.autoFillData?.billNumber.orEmpty()
                    viewModel.mobileNumber.value = args.autoFillData?.mobileNumber.orEmpty()
                    viewModel.checkBillInfo(BillPayOrg.PashchimanchalGas.org,viewModel.accountNumOrBillNumber.value.toString())
                }
                // The note layout is shown with the BGDCL note. Of the organisations here, only
                // BrebPost hides the note layout in onNextBillNumber.
                BillPayOrg.BgdclPost -> {
                    viewModel.toolbarName.value = getString(R.string.bakhrabad_post)
                    mBinding?.orgImage?.setImageResource(R.drawable.ic_bakhrabad_gas)
                    viewModel.utilityName.value = getString(R.string.bakhrabad_post)
                    viewModel.accountNumOrBillNumTitle.value =
                        getString(R.string.customer_online_code)
                    mBinding?.noteLayout?.visibility = VISIBLE
                    viewModel.accountNumOrBillNumber.value =
                        args.autoFillData?.billNumber.orEmpty()
                    viewModel.isAccountSaved.value = 0
                    mBinding?.note?.setHTMLText(getString(R.string.note_bgdcl))
                }
                BillPayOrg.JgdclPost -> {
                    viewModel.toolbarName.value = getString(R.string.jalalabad_post)
                    mBinding?.orgImage?.setImageResource(R.drawable.ic_jalalabad_gas)
                    viewModel.utilityName.value = getString(R.string.jalalabad_post)
                    viewModel.accountNumOrBillNumTitle.value = getString(R.string.account_number)
                    viewModel.accountNumOrBillNumber.value =
                        args.autoFillData?.billNumber.orEmpty()
                    viewModel.checkBillInfo(BillPayOrg.JgdclPost.org,viewModel.accountNumOrBillNumber.value.toString())
                }
                BillPayOrg.WzpdPost -> {
                    viewModel.toolbarName.value = getString(R.string.wzpd_post)
                    mBinding?.orgImage?.setImageResource(R.drawable.ic_wzpd)
                    viewModel.utilityName.value = getString(R.string.wzpd_post)
                    viewModel.accountNumOrBillNumTitle.value = getString(R.string.account_number)
                    viewModel.accountNumOrBillNumber.value =
                        args.autoFillData?.billNumber.orEmpty()
                    viewModel.checkBillInfo(BillPayOrg.WzpdPost.org,viewModel.accountNumOrBillNumber.value.toString())
                }
                else -> {
                    // Do Nothing
                }
            }
        }

        // Image requests from the view model open the full-screen dialog while a context is
        // present.
        viewModel.showimage.observe(viewLifecycleOwner, EventObserver {

            context?.let {
                showImage(it)
            }
        })

        // A null payload becomes an empty string before it is passed to the bill-info destination.
        viewModel.navigateToBillInfoFragment.observe(viewLifecycleOwner, EventObserver{

                val action = EkPayFragmentDirections.navigateToBillInfoFragment(it.orEmpty())
                navigate(action)
        }
        )

    }

    /**
     * The base class uses these two hooks to find and enable the toolbar in fragment_ekpay.
     */
    override fun resToolbarId(): Int = R.id.toolbar

    override fun haveToolbar(): Boolean = true

    /**
     * Builds a full-screen, title-less dialog with a transparent background around
     * ImageLayoutBinding. requestFeature is called before setContentView, which Android requires.
     * Nothing happens when the fragment has no context.
     */
    @SuppressLint("InflateParams", "ClickableViewAccessibility")

    fun showImage(mContext:Context){
        context?.let { cx ->
            val builder =
                Dialog(
                    cx,
                    R.style.dialog_full_width
                )
            builder.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            builder.window?.requestFeature(Window.FEATURE_NO_TITLE)
            builder.window?.setBackgroundDrawableResource(android.R.color.transparent)
            // The layout is inflated with the fragment's own inflater, and its close button only
            // dismisses the dialog.
            val dialogBinding = ImageLayoutBinding.inflate(layoutInflater)
            val view = dialogBinding.root
            // The pinch-to-zoom handler uses the passed mContext instead of the dialog's context.
            imageCharList?.setOnTouchListener(ImageMatrixTouchHandler(mContext))
            val ivClose = dialogBinding.ivClose
            ivClose.setSafeOnClickListener {
                builder.dismiss()
            }
            builder.setContentView(view)
            builder.show()
        }
    }
}
