/*
 * Runs the PIN login screen and reacts to the view model's one-shot events with dialogs,
 * navigation or system intents. The screen also offers biometric login, which sends a stored PIN
 * through the same login call. The view model carries the shared state (PIN, mobile number,
 * tokens, API direction), and the fragment fills in the PIN, the login mode and the Firebase
 * token. When the view model signals OTP navigation, the fragment first makes sure RECEIVE_SMS is
 * granted, and the permission result then resumes that navigation. Biometric results arrive
 * through the BiometricAuthListener callbacks.
 */
package bd.com.upay.customer.ui.auth.fragments.pinlogin

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.viewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentPinLoginBinding
import bd.com.upay.customer.domain.LanguageUseCase
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.enums.PinLoginApiDirection
import bd.com.upay.customer.ui.auth.AuthActivity
import bd.com.upay.customer.ui.auth.fragments.biometric.BiometricAuthListener
import bd.com.upay.customer.ui.auth.fragments.biometric.BiometricSetupBottomSheetFragment
import bd.com.upay.customer.ui.auth.fragments.biometric.BiometricUtils
import bd.com.upay.customer.ui.auth.fragments.interfaces.OnPopUpClickListener
import bd.com.upay.customer.ui.customer.CustomerActivityScreen
import bd.com.upay.customer.ui.popup.ShowAlert
import bd.com.upay.customer.util.CONTACT_SUPPORT
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.getDaysDifferenceFromCurrentDate
import bd.com.upay.customer.util.getNullSafeValue
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.hasPermission
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.negativeButton
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.setEnglish
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.showDialog
import bd.com.upay.customer.util.showSheet
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.app_locale.AppLocale
import dev.b3nedikt.reword.Reword
import java.util.Locale
import javax.inject.Inject
import pub.devrel.easypermissions.EasyPermissions
import timber.log.Timber

/**
 * PIN login fragment that also serves as the runtime-permission and biometric-result receiver for
 * this screen.
 */
@AndroidEntryPoint
class PinLoginFragment :
    Hilt_PinLoginFragment<FragmentPinLoginBinding>(R.layout.fragment_pin_login),
    EasyPermissions.PermissionCallbacks, BiometricAuthListener {

    /**
     * Kept in a field so the setup sheet's resumed state can be checked before it is shown again.
     */
    private var biometricSetupBottomSheetFragment: BiometricSetupBottomSheetFragment? = null

    companion object {
        /**
         * Matched in onRequestPermissionsResult to resume OTP navigation after the SMS permission
         * dialog.
         */
        const val REQUEST_SMS_PERMISSION = 103
        const val REQUEST_BIOMETRIC_CODE = 100
    }

    @Inject
    lateinit var languageUseCase: LanguageUseCase

    /**
     * Fragment-scoped view model, shared by every observer and callback below; it holds the PIN,
     * the mobile number, the tokens and the login direction.
     */
    val viewModel by viewModels<PinLoginViewModel>()
    /**
     * Null until onViewCreated assigns the host activity; askForSMSPermission skips the permission
     * request while it is null.
     */
    var mContext: Activity? = null
    /**
     * Alert built in onViewCreated and shown only when the SMS permission is denied, to send the
     * user to app settings.
     */
    var showAlert: ShowAlert? = null
    private val smsPermission = arrayOf(Manifest.permission.RECEIVE_SMS)

    override fun resToolbarId() = R.id.toolbar
    override fun haveToolbar(): Boolean {
        return true
    }

    /**
     * When RECEIVE_SMS is missing, this asks for it and lets onRequestPermissionsResult continue.
     * Otherwise it goes straight to the OTP screen. Any exception thrown along the way is printed
     * and swallowed, so the user stays on this screen.
     */
    private fun askForSMSPermission() {
        try {

            val context = mContext
            // Ask for the permission unless it is already granted
            if (context != null && !hasPermission(context, Manifest.permission.RECEIVE_SMS)) {
                requestPermissions(
                    smsPermission,
                    REQUEST_SMS_PERMISSION
                )
            } else {
                // The OTP id falls back to 0 when any link in the chain is null; for example, a
                // response with no otp block passes 0. A null token or hash becomes an empty
                // string.
                viewModel.initResponseData.value?.data?.data?.otp?.id.orZeroInt().apply {
                    val action = PinLoginFragmentDirections.navigateToLoginOtpFragment(
                        viewModel.mobileNumber.value.toString(),
                        this.orZeroInt(), viewModel.deviceAuthorizeToken.value ?: "",
                        viewModel.hash.value ?: ""
                    )
                    navigate(action)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * There are three outcomes. With no biometric enrolled on the device, a setup sheet links to
     * security settings. With stored login info set up less than 365 days ago, the system prompt
     * is shown. In every other case, the user is sent to the biometric instruction screen.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    private fun setBiometricConfiguration() {

        if (!BiometricUtils.getIsBiometricEnrolled(mContext)) {

            biometricSetupBottomSheetFragment = BiometricSetupBottomSheetFragment(
                requireActivity(),
                resources.getString(R.string.touch_face_id),
                resources.getString(R.string.text_touch_face_id_not_found),
                resources.getString(R.string.text_touch_face_id_not_found_notes),
                R.drawable.ic_success,
                resources.getString(R.string.text_add_touch_face_id_on_handset),
                R.raw.face_not_active, true, {
                    BiometricUtils.openSecuritySettings(requireActivity())?.let {
                        requireActivity().startActivity(it)
                    }
                    // Clears the stored login info, so a later biometric login attempt falls
                    // through to the instruction screen until setup is redone.
                    preferences.loginInfo = null
                },
            )

            // If the sheet is null the comparison is not true, so nothing is shown; a sheet that
            // is already resumed is not shown a second time.
            if (biometricSetupBottomSheetFragment?.isResumed == false) {
                biometricSetupBottomSheetFragment?.show(
                    requireActivity().supportFragmentManager,
                    "tag"
                )
            }
        } else {
            Timber.e("loginInfo")


            // Example: a setup date 400 days old gives a difference of 400, which is not below
            // 365, so the user goes to re-setup instead of the prompt.
            if (preferences.loginInfo != null &&
                (preferences.loginInfo?.biometricSetupDate ?: "").getDaysDifferenceFromCurrentDate() < 365L
            ) {
                Timber.e("showBiometricPrompt")
                 // This fragment is passed as the listener, so the outcome arrives in the
                 // onBiometric* callbacks below.
                 BiometricUtils.showBiometricPrompt(
                     requireActivity() as AppCompatActivity,
                     this,
                     null
                 )
            } else {
                Timber.e("ddd")
                val action = PinLoginFragmentDirections.navigateToBiometricInstructionFragment(true)
                navigate(action)
            }
        }
    }

    @SuppressLint("NewApi")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.colorWhite)
        mBinding?.viewModel = viewModel
        // Clears any PIN and success flag left over from an earlier visit, because the view model
        // can outlive the view.
        viewModel.pin.value = String.EMPTY
        viewModel.isSuccessLogin.value = false
        mContext = requireActivity()

        // Each visit starts in plain PIN mode; only a successful biometric check switches the
        // direction to BiometricPinLogin.
        viewModel.pinLoginApiDirection.value = PinLoginApiDirection.PinLogin

        // English is selected when either the saved preference or the current app locale is "en".
        setEnglish(preferences.language == "en" || AppLocale.getCurrentLocale().language == "en")
        mBinding?.infoContainer?.let { Reword.reword(it) }

        viewModel.messageEvent.observe(viewLifecycleOwner, EventObserver { message ->
            showDialog {
                setMessage(message)
                setTitle(getString(R.string.error_title))
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok))
            }
        })


        // The biometric button and its label are shown or hidden together, depending on whether
        // the device reports biometrics as available.
        BiometricUtils.checkBiometricAndProceed(
            requireActivity() as AppCompatActivity
        ) { isAvailable ->
            if (isAvailable) {
                mBinding?.btnBiometricLogin?.visibility = VISIBLE
                mBinding?.tvFingerprint?.visibility = VISIBLE
            } else {
                mBinding?.btnBiometricLogin?.visibility = GONE
                mBinding?.tvFingerprint?.visibility = GONE
            }
        }

        // The no-button is hidden, and cancel and confirm both dismiss the alert and open this
        // app's settings page, where the permission can be granted by hand.
        showAlert = ShowAlert().newInstance()
        showAlert?.hideNoButton()
        showAlert?.addCallbackListener(
            resources.getString(R.string.disabling_sms_permission_message),
            true,

            object : OnPopUpClickListener {
                override fun cancel() {
                    showAlert?.dismiss()
                    goPermissionSettingPage()
                }

                override fun confirm() {
                    showAlert?.dismiss()
                    goPermissionSettingPage()
                }
            })

        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver { message ->
            showDialog {
                setMessage(message)
                setTitle(getString(R.string.error_title))
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok))
            }
        })

        // Confirming drops the stored login info and routes to biometric setup again; Cancel only
        // closes the dialog.
        viewModel.errorBiometricPinMessageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog {
                setMessage(requireActivity().resources.getString(R.string.error_pin_changed))
                setTitle(getString(R.string.error_title))
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok)) {
                    preferences.loginInfo = null
                    val action =
                        PinLoginFragmentDirections.navigateToBiometricInstructionFragment(true)
                    navigate(action)
                }

                negativeButton(getString(R.string.cancel)) {
                }
            }
        })

        mBinding?.btnBiometricLogin?.setSafeOnClickListener {
            setBiometricConfiguration()
        }

        // Toggles between the two languages. For example, a saved "en" switches both the
        // preference and the locale to "bn", and any other value switches to English. The info
        // container is then re-worded and the host activity refreshes its UI.
        viewModel.changeLan.observe(viewLifecycleOwner, EventObserver {
           if(preferences.language == "en")
           {
               languageUseCase.invoke("bn")
               AppLocale.setDesiredLocale(Locale("bn"))
           }else{
               languageUseCase.invoke("en")
               AppLocale.setDesiredLocale(Locale.ENGLISH)
           }

            mBinding?.infoContainer?.let { Reword.reword(it) }

            (requireActivity() as AuthActivity).updateUI()
        })

        // Only "pinRecovery" and "authorize" keys produce a dialog; any other key is ignored.
        // Pressing OK on the authorization dialog triggers device authorization in the view model.
        viewModel.modalEvent.observe(viewLifecycleOwner, EventObserver {
            when (it) {
                "pinRecovery" -> {
                    showDialog {
                        setTitle(getString(R.string.title_pin_recovery))
                        setMessage(getString(R.string.message_pin_recovery))
                        positiveButton(getString(R.string.ok)) {
                        }
                    }
                }
                "authorize" -> {
                    showDialog(false, false) {
                        setMessage(context.getString(R.string.need_to_authorise))
                        setTitle(context.getString(R.string.device_authorization))
                        positiveButton(getString(R.string.ok)) {
                            viewModel.authorizeNow()
                        }
                    }
                }
            }
        })

        viewModel.navigateToCustomerActivity.observe(viewLifecycleOwner, EventObserver {
            activityScreenSwitcher()?.open(CustomerActivityScreen(true))
        })
        // A single sheet instance is reused for every callToCare event, and the isResumed check
        // keeps it from being shown twice.
        val forgotPinBottomSheet = ForgotPinBottomSheet()

        viewModel.callToCare.observe(viewLifecycleOwner, EventObserver {
            if (!forgotPinBottomSheet.isResumed)
                forgotPinBottomSheet.show(
                    requireActivity().supportFragmentManager,
                    "ForgotPinBottomSheet"
                )
        })

        viewModel.callToCareForUnblock.observe(viewLifecycleOwner, EventObserver {
            callPhone(CONTACT_SUPPORT)
        })

        viewModel.navigateToNewPinFragment.observe(viewLifecycleOwner, EventObserver {
            // The entered PIN and mobile number are passed on to the new-PIN screen; missing
            // values become empty strings.
            val rawPin = viewModel.pin.value?.getNullSafeValue() ?: String.EMPTY
            val mobileNumber = viewModel.mobileNumber.value?.getNullSafeValue() ?: String.EMPTY
            val action = PinLoginFragmentDirections.navigateToNewPinFragment(rawPin, mobileNumber)
            navigate(action)
        })

        // OTP navigation always goes through the SMS permission check first.
        viewModel.navigateToOtpFragment.observe(viewLifecycleOwner, EventObserver {
            askForSMSPermission()
        })

        // The token fetch is asynchronous, and the view model only receives the token once the
        // task completes.
        FirebaseMessaging.getInstance().token.addOnCompleteListener(
            OnCompleteListener { task ->
                if (!task.isComplete) return@OnCompleteListener
                // Reading the result of a failed task throws, so a failure only prints a stack
                // trace and leaves the token unset.
                try {
                    viewModel.firebaseToken.value = task.result.toString()
                    Timber.e("token received")
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            })
        hideKeyboard()
    }

    /**
     * Opens the system app-details page for this package so the user can grant the denied
     * permission manually.
     */
    fun goPermissionSettingPage() {
        val intent = Intent(
            "android.settings.APPLICATION_DETAILS_SETTINGS",
            Uri.parse("package:" + requireActivity().packageName)
        )
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)


    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            REQUEST_SMS_PERMISSION -> {

                // An empty result array, which can occur when the request is interrupted, is
                // treated as a denial. A grant repeats the same OTP navigation as
                // askForSMSPermission.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    viewModel.initResponseData.value?.data?.data?.otp?.id.orZeroInt().apply {
                        val action = PinLoginFragmentDirections.navigateToLoginOtpFragment(
                            viewModel.mobileNumber.value.toString(),
                            this.orZeroInt(), viewModel.deviceAuthorizeToken.value ?: "",
                            viewModel.hash.value ?: ""
                        )
                        navigate(action)
                    }
                } else {
                    // On denial the settings alert is shown as a sheet, and its no-button is
                    // hidden again after showing.
                    showAlert?.showSheet(
                        activity
                    )
                    showAlert?.hideNoButton()
                }
            }

        }
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
    }

    /**
     * A user cancel is silent and a lockout shows a localized "try later" message. Every other
     * error code shows the prompt's own message through the general message dialog.
     */
    override fun onBiometricAuthenticateError(errorCode: Int, errorMessage: String) {
        Timber.e("onBiometricAuthenticateError $errorCode $errorMessage")
        when (errorCode) {
            BiometricPrompt.ERROR_USER_CANCELED -> {

            }

            BiometricPrompt.ERROR_LOCKOUT -> {
                viewModel.messageEvent.value =
                    Event(requireActivity().resources.getString(R.string.too_many_attempts_try_later))
            }

            else -> {
                viewModel.messageEvent.value = Event(errorMessage)

            }
        }
    }

    override fun onBiometricAuthenticateFailed() {
        Timber.e("Error failed")
    }

    /**
     * The PIN saved at biometric setup, or an empty string if none is stored, is put into the view
     * model. The mode is switched to biometric so the view model can tell this login apart from a
     * typed PIN.
     */
    override fun onBiometricAuthenticateSuccess(result: BiometricPrompt.AuthenticationResult) {
        viewModel.pin.value = preferences.loginInfo?.pin ?: ""
        viewModel.pinLoginApiDirection.value = PinLoginApiDirection.BiometricPinLogin
        viewModel.loginNow()

    }

}
