/*
 * Runs the login OTP screen: onViewCreated copies the navigation arguments (wallet number, OTP id,
 * hash, device authorization token) into the view model, then observes its events to show dialogs,
 * switch the app language, or toast and navigate back on success. While the fragment is resumed,
 * an SMS receiver is registered, and it is unregistered again on pause. An incoming SMS fills in
 * the view model's OTP only when its text contains the decrypted hash. The screen also stores the
 * Firebase messaging token in the view model and asks for RECEIVE_SMS if it is not yet granted.
 */
package bd.com.upay.customer.ui.auth.fragments.otp

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Bundle
import android.provider.Telephony
import android.view.View
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels

import bd.com.upay.customer.R
import bd.com.upay.customer.analytics.utils.analytics
import bd.com.upay.customer.databinding.FragmentLoginOtpBinding
import bd.com.upay.customer.domain.LanguageUseCase
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.ui.auth.AuthActivity
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.decrypt
import bd.com.upay.customer.models.security.getSecretKeyData
import bd.com.upay.customer.util.getOtpFromMessage
import bd.com.upay.customer.util.getSMSData
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.showDialog
import bd.com.upay.customer.util.toastLong

import com.google.firebase.messaging.FirebaseMessaging

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.app_locale.AppLocale
import dev.b3nedikt.reword.Reword

import java.util.Locale

import javax.inject.Inject

import pub.devrel.easypermissions.EasyPermissions

import timber.log.Timber

@AndroidEntryPoint
class LoginOtpFragment :
    Hilt_LoginOtpFragment<FragmentLoginOtpBinding>(R.layout.fragment_login_otp),
    EasyPermissions.PermissionCallbacks {

    /**
     * Scoped to this fragment, so the arguments and token written into it last as long as the
     * fragment does.
     */
    private val viewModel: LoginOtpViewModel by viewModels()

    @Inject lateinit var languageUseCase: LanguageUseCase

    var mobileNumber: String = ""
    var otp: String = ""

    // Fills in the OTP from an incoming SMS that carries the expected hash
    private val receiver: BroadcastReceiver = object : BroadcastReceiver() {
        // getSMSData parses the broadcast, and messages with an empty sender phone are dropped
        // before any decryption happens.
        override fun onReceive(context: Context, intent: Intent) {
            val smsData = getSMSData(context, intent)
            if (!smsData.phone.isEmpty()) {
                requireActivity().runOnUiThread {
                    // The hash comes from the navigation arguments and is decrypted with the
                    // stored secret key, so only an SMS whose text contains that clear value
                    // counts as this login's OTP.
                    val clearHash = decrypt(viewModel.hash.value, getSecretKeyData())
                    // A null message body compares as null rather than true, so it is skipped.
                    if (smsData.otp_message?.contains(clearHash) == true) {
                        viewModel.otp.value = smsData.otp_message.getOtpFromMessage()
                        analytics(requireActivity()).eventTrack {
                            this.name = "number_verify"
                            this.put("mobile_number", viewModel.mobileNumber)
                        }
                    }
                }
            }
        }
    }


    /**
     * Passed to requestPermissions in onViewCreated when RECEIVE_SMS is missing.
     */
    val permissions: Array<String> = arrayOf(
        Manifest.permission.RECEIVE_SMS
    )

    override fun onPause() {
        super.onPause()
        // Pairs with the registration in onResume, so the receiver is live only while the screen
        // is in the foreground.
        activity?.unregisterReceiver(receiver)
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only logs the result.
        Timber.d("Granted--- original>")
    }

    override fun onResume() {
        super.onResume()
        // The BROADCAST_SMS argument means only senders holding that permission can reach the
        // receiver. The null handler runs onReceive on the main thread.
        activity?.registerReceiver(
            receiver,
            IntentFilter(Telephony.Sms.Intents.SMS_RECEIVED_ACTION),
            Manifest.permission.BROADCAST_SMS,
            null
        )
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding?.viewModel = viewModel
        changeStatusBarColor(requireActivity(), R.color.colorWhite)
        mBinding?.infoContainer?.let { Reword.reword(it) }
        // With no arguments, the number and token become empty strings, otpId becomes 0, and the
        // hash becomes null.
        val arg = arguments?.let { LoginOtpFragmentArgs.fromBundle(it) }
        viewModel.mobileNumber = arg?.walletNumber ?: String.EMPTY
        viewModel.otpId = arg?.otpId ?: 0
        viewModel.hash.value = arg?.hash
        viewModel.deviceAuthorizationToken = arg?.deviceAuthorizationToken ?: String.EMPTY
        viewModel.messageEvent.observe(viewLifecycleOwner, EventObserver { message ->
            showDialog {
                this.setMessage(message)
                this.positiveButton(getString(R.string.ok))
            }
        })
        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver { message ->
            showDialog {
                this.setTitle(getString(R.string.error_title))
                this.setMessage(message)
                this.setIcon(R.drawable.ic_error)
                this.positiveButton(getString(R.string.ok))
            }
        })
        hideKeyboard()
        // Toggles the language: a stored "en" switches to Bengali, and any other value switches to
        // English. The text is then re-applied and the activity UI refreshed.
        viewModel.changeLan.observe(viewLifecycleOwner, EventObserver {

            if (preferences.language == "en") {
                languageUseCase("bn")
                AppLocale.setDesiredLocale(Locale("bn"))
            } else {
                languageUseCase("en")
                AppLocale.setDesiredLocale(Locale.ENGLISH);
            }

            mBinding?.infoContainer?.let { Reword.reword(it) }

            (requireActivity() as AuthActivity).updateUI()


        })
        // On success, shows the message and pops back to the previous screen.
        viewModel.successEvent.observe(viewLifecycleOwner, EventObserver { message ->
            context?.toastLong(message)
            navigateUp()
        })


        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (task.isComplete) {
                try {
                    viewModel.firebaseToken.value = task.result.toString()
                } catch (e: Exception) {

                }

            }
        }

        // Asks for RECEIVE_SMS with code 103 only when it is not already granted.
        if (ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.RECEIVE_SMS
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissions(
               permissions,
                REQUEST_SMS_PERMISSION
            )
        }


    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        Timber.d("Granted--->")
    }

    /**
     * EasyPermissions callback; a denial only shows a short toast.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {

        Toast.makeText(requireActivity(), "Permission Denied !", Toast.LENGTH_SHORT).show()
    }

    companion object {
        /**
         * The request code used for the SMS permission request above.
         */
        const val REQUEST_SMS_PERMISSION = 103
        const val REQUEST_LOCATION_PERMISSION = 104
        const val REQUEST_CAMERA_PERMISSION = 105
    }

}
