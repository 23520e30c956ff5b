/*
 * Collects a customer's NID number and date of birth for a profile update and moves on to the
 * additional-info step once both are present. All input and error state lives in the
 * activity-scoped KycInfoUpdateViewModel, in customerNid, customerDob and errorCustomerNid. The
 * editor action, the field's next click and the proceed button all run the same NID length check.
 * A failed check sets an error message; a passing check hides the keyboard and opens the date
 * picker if no birth date is set yet. Proceed with both values goes through initNidVerify, which
 * may ask for camera permission before navigating.
 */
package bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile

import android.Manifest
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentNidInfoBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.getCustomerProfileType
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isEmptyValue
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.widget.ClickListener
import bd.com.upay.customer.widget.TextChangeListener
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import java.util.Calendar
import java.util.Locale

@AndroidEntryPoint
class NIDInfoFragment :
    Hilt_NIDInfoFragment<FragmentNidInfoBinding>(R.layout.fragment_nid_info) {

    /**
     * Because it comes from activityViewModels, every fragment of the host activity shares this
     * instance, so values entered here are still there after navigating to the next step.
     */
    val viewModel: KycInfoUpdateViewModel by activityViewModels()
    /**
     * Holds the last picked date so that reopening the picker starts from it; it begins as the
     * current time.
     */
    private var myCalendar: Calendar = Calendar.getInstance()
    val permissions: Array<String> = arrayOf(Manifest.permission.CAMERA)

    private val date =
        DatePickerDialog.OnDateSetListener { _, year, month, day ->
            myCalendar[Calendar.YEAR] = year
            // The picker's month is zero-based, so the stored string adds one: picking 5 March
            // 1990 gives month 2 and stores "1990-03-05". Locale.ENGLISH keeps the digits ASCII
            // whatever the device locale.
            myCalendar[Calendar.MONTH] = month
            myCalendar[Calendar.DAY_OF_MONTH] = day
            viewModel.customerDob.value =
                String.format(Locale.ENGLISH, "%4d-%02d-%02d", year, month + 1, day)
            // Picking a date re-runs the NID check; if it fails, focus returns to the NID field
            // and the error text is shown.
            if (isNidValid()) {
                hideKeyboard()
            } else {
                mBinding?.tvNomineeNid?.requestFocus()
                viewModel.errorCustomerNid.value =
                    requireActivity().resources.getString(R.string.enter_a_valid_nid_no)
            }
        }

    private fun initNidVerify() {
        // Both branches end at the same destination with the argument false; the isSelie branch
        // only adds a camera permission check first.
        when (viewModel.kycInfoUpdateData.value?.data?.isSelie().orDefaultValue()) {
            true -> {
                when {
                    ContextCompat.checkSelfPermission(
                        requireActivity(), Manifest.permission.CAMERA
                    ) != PackageManager.PERMISSION_GRANTED -> {
                        permissionLauncher.launch(permissions)
                    }
                    else -> navigate(
                        NIDInfoFragmentDirections.navigateToKycInfoAdditionalFragment(
                            false
                        )
                    )
                }
            }
            false -> navigate(NIDInfoFragmentDirections.navigateToKycInfoAdditionalFragment(false))
        }
    }

    /**
     * Registered as a property initializer so the launcher exists before the fragment starts,
     * which registerForActivityResult requires.
     */
    private val permissionLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permission ->
            when {
                // Navigation needs every returned permission to be granted; an empty result map
                // also passes, because all is true on an empty collection.
                permission.values.all { permit ->
                    permit
                } -> {
                    navigate(NIDInfoFragmentDirections.navigateToKycInfoAdditionalFragment(false))
                }
                else -> {
                    Toast.makeText(
                        requireActivity(),
                        "Permission Denied !",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }

    // Accepted NID lengths: 10, 13 or 17 characters
    private fun isNidValid(): Boolean {
        // Only the length after trimming is checked: " 1234567890 " trims to 10 characters and
        // passes, while 11, 12 or 14 characters fail.
        if (isEmptyValue(viewModel.customerNid.value))
            return false
        else if (viewModel.customerNid.value?.trim()?.length == 10)
            return true
        else if (viewModel.customerNid.value?.trim()?.length == 13)
            return true
        else if (viewModel.customerNid.value?.trim()?.length == 17)
            return true
        return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().changeStatusBarColor(R.color.orange)
        mBinding?.topContainer?.let { Reword.reword(it) }
        mBinding?.viewModel = viewModel
        // The toolbar title depends on the profile type: "Limited" gets the KYC update title, and
        // any other value, including null, gets the general one.
        when (preferences.dashboardInfo?.data?.customerInfo.getCustomerProfileType()) {
            "Limited" ->
                mBinding?.toolbar?.title = resources.getString(R.string.kyc_info_update)
            else ->
                mBinding?.toolbar?.title = resources.getString(R.string.information_update)
        }
        mBinding?.dateOfBirthIcon?.setSafeOnClickListener {
            selectDate()
        }
        // Any edit clears the error, so the message disappears as soon as the user starts typing.
        mBinding?.tvNomineeNid?.setListener(object : TextChangeListener {
            override fun onChange(charSequence: String) {
                viewModel.errorCustomerNid.value = String.EMPTY
            }
        })
        // Returning true consumes NEXT and DONE so the keyboard's default focus move does not
        // happen. Other actions return false and keep the default handling.
        mBinding?.tvNomineeNid?.editText?.setOnEditorActionListener { v, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_NEXT , EditorInfo.IME_ACTION_DONE -> {
                    if (isNidValid()) {
                        hideKeyboard()
                        if (isEmpty(viewModel.customerDob.value)) {
                            selectDate()
                        }
                    } else {
                        viewModel.errorCustomerNid.value =
                            requireActivity().resources.getString(R.string.enter_a_valid_nid_no)

                    }
                    true
                }
                else -> false
            }
        }
        // The widget's own next click repeats the editor-action logic above.
        mBinding?.tvNomineeNid?.setClickListener(object : ClickListener {
            override fun nextClick() {
                if (isNidValid()) {
                    hideKeyboard()
                    if (isEmpty(viewModel.customerDob.value)) {
                        selectDate()
                    }
                } else {
                    viewModel.errorCustomerNid.value =
                        requireActivity().resources.getString(R.string.enter_a_valid_nid_no)
                }
            }
        })
        // Error messages raised by the view model are shown in a dialog for as long as this view
        // exists.
        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog(it)
        })
        // Proceed is the only path that calls initNidVerify; it first requires a valid NID, then a
        // birth date.
        mBinding?.btnProceed?.setSafeOnClickListener {
            if (isNidValid()) {
                hideKeyboard()
                if (isEmpty(viewModel.customerDob.value)) {
                    selectDate()
                } else {
                    initNidVerify()
                }
            } else {
                viewModel.errorCustomerNid.value =
                    requireActivity().resources.getString(R.string.enter_a_valid_nid_no)
            }
        }
    }

    /**
     * The dialog opens on the date held in myCalendar, which is the last pick or today.
     */
    private fun selectDate() {
        hideKeyboard()
        var year = myCalendar.get(Calendar.YEAR)
        var month = myCalendar.get(Calendar.MONTH)
        val day = myCalendar.get(Calendar.DAY_OF_MONTH)

        var datePickerDialog = DatePickerDialog(
            requireActivity(), date, year, month, day
        )
        // Latest selectable birth date is 16 years ago
        val calendar: Calendar = Calendar.getInstance()
        // The latest selectable date is exactly 16 years before now; later days are disabled in
        // the picker.
        calendar.add(Calendar.YEAR, -16)
        datePickerDialog.datePicker.maxDate = calendar.timeInMillis
        datePickerDialog.show()
        // Set after show, this replaces the negative button with the localized cancel label and
        // makes it dismiss the dialog.
        datePickerDialog.setButton(
            DialogInterface.BUTTON_NEGATIVE, getString(R.string.cancel)
        ) { dialogInterface, which ->
            datePickerDialog.dismiss()
        }
    }

    /**
     * Gives the layout's toolbar id; haveToolbar below returns true to say that this screen has
     * one.
     */
    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun haveToolbar(): Boolean {
        return true
    }
}
