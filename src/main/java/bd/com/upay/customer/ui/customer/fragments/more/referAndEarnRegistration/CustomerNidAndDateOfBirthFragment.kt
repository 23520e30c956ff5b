/*
 * Collects a customer's NID number and date of birth for refer-and-earn registration, then
 * captures a customer photo through InitialLodSdk before moving on. Input goes into the
 * activity-scoped ReferAndEarnViewModel: the NID field writes nid when it reports a change, and
 * the date picker writes dob and enables the next button. The next button runs validateInput,
 * which checks both fields and the NID length, then checks camera permission before starting the
 * SDK. A successful capture goes through processImage, which stores the file path and fires
 * customerImageUriEvent. The observer set in onViewCreated answers that event by requesting NID
 * verification and navigating to the additional-details screen.
 */
package bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseActivity
import bd.com.upay.customer.databinding.CustomerNidAndDateOfBirthFragmentBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.KONA_LIVELINESS_TIME_OUT
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.getPathFromInputStreamUri
import bd.com.upay.customer.util.getRealPathFromURI
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.widget.ClickListener
import bd.com.upay.customer.widget.TextChangeListener
import com.bradavio.lod.sdk.InitialLodSdk
import com.bradavio.lod.sdk.callback.ResponseListener
import com.bradavio.lod.sdk.enums.CameraType
import com.bradavio.lod.sdk.enums.ErrorType
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import java.io.File
import java.util.Calendar
import java.util.Locale
import pub.devrel.easypermissions.EasyPermissions
import timber.log.Timber

@AndroidEntryPoint
class CustomerNidAndDateOfBirthFragment :
    Hilt_CustomerNidAndDateOfBirthFragment<CustomerNidAndDateOfBirthFragmentBinding>(R.layout.customer_nid_and_date_of_birth_fragment),
    EasyPermissions.PermissionCallbacks {

    companion object {
        /**
         * Request code passed to requestPermissions when isPerMissionAvailable asks for storage
         * and camera access.
         */
        const val CAPTURE_PHOTO = 101
    }

    /**
     * Scoped to the activity, so nid, dob and customerImageUri are shared with the other fragments
     * of the same activity and outlive this screen's navigation.
     */
    private val viewModel: ReferAndEarnViewModel by activityViewModels()
    /**
     * Kept across picker openings: it starts at today and afterwards holds the last picked date,
     * which seeds the next dialog.
     */
    private var myCalendar = Calendar.getInstance()

    /**
     * Marks on BaseActivity that an external view is opening, then starts the back-camera capture;
     * reached from onPermissionsGranted.
     */
    private fun captureCustomer() {
        BaseActivity.setGoingToExternalView(true)
        initialSdk(CameraType.BACK_CAMERA)
    }

    private val date =
        DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
            myCalendar[Calendar.YEAR] = year
            myCalendar[Calendar.MONTH] = month
            myCalendar[Calendar.DAY_OF_MONTH] = dayOfMonth
            // DatePicker reports the month zero-based, so it is shifted by one; picking 5 March
            // 1990 gives month = 2 and stores "1990-03-05". Locale.ENGLISH keeps the digits ASCII
            // whatever the device language.
            viewModel?.dob?.value = String.format(
                Locale.ENGLISH,
                "%4d-%02d-%02d", year, month + 1, dayOfMonth
            )
            // Once any date is picked, the next button becomes fully opaque and clickable.
            mBinding?.btnNext?.alpha = 1.0f
            mBinding?.btnNext?.isEnabled = true
            hideKeyboard()
        }


    @Suppress("DEPRECATION")
    private fun isPerMissionAvailable() {
        // All three permissions are requested together, but only CAMERA decides the branch, so if
        // the camera is already granted the capture starts without asking for storage.
        val perm = arrayOf(
            android.Manifest.permission.READ_EXTERNAL_STORAGE,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
            android.Manifest.permission.CAMERA
        )
        if (ContextCompat.checkSelfPermission(
                requireActivity(),
                android.Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            Timber.e("camera--->OnViewCreated No Permission")
            // The capture does not start here; it starts later from onPermissionsGranted.
            requestPermissions(perm, CAPTURE_PHOTO)
        } else {
            initialSdk(CameraType.BACK_CAMERA)
        }
    }

    private fun selectDate() {
        myCalendar.get(Calendar.DAY_OF_MONTH)
        // The dialog opens on myCalendar's date, so reopening shows the previously picked day.
        val datePickerDialog = DatePickerDialog(
            requireActivity(), date, myCalendar[Calendar.YEAR],
            myCalendar[Calendar.MONTH], myCalendar[Calendar.DAY_OF_MONTH]
        )
        // Only dates at least 18 years in the past can be picked
        val calendar = Calendar.getInstance()
        // If today is day D of year Y, maxDate becomes day D of year Y-18, and later days are
        // greyed out.
        calendar.add(Calendar.YEAR, -18)
        datePickerDialog.datePicker.maxDate = calendar.timeInMillis
        datePickerDialog.show()
        // Gives the negative button the localized R.string.cancel label; pressing it only
        // dismisses the dialog, leaving dob unchanged.
        datePickerDialog.setButton(
            DialogInterface.BUTTON_NEGATIVE, getString(R.string.cancel)
        ) { dialog, which -> datePickerDialog.dismiss() }
    }

    /**
     * Checks run in order (empty NID, empty date, NID length) and stop at the first failure, so
     * one tap sets at most one error. A 12-character NID with a date picked sets enter_valid_nid,
     * and no capture starts.
     */
    private fun validateInput() {
        if (orDefaultValue(viewModel?.nid?.value?.isEmpty())) {
            viewModel.errorNomineeNID.value = context?.getString(R.string.empty_field)
            return
        }
        if (orDefaultValue(viewModel?.dob?.value?.isEmpty())) {
            viewModel?.errorDateOfBirth?.value = context?.getString(R.string.empty_field)
            return
        }
        // Accepted lengths are 10, 13 and 17, the same lengths that show the NID field's send
        // button in onViewCreated.
        if (!(viewModel?.nid!!.value?.length == 10 || viewModel?.nid!!.value?.length == 13 || viewModel.nid.value?.length == 17)) {
            viewModel.errorNomineeNID.value =
                context?.getString(R.string.enter_valid_nid)
            return
        }
        isPerMissionAvailable()
    }


    /**
     * Waits 100 ms on the main looper before starting the SDK; the isAdded check skips the start
     * if the fragment was detached in that time, because requireActivity would then throw. Cancel
     * and error clear customerImageUri, and success hands the returned string, parsed as a Uri, to
     * processImage.
     */
    fun initialSdk(cameraType: CameraType) {
        Handler(Looper.getMainLooper()).postDelayed({
            if (!isAdded) return@postDelayed
            InitialLodSdk.getInstance().initSdk(requireActivity(),
                cameraType,
                KONA_LIVELINESS_TIME_OUT,
                object : ResponseListener {
                    override fun cancelByUser() {
                        Timber.d("cancelByUser");
                        viewModel?.customerImageUri?.value = null
                    }

                    override fun errorResponse(error: ErrorType?) {
                        // An SDK error ends this capture attempt; the user can start it again with
                        // the next button.
                        Timber.e("errorResponse%s", error)
                        viewModel?.customerImageUri?.value = null
                    }

                    override fun successResponse(response: String?) {
                        Timber.d("successResponse$response");
                        if (response != null) {
                            try {
                                // Failures while parsing or processing the response are caught and
                                // printed, so a bad result does not end the screen.
                                processImage(Uri.parse(response))
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                })
        }, 100)


    }


    /**
     * Neither requestCode nor the granted list is checked; any grant starts the capture.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        captureCustomer()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)
        mBinding?.topContainer?.let { Reword.reword(it) }
        mBinding?.viewModel = this.viewModel
        // Both fields are cleared each time the view is created, because the shared view model
        // would otherwise still hold values from an earlier visit.
        viewModel?.dob?.value = String.EMPTY
        viewModel?.nid?.value = String.EMPTY
        mBinding?.datePicker?.setSafeOnClickListener { selectDate() }

        mBinding?.tvNomineeNid?.setNidListener(object : TextChangeListener {
            override fun onChange(string: String) {
                // The send button shows only at an accepted NID length, but the typed value is
                // stored at any length.
                if ((string.length == 10 || string.length == 13 || string.length == 17)) mBinding?.tvNomineeNid?.sendButton?.visibility =
                    View.VISIBLE else mBinding?.tvNomineeNid?.sendButton?.visibility = View.GONE
                viewModel?.nid?.value = string

            }
        })
        mBinding?.tvNomineeNid?.editText?.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            hideKeyboard()
            var handled = false
            // Both NEXT and DONE open the date picker and consume the action; any other action
            // returns false, so the default handling runs.
            if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                selectDate()
                handled = true
            }
            handled
        })

        mBinding?.tvNomineeNid?.setClickListener(object : ClickListener {
            override fun nextClick() {
                hideKeyboard()
                // The picker opens only while no date is stored yet; after a date is picked this
                // click just hides the keyboard.
                if (orDefaultValue(viewModel?.dob?.value?.isEmpty())) {
                    selectDate()
                }
            }
        }
        )

        // processImage fires this event after storing the photo path; the observer is bound to the
        // view lifecycle and answers by posting nidVerificationRequest and then navigating onward.
        viewModel.customerImageUriEvent.observe(viewLifecycleOwner,
            EventObserver {
                viewModel.nidVerificationRequest.postValue(Event(Unit))
                navigate(
                    CustomerNidAndDateOfBirthFragmentDirections.navigateToCustomerAdditionalFragment()
                )
            })

        mBinding?.btnNext?.setSafeOnClickListener {
            validateInput()
        }

        //navigation callback
        val callback: OnBackPressedCallback = object : OnBackPressedCallback(
            true  // default to enabled
        ) {
            // Back calls navigateUp twice, the same as the toolbar arrow below, so both exits
            // behave alike; the callback is removed when the view lifecycle ends.
            override fun handleOnBackPressed() {
                navigateUp()
                navigateUp()
            }
        }
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,  // LifecycleOwner
            callback
        )

        mBinding?.toolbar?.setNavigationOnClickListener(View.OnClickListener {
            navigateUp()
            navigateUp()
        })
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {

    }

    /**
     * Tries getRealPathFromURI first. If it returns null or throws, it falls back to
     * getPathFromInputStreamUri. Either success stores the path in customerImageUri and fires
     * customerImageUriEvent, which leads to navigation. If both fail, the error is only logged,
     * and the stored values and the screen stay as they were.
     */
    fun processImage(imageUri: Uri) {
        var finalFile: File? = null
        try {
            val path: String? = getRealPathFromURI(imageUri, requireActivity())
            finalFile = if (path != null) {
                File(path)
            } else {
                // Throwing here sends a null path into the same fallback as an exception from the
                // lookup.
                throw IllegalStateException("No real path for image uri")
            }
            viewModel?.customerImageUri?.value = finalFile.toString()
            viewModel?.customerImageUriEvent?.value = Event(finalFile.toString())
        } catch (e: java.lang.Exception) {
            try {
                val path = getPathFromInputStreamUri(requireActivity(), imageUri)

                finalFile = if (path != null) {
                    File(path)
                } else {
                    throw IllegalStateException("No path for image uri")
                }
                viewModel.customerImageUri.value = finalFile.toString()
                viewModel.customerImageUriEvent.value = Event(finalFile.toString())
            } catch (e: Exception) {
                Timber.e("%s%s", "exception google photos", e.message)
            }
        }
    }

    override fun resToolbarId(): Int = R.id.toolbar

    override fun haveToolbar(): Boolean = true

}
