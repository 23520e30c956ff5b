/*
 * Runs the login screen. It collects a mobile number and PIN for a LoginViewModel shared with the
 * host activity, then reacts to the model's one-shot events. Those events navigate to the new-PIN
 * or OTP screen, open the customer activity, show dialogs or switch language. Device authorisation
 * is gated on RECEIVE_SMS: navigateToDeviceAuthorisationPopup either requests that permission or
 * shows the DeviceAuthorisationFragment sheet, whose confirm calls authorizeNow. A refused SMS
 * permission shows a ShowAlert sheet whose buttons re-enter askForSMSPermission. On view creation
 * it also requests location permission and stores the Firebase messaging token in the view model.
 */
package bd.com.upay.customer.ui.auth.fragments.login

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentLoginBinding
import bd.com.upay.customer.domain.LanguageUseCase
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.prefs.HAS_NEW_NOTIFICATION
import bd.com.upay.customer.prefs.saveBoolData
import bd.com.upay.customer.ui.auth.fragments.interfaces.OnPopUpClickListener
import bd.com.upay.customer.ui.auth.fragments.pinlogin.ForgotPinBottomSheet
import bd.com.upay.customer.ui.customer.CustomerActivityScreen
import bd.com.upay.customer.ui.popup.DeviceAuthorisationFragment
import bd.com.upay.customer.ui.popup.ShowAlert
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.getNullSafeValue
import bd.com.upay.customer.util.hasPermission
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.showDialog
import bd.com.upay.customer.util.showKeyboard
import bd.com.upay.customer.util.showSheet
import bd.com.upay.customer.widget.ClickListener
import bd.com.upay.customer.widget.PressKeypadDoneListener
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.app_locale.AppLocale
import dev.b3nedikt.reword.Reword
import java.util.Locale
import javax.inject.Inject
import pub.devrel.easypermissions.EasyPermissions
import timber.log.Timber

@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment<FragmentLoginBinding>(R.layout.fragment_login),
    EasyPermissions.PermissionCallbacks, OnPopUpClickListener {

    /**
     * Scoped to the activity, so the view model outlives this fragment's view and is shared with
     * other fragments of the same activity; per-view state such as pin is therefore reset in
     * onViewCreated.
     */
    private val viewModel: LoginViewModel by activityViewModels()
    /**
     * Set in onViewCreated; each permission check in this class is skipped when it is still null.
     */
    var mContext: Activity? = null
    /**
     * Created once per view in onViewCreated, with this fragment registered as its
     * OnPopUpClickListener.
     */
    private var deviceAuthPopup: DeviceAuthorisationFragment? = null
    var showAlert: ShowAlert? = null

    @Inject
    lateinit var languageUseCase: LanguageUseCase

    private val smsPermission = arrayOf(
        Manifest.permission.RECEIVE_SMS
    )

    companion object {
        // Request codes that route results to the matching branch of onRequestPermissionsResult.
        const val requestSMSPermission = 103
        const val requestLocationPermission = 104
    }

    override fun haveToolbar() = false
    override fun resToolbarId() = R.id.reg_toolbar

    /**
     * Opens the system details page for this app's package, where the user can grant permissions
     * by hand; NEW_TASK starts that settings screen in its own task.
     */
    private fun goPermissionSettingPage() {
        val intent = Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.parse("package:" + requireActivity().packageName)
        )
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    /**
     * Registered as deviceAuthPopup's listener in onViewCreated.
     */
    override fun confirm() {
        hideKeyboard(this)

        // The resumed check ensures authorizeNow runs once, and only while the popup is visible.
        // The popup stays up until the OTP is sent: the OTP event navigates only while it shows,
        // and dismisses it then.
        if (deviceAuthPopup?.isResumed == true) {
            viewModel.authorizeNow()
        }
    }

    override fun cancel() {
    }

    /**
     * Reached only from the ShowAlert buttons, which appear after an SMS denial. When the system
     * reports that no rationale should be shown, the user is sent to settings instead of being
     * asked again. When the permission is already held, or mContext is null, the device sheet is
     * shown directly.
     */
    fun askForSMSPermission() {
        try {
            if (mContext != null && !hasPermission(mContext!!, Manifest.permission.RECEIVE_SMS)) {
                if (!shouldShowRequestPermissionRationale(Manifest.permission.RECEIVE_SMS)) {
                    goPermissionSettingPage()
                } else {
                    requestPermissions(
                        smsPermission, requestSMSPermission
                    )
                }
            } else {
                deviceAuthPopup?.showSheet(activity)

            }
        } catch (e: Exception) {
        }
    }

    /**
     * Focus and keyboard are requested 100 ms later on the main looper. mBinding is read at that
     * point, so a view destroyed in the meantime makes the focus call a no-op.
     */
    private fun openKeypad() {
        Handler(Looper.getMainLooper()).postDelayed({
            mBinding?.customerMobileText?.requestFocus()
            showKeyboard(this)
        }, 100)
    }

    /**
     * Only moves focus to the PIN field; unlike openKeypad it does not call showKeyboard.
     */
    fun openKeypadForPIN() {
        Handler(Looper.getMainLooper()).postDelayed({
            mBinding?.etPin?.requestFocus()
        }, 100)
    }

    override fun onPause() {
        super.onPause()
        hideKeyboard(this)
    }

    /**
     * Denied or granted, the EasyPermissions callbacks both end by focusing the mobile field.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        openKeypad()
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        openKeypad()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        // The result goes to the framework, then to EasyPermissions (which calls
        // onPermissionsGranted or onPermissionsDenied), and is then routed by request code below.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)

        when (requestCode) {
            requestSMSPermission -> {
                // An empty grantResults means the request was interrupted, and it is treated as a
                // denial.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    deviceAuthPopup?.showSheet(activity)
                } else {
                    // The alert's buttons loop back into askForSMSPermission, so a denial leads
                    // either to another request or to the settings page.
                    showAlert?.showSheet(activity)
                    showAlert?.hideNoButton()
                }
            }
            requestLocationPermission -> {
                // grantResults[0] belongs to ACCESS_COARSE_LOCATION, the first entry of
                // locationPermissions.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    mBinding?.customerMobileText?.requestFocus()
                    showKeyboard(this)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Cleared on every resume, so a success flag left from an earlier attempt does not carry
        // over.
        viewModel.isSuccessLogin.value = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().changeStatusBarColor(R.color.orange)
        mBinding?.viewModel = viewModel
        // The PIN is cleared because the activity-scoped view model would otherwise keep the
        // previous entry.
        viewModel.pin.value = String.EMPTY
        mContext = requireActivity()

        // getNullSafeValue turns null pin or mobile values into non-null arguments for the new-PIN
        // route.
        viewModel.navigateToNewPinFragment.observe(viewLifecycleOwner, EventObserver {
            val action = LoginFragmentDirections.navigateToNewPinFragment(
                viewModel.pin.value.getNullSafeValue(),
                viewModel.mobileNumber.value.getNullSafeValue()
            )
            navigate(this, action)
        })
        mBinding?.customerMobileText?.setPhoneNumber()
        mBinding?.regToolbar?.setNavigationOnClickListener { requireActivity().finish() }
        // Built once per view with the SMS-permission message. Its confirm and cancel both dismiss
        // it and re-run askForSMSPermission.
        showAlert = ShowAlert().newInstance()
        showAlert?.hideNoButton()
        showAlert?.addCallbackListener(
            resources.getString(R.string.disabling_sms_permission_message), true,
            object : OnPopUpClickListener {
                override fun confirm() {
                    showAlert?.dismiss()
                    askForSMSPermission()
                }

                override fun cancel() {
                    showAlert?.dismiss()
                    askForSMSPermission()
                }

                override fun openUpayWhen() {
                    super.openUpayWhen()
                }

            })
        // A single sheet instance per view; the isAdded check stops a repeated callToCare event
        // from calling showNow on a fragment that is already shown.
        val bottomSheet = ForgotPinBottomSheet()
        viewModel.callToCare.observe(viewLifecycleOwner, EventObserver {
            if (!bottomSheet.isAdded)
                bottomSheet.showNow(
                    requireActivity().supportFragmentManager, "ForgotPinBottomSheet"
                )
        })
        deviceAuthPopup = DeviceAuthorisationFragment().newInstance()
        deviceAuthPopup?.addCallbackListener(this)

        // When RECEIVE_SMS is missing, the sheet is not shown here; it opens later from
        // onRequestPermissionsResult once the permission is granted.
        viewModel.navigateToDeviceAuthorisationPopup.observe(viewLifecycleOwner, EventObserver {
            hideKeyboard(this)
            if (mContext != null && !hasPermission(mContext!!, Manifest.permission.RECEIVE_SMS)) {
                requestPermissions(smsPermission, requestSMSPermission)
            } else {
                deviceAuthPopup?.showSheet(activity)
            }
        })
        viewModel.focusPinView.observe(viewLifecycleOwner, EventObserver {
            mBinding?.etPin?.inputRequestFocus()
        })
        viewModel.navigateToOtpFragment.observe(viewLifecycleOwner, EventObserver {
            if (deviceAuthPopup?.isResumed == true) {
                hideKeyboard(this)
                deviceAuthPopup?.dismiss()
                // The OTP id is read through several nullable levels of the init response; if any
                // level is null, smsId is 0.
                val smsId = (viewModel.initResponseData.value)?.data?.data?.otp?.id?:0
                val mobileNo = viewModel.mobileNumber.value.toString()
                // The device-authorise token and hash are passed on as the OTP screen's
                // deviceAuthorizationToken and hash, with empty strings when they are null.
                val deviceAuthorizationToken = viewModel.deviceAuthorizeToken.value?.getNullSafeValue() ?: String.EMPTY
                val hash = viewModel.hash.value?.getNullSafeValue() ?: String.EMPTY
                val action = LoginFragmentDirections.navigateToLoginOtpFragment(
                    mobileNo, smsId, deviceAuthorizationToken, hash
                )
                navigate(this, action)
            }
        })

        viewModel.messageEvent.observe(viewLifecycleOwner, EventObserver { message ->
            showDialog {
                setMessage(message)
                positiveButton(getString(R.string.ok)) {}
            }
        })
        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver { message ->
            showDialog {
                setTitle(getString(R.string.error_title))
                setMessage(message)
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok))
            }
        })
        // Only the "authorize" type is handled; its OK button calls authorizeNow directly, without
        // the device sheet.
        viewModel.modalEvent.observe(viewLifecycleOwner, EventObserver { modalType ->
            when (modalType) {
                "authorize" -> showDialog(false, false) {
                    setMessage(context.getString(R.string.need_to_authorise))
                    setTitle(context.getString(R.string.device_authorization))
                    positiveButton(getString(R.string.ok)) {
                        viewModel.authorizeNow()
                    }
                }
            }
        })
        viewModel.navigateToCustomerActivity.observe(viewLifecycleOwner, EventObserver {
            hideKeyboard(this)
            // HAS_NEW_NOTIFICATION is stored as true before the customer activity opens.
            saveBoolData(mContext, HAS_NEW_NOTIFICATION, true)
            activityScreenSwitcher()?.open(CustomerActivityScreen(true))
        })
        // Toggles between "en" and "bn"; any saved language other than "en" switches to English.
        viewModel.changeLan.observe(viewLifecycleOwner, EventObserver {
            if (preferences.language == "en") {
                languageUseCase("bn")
                AppLocale.setDesiredLocale(Locale("bn"))
            } else {
                languageUseCase("en")
                AppLocale.setDesiredLocale(Locale.ENGLISH)
            }
            // Writing the current value back re-emits it, so observers of pinLength refresh under
            // the new locale.
            viewModel.pinLength.value = viewModel.pinLength.value
            // Reword re-applies string resources to the views inside infoContainer, so visible
            // text changes without recreating the screen.
            mBinding?.infoContainer?.let { infoContainer -> Reword.reword(infoContainer) }
        })

        // The token arrives asynchronously. isComplete is also true for a failed task, where
        // reading result throws; the exception is caught and firebaseToken stays unset.
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (task.isComplete) {
                try {
                    viewModel.firebaseToken.value = (task.result).toString()
                } catch (ignored: Exception) {
                }
            }
        }
        // The mobile field's next button and its keypad Done both run this check. A valid number
        // moves focus to the PIN field; an invalid one sets errorMobileNumber to the 11-digit
        // error text.
        mBinding?.customerMobileText?.setClickListener(object : ClickListener {
            override fun nextClick() {
                if (viewModel.isValidMobile()) {
                    openKeypadForPIN()
                } else {
                    Timber.d("Not Valid")
                    viewModel.errorMobileNumber.value =
                        context?.resources?.getString(R.string.error_11_digit_phone_number)
                }
            }

            override fun editClick() {

            }
        })
        mBinding?.customerMobileText?.setPressKeypadDoneListener(object : PressKeypadDoneListener {
            override fun nextClick(isDone: Boolean) {
                if (viewModel.isValidMobile()) {
                    openKeypadForPIN()
                } else {
                    Timber.d("Not Valid")
                    viewModel.errorMobileNumber.value =
                        context?.resources?.getString(R.string.error_11_digit_phone_number)
                }
            }
        })
        // On the PIN field, keypad Done and next both hide the keyboard and call validatePin; the
        // view model's events decide what follows.
        mBinding?.etPin?.setPressKeypadDoneListener(object : PressKeypadDoneListener {
            override fun nextClick(isDone: Boolean) {
                hideKeyboard(this@LoginFragment)
                viewModel.validatePin()
            }
        })
        mBinding?.etPin?.setClickListener(object : ClickListener {
            override fun nextClick() {
                hideKeyboard(this@LoginFragment)
                viewModel.validatePin()
            }

            override fun editClick() {

            }
        })
        val locationPermissions = arrayOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        )
        // Location is requested on every view creation unless fine location is already held. In
        // that case the mobile field is focused at once; otherwise focus waits for the permission
        // result.
        if (mContext != null) {

            if (ContextCompat.checkSelfPermission(
                    mContext!!, Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                requestPermissions(locationPermissions, requestLocationPermission)
            } else {
                mBinding?.customerMobileText?.requestFocus()
                showKeyboard(this)
            }
        }

    }
}
