/*
 * Runs the registration OTP screen. While the fragment is resumed it listens for incoming SMS,
 * takes the OTP from any message that contains a key decrypted from the shared
 * RegistrationViewModel's hash, and writes it into that view model. When the view model sends its
 * camera event, the fragment marks the OTP as received and then either asks for CAMERA or goes to
 * the camera screen for the Registration category. The SMS receiver is registered in onResume and
 * unregistered in onPause, so those two calls must stay paired. A ShowAlert sheet is built in
 * onViewCreated and shown when camera permission is denied; both of its buttons lead back into
 * askForCameraPermission.
 */
package bd.com.upay.customer.ui.registration.fragments.otp

import android.Manifest
import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.provider.Telephony
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import bd.com.upay.customer.R
import bd.com.upay.customer.analytics.utils.analytics
import bd.com.upay.customer.databinding.FragmentOtpBinding
import bd.com.upay.customer.domain.LanguageUseCase
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.enums.VerificationCategory
import bd.com.upay.customer.ui.auth.fragments.interfaces.OnPopUpClickListener
import bd.com.upay.customer.ui.auth.fragments.otp.LoginOtpFragment
import bd.com.upay.customer.ui.popup.ShowAlert
import bd.com.upay.customer.ui.registration.RegistrationActivity
import bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel
import bd.com.upay.customer.util.decrypt
import bd.com.upay.customer.models.security.getSecretKeyData
import bd.com.upay.customer.util.getIntValue
import bd.com.upay.customer.util.getOtpFromMessage
import bd.com.upay.customer.util.getSMSData
import bd.com.upay.customer.util.hasPermission
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.showDialog
import bd.com.upay.customer.util.showSheet
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.app_locale.AppLocale
import dev.b3nedikt.reword.Reword
import java.util.Locale
import javax.inject.Inject
import pub.devrel.easypermissions.EasyPermissions
import timber.log.Timber

@AndroidEntryPoint
class OtpFragment :
    Hilt_OtpFragment<FragmentOtpBinding>(R.layout.fragment_otp), EasyPermissions.PermissionCallbacks {

    @Inject
    lateinit var languageUseCase: LanguageUseCase

    var showAlert: ShowAlert? = null


    /**
     * The view model is scoped to the activity, so hash, otp, mobileNumber and operator are shared
     * with the other registration fragments and survive moving between them.
     */
    private val viewModel: RegistrationViewModel by activityViewModels()

    val permissions = arrayOf<String>(
        Manifest.permission.RECEIVE_SMS
    )

    private val camerasPermission = arrayOf(
        Manifest.permission.CAMERA
    )

    /**
     * Set to false when the view is created and to true when the camera event fires. onResume
     * reads it to pick up the camera flow again when the user comes back to this screen.
     */
    private var isOTPReceived: Boolean? = false

    val args: OtpFragmentArgs by navArgs()
    var hash: String? = ""
    private val receiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val data = getSMSData(context, intent)
            // The message is ignored when its sender phone is empty.
            if (!data.phone.isEmpty()) {
                // Moves to the UI thread before assigning LiveData.value, which must be set on the
                // main thread.
                requireActivity().runOnUiThread {
                    // The key is decrypted again from the view model hash for each message. Only a
                    // message body that contains the key fills the OTP, so unrelated SMS leave otp
                    // unchanged.
                    val key = decrypt(viewModel.hash.value ?: "", getSecretKeyData())
                    // When the message body is null, contains gives null, and orDefaultValue
                    // decides whether the message is used.
                    if (data.otp_message?.contains(key).orDefaultValue()) {
                        viewModel.otp.value = getOtpFromMessage(data.otp_message ?: "")
                        requireActivity().analytics()
                            .eventTrack {
                                setName("number_verify")
                                put("mobile_number", viewModel.mobileNumber.value ?: "")
                                put("select_operator", viewModel.operator.value ?: "")
                            }

                    }
                }
            }
        }
    }


    /**
     * Opens the system app-details page for this package so the user can grant the permission
     * there by hand.
     */
    private fun goPermissionSettingPage() {
        val intent = Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.parse("package:" + (requireActivity()).packageName)
        )
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    @SuppressLint("InlinedApi")
    fun askForCameraPermission() {
        try {
            if (!(requireActivity()).hasPermission(Manifest.permission.CAMERA)) {
                // Android returns false here after the user has chosen not to be asked again, so
                // the system dialog would not appear.
                if (!shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)) {
                    // No rationale to show, send the user to the app settings
                    goPermissionSettingPage()
                } else {
                    // Request the camera permission again (request code 105)
                    requestPermissions(
                        camerasPermission,
                        LoginOtpFragment.REQUEST_CAMERA_PERMISSION
                    )
                }

            } else {
                // Permission already granted,navigate to the Camera Fragment
                navigate(
                    this@OtpFragment,
                    OtpFragmentDirections.navigateToCameraFragment(VerificationCategory.Registration)
                )
            }
        } catch (e: Exception) {
            // Any exception, such as requireActivity failing because the fragment is detached, is
            // only logged.
            Timber.e(e)
        }
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {

    }

    /**
     * EasyPermissions callback. It asks for RECEIVE_SMS again whenever that permission is still
     * missing, whatever requestCode was denied.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        // Request the SMS permission again (request code 103)
        if (ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.RECEIVE_SMS
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissions(
                permissions,
                LoginOtpFragment.REQUEST_SMS_PERMISSION
            )
        }
    }

    /**
     * Only the camera request code is handled here; every other result is passed to super only.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == LoginOtpFragment.REQUEST_CAMERA_PERMISSION) {
            // Check if user granted or denied the permission
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Permission granted, navigate to the next fragment
                navigate(
                    this@OtpFragment,
                    OtpFragmentDirections.navigateToCameraFragment(VerificationCategory.Registration)
                )
            } else {
                // Permission denied,required to show Alert Dialog
                showAlert?.let {
                    showSheet(it, activity)
                }
                showAlert?.hideNoButton()

            }
        }
    }

    override fun onResume() {
        super.onResume()
        // When the user comes back after the OTP step with CAMERA now granted,
        // askForCameraPermission takes its granted path and navigates.
        if (isOTPReceived.orDefaultValue() && (requireActivity()).hasPermission(Manifest.permission.CAMERA)) {
            askForCameraPermission()
        }
        // Passing BROADCAST_SMS as the broadcast permission means only senders that hold it can
        // deliver to this receiver.
        activity?.registerReceiver(
            receiver,
            IntentFilter(Telephony.Sms.Intents.SMS_RECEIVED_ACTION),
            Manifest.permission.BROADCAST_SMS,
            null
        )
    }

    override fun onPause() {
        super.onPause()
        activity?.unregisterReceiver(receiver)
        // The sheet is dismissed only if it is resumed, which leaves an unshown sheet alone when
        // the fragment pauses.
        if (showAlert?.isResumed.orDefaultValue()) {
            showAlert?.dismiss()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.gray_15)
        mBinding?.viewModel = viewModel
        // Reset every time the view is created, so a recreated view starts in the state before the
        // OTP arrives.
        isOTPReceived = false
        mBinding?.topContainer?.let {
            Reword.reword(it)
        }
        // The resend control follows isOTPReceived, which is false at this point.
        viewModel.resendVisibility.value = isOTPReceived
        viewModel.tempRegistrationId.value = args.tempRegistrationId.getIntValue()
        // The receiver reads viewModel.hash, not this field.
        hash = args.hash
        hideKeyboard(this@OtpFragment)
        // Initialize and set up the ShowAlert
        showAlert = ShowAlert().newInstance()
        // The sheet offers only its confirm button.
        showAlert?.hideNoButton()
        showAlert?.addCallbackListener(
            getString(R.string.disabling_camera_permission_message),
            true,
            object : OnPopUpClickListener {
                // Both buttons dismiss the sheet and run the permission flow again. That flow
                // sends the user to settings when the system dialog can no longer be shown.
                override fun confirm() {
                    showAlert?.dismiss()
                    askForCameraPermission()

                }

                override fun cancel() {
                    showAlert?.dismiss()
                    askForCameraPermission()
                }


            })

        // Handle camera fragment navigation
        viewModel.navigateToCameraFragment.observe(viewLifecycleOwner, EventObserver {
            // Set before the permission check so that onResume can continue the camera flow after
            // a trip to settings.
            isOTPReceived = true
            if (!(requireActivity()).hasPermission(Manifest.permission.CAMERA)) {
                requestPermissions(
                    camerasPermission,
                    LoginOtpFragment.REQUEST_CAMERA_PERMISSION
                )
            } else {
                // Permission already granted,navigate to the Camera Fragment
                navigate(
                    this@OtpFragment,
                    OtpFragmentDirections.navigateToCameraFragment(VerificationCategory.Registration)
                )
            }
        })
        // Handle UI string language update
        viewModel.changeLan.observe(viewLifecycleOwner, EventObserver {
            // Switches between two languages. Any stored value other than "en" switches the app to
            // English.
            if (preferences.language == "en") {
                languageUseCase("bn")
                AppLocale.setDesiredLocale(Locale("bn"))
            } else {
                languageUseCase("en")
                AppLocale.setDesiredLocale(Locale.ENGLISH)
            }

            // Reword applies the strings for the new locale to topContainer. The alert message is
            // set again because it was built with the old locale.
            mBinding?.topContainer?.let {
                Reword.reword(it)
            }
            (requireActivity() as RegistrationActivity).updateUI()

            showAlert?.setMsg(resources.getString(R.string.disabling_camera_permission_message))

        })
        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog {
                setTitle(getString(R.string.error_title))
                setMessage(it)
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok))
            }
        })
        // Asks for RECEIVE_SMS when the view is created, so the receiver can get the OTP message.
        if (ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.RECEIVE_SMS
            ) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissions(
                permissions,
                LoginOtpFragment.REQUEST_SMS_PERMISSION
            )
        }
    }

}
