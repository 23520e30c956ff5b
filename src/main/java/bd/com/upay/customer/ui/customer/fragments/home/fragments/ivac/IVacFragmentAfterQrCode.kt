/*
 * Runs the IVAC bill form screen. The user scans or types a web file number and a passport number,
 * picks walk-in or a dated appointment, picks a center, then enters a mobile number before a bill
 * request is made. All form state lives in an activity-scoped IvacViewModel. The fragment writes
 * fields and iVacState into it and observes its one-shot events: center selection, date opening,
 * errors and navigation to confirmation. Scan results come back through a launcher registered in
 * init, date picks go through the listener and then updateLabel, and validateInput must pass
 * before getTheIVacBill is called.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentIvacAfterQrCodeBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.ui.customcamera.BarCodeScannerActivity
import bd.com.upay.customer.ui.data.IVacState
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.PASSPORT_NO
import bd.com.upay.customer.util.REQUEST_CODE
import bd.com.upay.customer.util.WEB_FILE_NO
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isNotNull
import bd.com.upay.customer.util.isPhoneNumber
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.getDeviceID
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.showDialog
import bd.com.upay.customer.util.showImage
import bd.com.upay.customer.widget.ClickListener
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@AndroidEntryPoint

 class IVacFragmentAfterQrCode : Hilt_IVacFragmentAfterQrCode<FragmentIvacAfterQrCodeBinding>(
     R.layout.fragment_ivac_after_qr_code,

 ) {
    /**
     * Scoped to the activity, so values from an earlier visit stay until setDataEmpty clears them
     * on back navigation. onViewCreated relies on this when it checks mobileNo.
     */
    val iVacViewModel: IvacViewModel by activityViewModels()
    /**
     * Holds the date shown in the picker and label. It is reset to today each time openDate fires
     * with a non-zero value.
     */
    private var myCalendar: Calendar = Calendar.getInstance()
    private var resultLauncher: ActivityResultLauncher<Intent>
    var date: DatePickerDialog.OnDateSetListener



    override fun resToolbarId() = R.id.toolbar

    /**
     * registerForActivityResult has to run before the fragment is created, and registering in the
     * constructor's init block meets that rule.
     */
    init {

        // monthOfYear is zero-based, as Calendar expects, so monthOfYear 2 with dayOfMonth 5 is
        // formatted as yyyy-03-05. The day passes through the view model first and is read back,
        // with null becoming 0.
        date = DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->

            iVacViewModel.day.value = dayOfMonth
            myCalendar[Calendar.YEAR] = year
            myCalendar[Calendar.MONTH] = monthOfYear
            myCalendar[Calendar.DAY_OF_MONTH] = iVacViewModel.day.value.orZeroInt()
            updateLabel()

        }

        // Only RESULT_OK is handled. Each extra is applied only when present, so a scan that
        // returns just one value leaves the other field as it was.
        resultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                if (it.resultCode == Activity.RESULT_OK) {
                    val webFileNo = it.data?.getStringExtra(String.WEB_FILE_NO)
                    val passPortNo = it.data?.getStringExtra(String.PASSPORT_NO)
                    if (isNotNull(webFileNo)) {

                        iVacViewModel.webFileNo.value = webFileNo

                    }
                    if (isNotNull(passPortNo)) {

                        iVacViewModel.passPortNo.value = passPortNo

                    }

                }

            }
    }

    /**
     * Scans are skipped when the fragment is detached. The request code travels as an intent
     * extra, and both kinds of scan land in the same launcher callback; the extras returned tell
     * them apart.
     */
    private fun scanQRCode(requestCode: Int) {
        if (isAdded && activity != null) {
            val intent = Intent(activity, BarCodeScannerActivity::class.java)
            intent.putExtra(String.REQUEST_CODE, requestCode)
            resultLauncher.launch(intent)
            // Called right after launch so the fade applies to the scanner's entrance.
            activity?.overridePendingTransition(R.anim.fade, R.anim.hold)

        }

    }

    /**
     * Seeds the picker from myCalendar, with the day routed through the view model. The dialog's
     * result goes to the date listener.
     */
    private fun selectDate() {
        iVacViewModel.day.value = myCalendar[Calendar.DAY_OF_MONTH]
        myCalendar[Calendar.DAY_OF_MONTH]


        val datePickerDialog = DatePickerDialog(
            requireActivity(),
            date,
            myCalendar[Calendar.YEAR],
            myCalendar[Calendar.MONTH],
            iVacViewModel.day.value.orZeroInt()
        )

        // The minimum is the current moment, so past days cannot be picked. Subtracting one second
        // keeps today inside the allowed range.
        datePickerDialog.datePicker.minDate = Calendar.getInstance().timeInMillis - 1000
        datePickerDialog.show()

        // The negative button is set after show. Cancelling while no date is stored moves the form
        // back to SHOW_APPOINTMENT_EMAIL.
        datePickerDialog.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.cancel)) { _, which ->
            if (which == DialogInterface.BUTTON_NEGATIVE && isEmpty(iVacViewModel.date.value)) {
                iVacViewModel.iVacState.value = IVacState.SHOW_APPOINTMENT_EMAIL
            }

        }
    }


    /**
     * Locale.US keeps the digits ASCII on any device locale. The "Date (...)" text makes
     * appointmentType non-empty, which clears the first check in validateInput, and the form then
     * advances to the mobile number step.
     */
    private fun updateLabel() {
        val myFormat = "yyyy-MM-dd"
        val sdf = SimpleDateFormat(myFormat, Locale.US)
        mBinding?.datePickerIVacQr?.text = sdf.format(myCalendar.time)
        iVacViewModel.appointmentType.value = "Date (" + sdf.format(myCalendar.time) + ")"
        iVacViewModel.iVacState.value = IVacState.SHOW_MOBILE_NO

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding?.viewModel = iVacViewModel

        mBinding?.infoContainer?.let { Reword.reword(it) }

        // Resets view flags, loads home data and records the device id every time the view is
        // created.
        iVacViewModel.showPin.value = 0
        iVacViewModel.alpha.value = 1.0f
        iVacViewModel.homeDataEventFunc()
        iVacViewModel.deviceId.value = context?.getDeviceID()
        // An empty mobileNo is treated as a fresh start, so the form fields are cleared. Otherwise
        // the screen resumes at the mobile number step with the kept values.
        if (isEmpty(iVacViewModel.mobileNo.value)) {
            iVacViewModel.iVacState.value = IVacState.SHOW_NOTHING
            iVacViewModel.mobileNo.value = String.EMPTY
            iVacViewModel.date.value = String.EMPTY
            iVacViewModel.centerIVac.value = context?.getString(R.string.select)
            iVacViewModel.centerIVacId.value = String.EMPTY

        } else {
            iVacViewModel.iVacState.value = IVacState.SHOW_MOBILE_NO
        }
        // Without a stored date the appointment defaults to walk-in.
        if (isEmpty(iVacViewModel.date.value)) {
            iVacViewModel.appointmentType.value = "WALK-IN"
        }


        mBinding?.mobileNoEditTextIvacQr?.setPhoneNumber()
        iVacViewModel.checkQrCode.value = true

        // The next button and the keyboard Done/Next actions share one path: validate, request the
        // bill only on success, and hide the keyboard either way.
        mBinding?.mobileNoEditTextIvacQr?.setClickListener(object : ClickListener {
            override fun nextClick() {
                if (validateInput()) {
                    iVacViewModel.getTheIVacBill()

                }

                hideKeyboard(this@IVacFragmentAfterQrCode)
            }

        })
        mBinding?.mobileNoEditTextIvacQr?.editText?.setOnEditorActionListener(TextView.OnEditorActionListener { _, actionId, _ ->

            when (actionId) {
                EditorInfo.IME_ACTION_DONE, EditorInfo.IME_ACTION_NEXT -> {

                    if (validateInput()) {

                        iVacViewModel.getTheIVacBill()

                    }
                    hideKeyboard(this@IVacFragmentAfterQrCode)


                    // Returning true consumes the IME action so the default focus move does not
                    // happen.
                    return@OnEditorActionListener true
                }
                else -> return@OnEditorActionListener false
            }
        })

        // The center sheet opens only once both a web file number and a passport number exist.
        // Otherwise the first missing field gets the empty-field error, and the event payload is
        // handed to the sheet.
        iVacViewModel.selectCenter.observe(viewLifecycleOwner, EventObserver {



            when{
                isEmpty(iVacViewModel.webFileNo.value) -> {
                    iVacViewModel.webFileNoError.value = context?.getString(R.string.empty_field)
                }
                isEmpty(iVacViewModel.passPortNo.value) -> {
                    iVacViewModel.passPortNoError.value = context?.getString(R.string.empty_field)

                }
                else -> {
                    val iVacCenterBottomSheet =
                        IVacCenterBottomSheet(it)
                    iVacCenterBottomSheet.show(
                        requireActivity().supportFragmentManager,
                        IVacCenterBottomSheet::class.java.simpleName
                    )
                }
            }

        })
        iVacViewModel.moveToIVacConfirmationFragment.observe(viewLifecycleOwner, EventObserver {

            navigate(this, IVacFragmentAfterQrCodeDirections.navigateToIVacConfirmationFragmentFromQRCode())
        })

        mBinding?.webScan?.editTextForBoxInput?.let {
            it.setSafeOnClickListener {
          scanQRCode(REQUEST_CODE_WEB_FILE)

            }
        }

        mBinding?.passportScan?.editTextForBoxInput?.let {
            it.setSafeOnClickListener {  scanQRCode(REQUEST_CODE_PASSPORT) }
        }
        // Shows a hint image for where the barcode sits on the form, then starts the scanner.
        mBinding?.webScan?.editTextForBoxInput?.let {
            it.setSafeOnClickListener {
                showImage(
                    requireActivity(),
                    R.drawable.ic_webfile,
                    getString(R.string.scan_the_barcode_at_the_top_left_corner_of_the_form_or_type_in_the_web_file_no_mentioned_below_the_barcode)
                )
                scanQRCode(REQUEST_CODE_WEB_FILE)
            }
        }

        // Same as above for the passport QR code.
        mBinding?.passportScan?.editTextForBoxInput?.let {
            it.setSafeOnClickListener {
                showImage(
                    requireActivity(),
                    R.drawable.ic_passport_no,
                    getString(R.string.scan_the_qr_code_at_the_bottom_right_corner_of_the_form_or_type_in_your_passport_no)
                )
                scanQRCode(REQUEST_CODE_PASSPORT)
            }
        }


        // Each error event from the view model is shown once as a dialog.
        iVacViewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver {

            showDialog {

                setTitle(getString(R.string.error_title))
                setMessage(it)
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok))
            }
        })


        mBinding?.calenderIconQr?.let {
            it.setSafeOnClickListener {
                selectDate()
            }
        }
        // An event value of 0 selects walk-in and clears any date. Any other value empties
        // appointmentType, so validation blocks until a date is picked, resets the calendar to
        // today and opens the picker.
        iVacViewModel.openDate.observe(viewLifecycleOwner, EventObserver {

            if(it == 0){
                iVacViewModel.iVacState.value = IVacState.SHOW_MOBILE_NO
                iVacViewModel.appointmentType.value = "WALK-IN"
                iVacViewModel.date.value = String.EMPTY
            }else{
                iVacViewModel.appointmentType.value = String.EMPTY
                myCalendar[Calendar.DAY_OF_MONTH] = Calendar.getInstance()[Calendar.DAY_OF_MONTH]
                myCalendar[Calendar.MONTH] = Calendar.getInstance()[Calendar.MONTH]
                myCalendar[Calendar.YEAR] = Calendar.getInstance()[Calendar.YEAR]
                selectDate()
            }

        })



        // The toolbar up button and the system back button both clear the shared view model before
        // leaving, so the next visit starts from the reset branch.
        mBinding?.toolbar?.setNavigationOnClickListener {
            iVacViewModel.setDataEmpty()
            navigateUp(this)
        }

        val callback: OnBackPressedCallback =
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    iVacViewModel.setDataEmpty()
                    navigateUp(this@IVacFragmentAfterQrCode)
             }
            }
        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, callback)

    }


    /**
     * Checks run in a fixed order and stop at the first failure, setting exactly one error field.
     * For example, a ten-character mobile number passes the field checks and fails the length
     * check with least_eleven_digits.
     */
    fun validateInput(): Boolean {


        when {

            isEmpty(iVacViewModel.appointmentType.value) -> {

                iVacViewModel.dateError.value = context?.getString(R.string.select_date_first);return false
            }

            isEmpty(iVacViewModel.webFileNo.value) -> {

                iVacViewModel.webFileNoError.value =
                    context?.getString(R.string.empty_field);return false
            }
            isEmpty(iVacViewModel.passPortNo.value) -> {

                iVacViewModel.passPortNoError.value =
                    context?.getString(R.string.empty_field);return false
            }
            // The trimmed passport number must be letters and digits only, so "AB 12" fails here
            // while " AB12 " passes.
            !iVacViewModel.passPortNo.value?.trim()?.let { Regex("[a-zA-Z0-9]+").matches(it) }.orDefaultValue() -> {

                iVacViewModel.passPortNoError.value =
                    context?.getString(R.string.valid_passport_number);return false
            }

            isEmpty(iVacViewModel.mobileNo.value) -> {
                iVacViewModel.mobileNoError.value =
                    context?.getString(R.string.empty_field);return false
            }

            iVacViewModel.mobileNo.value?.length != 11 -> {
                iVacViewModel.mobileNoError.value =
                    context?.getString(R.string.least_eleven_digits);return false
            }

            // Accepts an optional minus sign, digits and an optional decimal part. Because the
            // length must already be 11, this rejects letters and symbols.
            !iVacViewModel.mobileNo.value?.let { Regex("-?\\d+(\\.\\d+)?").matches(it) }.orDefaultValue() -> {
                iVacViewModel.mobileNoError.value =
                    context?.getString(R.string.special_character);return false
            }


            !(iVacViewModel.mobileNo.value?.trim() ?: "").isPhoneNumber().orDefaultValue() -> {
                iVacViewModel.mobileNoError.value =
                    context?.getString(R.string.valid_mobile);return false
            }
        }

        return true

    }

    override fun haveToolbar() = true

    /**
     * Passed to the scanner as the REQUEST_CODE extra, not as an activity request code.
     */
    companion object {
     const val REQUEST_CODE_WEB_FILE = 102
        const val REQUEST_CODE_PASSPORT = 103

    }

}
