/*
 * Takes a web file number, a passport number and a mobile number in that order. Each value that
 * passes validation moves iVacState forward to reveal the next field, and the last step calls
 * getTheIVacBill and navigateToIVacConfirmation. All inputs, error texts and events live in
 * IvacViewModel, and the fragment only reads and writes that model's LiveData. A scanner activity
 * can return the web file and passport numbers instead, which skips manual entry and navigates to
 * a separate post-scan route. View model events drive navigation, scanning and the center bottom
 * sheet, and a date picker writes the chosen day into a label.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.navigation.navGraphViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.dagger.viemodel.AppViewModelFactory
import bd.com.upay.customer.databinding.FragmentIvacBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.ui.customcamera.BarCodeScannerActivity
import bd.com.upay.customer.ui.data.IVacState
import bd.com.upay.customer.util.PASSPORT_NO
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.WEB_FILE_NO
import bd.com.upay.customer.util.getDeviceId
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.widget.ClickListener
import bd.com.upay.customer.widget.UpayText
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textview.MaterialTextView
import dev.b3nedikt.reword.Reword
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import timber.log.Timber

class IVacFragment : BaseFragment<FragmentIvacBinding>(R.layout.fragment_ivac) {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    /**
     * Shared with every destination in customer_nav_graph through that graph's back stack entry,
     * so entered values persist while the user moves between those screens. The factory lambda
     * runs on first read, so viewModelFactory must be injected before onViewCreated touches this
     * property.
     */
    val iVacViewModel: IvacViewModel by navGraphViewModels(R.id.customer_nav_graph) { viewModelFactory }

    /**
     * Holds the appointment day picked in the dialog. It starts at the current instant and seeds
     * the picker's initial year, month and day each time the picker opens.
     */
    private val myCalendar: Calendar? = Calendar.getInstance()

    /**
     * Copies the picker's year, zero-based month and day into myCalendar, leaving the time of day
     * unchanged, then rewrites the label from it.
     */
    var date: DatePickerDialog.OnDateSetListener =
        DatePickerDialog.OnDateSetListener { view, year, month, day ->
            myCalendar?.set(Calendar.YEAR, year)
            myCalendar?.set(Calendar.MONTH, month)
            myCalendar?.set(Calendar.DAY_OF_MONTH, day)
            updateLabel()
        }

    private fun scanQRCode() {
        // Launched for a result so that onActivityResult can match the reply by REQUEST_QR_CODE.
        val intent = Intent(requireActivity(), BarCodeScannerActivity::class.java)
        startActivityForResult(intent, REQUEST_QR_CODE)
    }

    private fun updateLabel() {
        // A picker month index of 2 prints as 03 here, because Calendar stores months from zero
        // while MM counts from one. Locale.US keeps the digits ASCII whatever the device language.
        val myFormat = "yyyy-MM-dd"
        val sdf = SimpleDateFormat(myFormat, Locale.US)
        myCalendar?.let {
            requireView().findViewById<MaterialTextView>(R.id.date_picker_i_vac).text = sdf.format(it.time)
        }
    }

    override fun b(): Boolean {
        return true
    }

    override fun c(): Int {
        return R.id.toolbar
    }

    /**
     * Mobile number validation check
     */
    fun isValidMobile(): Boolean {
        // The checks run in order and stop at the first failure, each writing its own message into
        // mobileNoError: empty, then length, then characters, then prefix.
        if (iVacViewModel.mobileNo.value.isNullOrEmpty()) {
            iVacViewModel.mobileNoError.value = context?.getString(R.string.empty_field)
            return false
        } else if (iVacViewModel.mobileNo.value?.length ?: 0 == 11) {
            // The pattern allows an optional minus sign and a decimal part. An 11-character value
            // such as "-1234567890" therefore passes here and is stopped by the prefix check
            // instead, since "-12" is not in the list.
            if (!iVacViewModel.mobileNo.value!!.matches("-?\\d+(\\.\\d+)?".toRegex())) {
                iVacViewModel.mobileNoError.value = context?.getString(R.string.special_character)
                return false
            }
            // For "01712345678" the first three characters are "017", which occurs in the list
            // below, so the method returns true. "02012345678" yields "020" and gets the
            // valid_mobile message.
            val strFour = iVacViewModel.mobileNo.value?.substring(0, 3)
            if (!"013a015a016a017a018a019".contains(strFour!!)) {
                iVacViewModel.mobileNoError.value = context?.getString(R.string.valid_mobile)
                return false
            }
        } else {
            iVacViewModel.mobileNoError.value =
                context?.getString(R.string.least_eleven_digits)
            return false
        }

        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only a successful result for the scanner request is handled. Cancelled scans and other
        // request codes leave the view model untouched.
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_QR_CODE) {
            try {
                // Both extras are force-unwrapped, so a result missing either one throws before
                // any value is stored. The exception is logged and no navigation happens.
                val webFileNo = data?.getStringExtra(String.WEB_FILE_NO)!!
                val passportNo = data.getStringExtra(String.PASSPORT_NO)!!
                iVacViewModel.passPortNo.value = passportNo
                iVacViewModel.webFileNo.value = webFileNo
                // Passes both numbers as arguments to the post-scan route, bypassing the manual
                // passport and mobile steps.
                navigate(
                    this,
                    IVacFragmentDirections.navigateToiVacAfterQrCode(
                        iVacViewModel.webFileNo.value!!, iVacViewModel.passPortNo.value!!
                    )
                )
            } catch (e: Exception) {
                Timber.e("exception%s", e.message)
            }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = iVacViewModel
        Reword.reword(mBinding.infoContainer)
        iVacViewModel.checkDataEmpty()
        iVacViewModel.homeDataEventFunc()
        // These values are reset on every view creation: the center label gets the select text,
        // the device id is refreshed, and the state returns to SHOW_NOTHING. The later steps then
        // reappear only through the validations below.
        iVacViewModel.centerIVac.value = context?.getString(R.string.select)
        iVacViewModel.deviceId.value = getDeviceId(requireContext())
        iVacViewModel.iVacState.value = IVacState.SHOW_NOTHING
        // The widget's next button and the keyboard's Next action run the same step: validate, set
        // SHOW_PASSPORT_NO, scroll to the end, focus the passport widget and hide the keyboard.
        mBinding.webFileEditText.setClickListener(object : ClickListener {
            override fun nextClick() {
                if (validationWeb()) {
                    iVacViewModel.iVacState.value = IVacState.SHOW_PASSPORT_NO
                    requireView().findViewById<ScrollView>(R.id.i_vac_scroll_view)
                        .fullScroll(ScrollView.FOCUS_DOWN)
                    requireView().findViewById<UpayText>(R.id.passport_edit_text)
                        .requestFocus()
                    hideKeyboard(this@IVacFragment)
                }
            }
        })
        mBinding.webFileEditText.findViewById<TextInputEditText>(R.id.edit_text)
            .setOnEditorActionListener(object : TextView.OnEditorActionListener {
                override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                    // Returning true for Next, even when validation fails, consumes the action so
                    // the keyboard does not move focus past an empty field. Other actions return
                    // false and keep their default handling.
                    if (actionId == EditorInfo.IME_ACTION_NEXT) {
                        if (validationWeb()) {
                            iVacViewModel.iVacState.value = IVacState.SHOW_PASSPORT_NO
                            requireView().findViewById<ScrollView>(R.id.i_vac_scroll_view)
                                .fullScroll(ScrollView.FOCUS_DOWN)
                            requireView().findViewById<UpayText>(R.id.passport_edit_text)
                                .requestFocus()
                            hideKeyboard(this@IVacFragment)
                        }
                        return true
                    }
                    return false
                }
            })
        mBinding.passportEditText.setClickListener(object : ClickListener {
            override fun nextClick() {
                if (validationPassport()) {
                    // Once the passport is valid, the state moves to SHOW_MOBILE_NO. The scroll is
                    // posted and then delayed 100 ms on the content child so it runs after queued
                    // view work, scrolling to the ScrollView's bottom coordinate. Focus moves to
                    // last_view at once, before that scroll.
                    iVacViewModel.iVacState.value = IVacState.SHOW_MOBILE_NO
                    hideKeyboard(this@IVacFragment)
                    requireView().findViewById<ScrollView>(R.id.i_vac_scroll_view)
                        .post {
                            requireView().findViewById<ScrollView>(R.id.i_vac_scroll_view)
                                .getChildAt(0).apply {
                                    postDelayed({
                                        requireView().findViewById<ScrollView>(R.id.i_vac_scroll_view)
                                            .scrollTo(
                                                0,
                                                requireView().findViewById<ScrollView>(R.id.i_vac_scroll_view)
                                                    .bottom
                                            )
                                    }, 100L)
                                }
                        }
                    requireView().findViewById<View>(R.id.last_view).requestFocus()
                }
            }
        })
        mBinding.passportEditText.findViewById<TextInputEditText>(R.id.edit_text)
            .setOnEditorActionListener(object : TextView.OnEditorActionListener {
                override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                    if (actionId == EditorInfo.IME_ACTION_NEXT) {
                        // Same step as the passport widget's next button, reached through the
                        // keyboard's Next action. It consumes Next whether or not the value is
                        // valid.
                        if (validationPassport()) {
                            iVacViewModel.iVacState.value = IVacState.SHOW_MOBILE_NO
                            hideKeyboard(this@IVacFragment)
                            requireView().findViewById<ScrollView>(R.id.i_vac_scroll_view)
                                .post {
                                    requireView().findViewById<ScrollView>(R.id.i_vac_scroll_view)
                                        .getChildAt(0).apply {
                                            postDelayed({
                                                requireView().findViewById<ScrollView>(R.id.i_vac_scroll_view)
                                                    .scrollTo(
                                                        0,
                                                        requireView().findViewById<ScrollView>(R.id.i_vac_scroll_view)
                                                            .bottom
                                                    )
                                            }, 100L)
                                        }
                                }
                            requireView().findViewById<View>(R.id.last_view).requestFocus()
                        }
                        return true
                    }
                    return false
                }
            })

        mBinding.mobileNoEditText.findViewById<TextInputEditText>(R.id.edit_text)
            .setOnEditorActionListener(object : TextView.OnEditorActionListener {
                override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                    // The mobile field accepts both Next and Done. On a valid number it requests
                    // the bill and then raises the confirmation event. On failure it only hides
                    // the keyboard, leaving the message set by isValidMobile.
                    if (actionId == EditorInfo.IME_ACTION_NEXT ||
                        actionId == EditorInfo.IME_ACTION_DONE
                    ) {
                        if (isValidMobile()) {
                            iVacViewModel.getTheIVacBill()
                            hideKeyboard(this@IVacFragment)
                            iVacViewModel.navigateToIVacConfirmation()
                        } else {
                            hideKeyboard(this@IVacFragment)
                        }
                        return true
                    }
                    return false
                }
            })
        requireView().findViewById<UpayText>(R.id.mobile_no_edit_text)
            .setClickListener(object : ClickListener {
                override fun nextClick() {
                    // Same path as the keyboard action above, triggered by the widget's own next
                    // button.
                    if (isValidMobile()) {
                        iVacViewModel.getTheIVacBill()
                        hideKeyboard(this@IVacFragment)
                        iVacViewModel.navigateToIVacConfirmation()
                    } else {
                        hideKeyboard(this@IVacFragment)
                    }
                }
            })

        requireView().findViewById<AppCompatImageView>(R.id.calender_icon).setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(view: View?) {
                myCalendar?.let {
                    // it[Calendar.DATE] is the same field as DAY_OF_MONTH, so the dialog opens on
                    // the last chosen day, or on today before any choice.
                    DatePickerDialog(
                        requireContext(),
                        date,
                        it[Calendar.YEAR],
                        it[Calendar.MONTH],
                        it[Calendar.DATE]
                    ).show()
                }
            }
        })

        // Event listening
        iVacViewModel.moveToIVacConfirmationFragment.observe(viewLifecycleOwner, EventObserver {
            // Navigation to confirmation happens only here, in response to the event raised by
            // navigateToIVacConfirmation.
            navigate(this, IVacFragmentDirections.navigateToIVacConfirmationFragment())
        })
        // appointmentType is recomputed only when date emits: it becomes "WALK-IN" while
        // changeCheckBoxDrawAble is 0, and the date value itself otherwise.
        iVacViewModel.date.observe(viewLifecycleOwner) { iVacViewModel.appointmentType.value =
            if(iVacViewModel.changeCheckBoxDrawAble.value == 0) "WALK-IN" else iVacViewModel.date.value
        }
        iVacViewModel.scanQRCodeEvent.observe(viewLifecycleOwner, EventObserver {
            // Scanning starts only when the event content equals SUCCESS; any other content is
            // ignored.
            if (it == String.SUCCESS) scanQRCode()
        })
        iVacViewModel.selectCenter.observe(viewLifecycleOwner, EventObserver {
            // The event content goes straight into the bottom sheet, which is shown on the
            // activity's fragment manager under a fixed tag.
            val bottomSheetFragment = IVacCenterBottomSheet(it)
            bottomSheetFragment.show(requireActivity().supportFragmentManager, "IVacCenterBottomSheet")
        })
    }

    /**
     * Passport number validation check
     */
    fun validationPassport(): Boolean {
        // Only emptiness is checked, so any non-empty passport text passes and leaves
        // passPortNoError as it was.
        if (iVacViewModel.passPortNo.value.isNullOrEmpty()) {
            iVacViewModel.passPortNoError.setValue(context?.getString(R.string.empty_field))
            return false
        } else {
            return true
        }
    }

    fun validationWeb(): Boolean {
        // Gate for the passport step. Only a null or empty web file number fails, and it gets the
        // empty_field message.
        if (iVacViewModel.webFileNo.value.isNullOrEmpty()) {
            iVacViewModel.webFileNoError.setValue(context?.getString(R.string.empty_field))
            return false
        } else {
            return true
        }
    }

    companion object {
        /**
         * Request code that ties the launch in scanQRCode to the check in onActivityResult.
         */
        const val REQUEST_QR_CODE = 101
    }
}
