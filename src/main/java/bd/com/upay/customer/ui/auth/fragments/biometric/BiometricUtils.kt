/*
 * Wraps the androidx BiometricManager and BiometricPrompt: capability checks, an
 * enrollment-settings intent, and a prompt that forwards its results to a BiometricAuthListener.
 * showBiometricPrompt builds the prompt info from string resources. It then creates a prompt bound
 * to the activity, with callbacks on the main executor, and starts authentication with or without
 * a CryptoObject. The capability checks call canAuthenticate for BIOMETRIC_STRONG.
 * getIsBiometricEnrolled also accepts a device credential on Android 11+, then confirms that a
 * fingerprint or weak biometric exists. The object keeps no state, so its methods can be called in
 * any order.
 */
package bd.com.upay.customer.ui.auth.fragments.biometric

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.hardware.fingerprint.FingerprintManager
import android.os.Build
import android.provider.Settings

import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK
import androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL
import androidx.biometric.BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE
import androidx.biometric.BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED
import androidx.biometric.BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE
import androidx.biometric.BiometricManager.BIOMETRIC_SUCCESS
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat

import bd.com.upay.customer.R

object BiometricUtils {

    /**
     * Reports through callBack instead of a return value. It gives true for both BIOMETRIC_SUCCESS
     * and BIOMETRIC_ERROR_NONE_ENROLLED, so a device with strong hardware but nothing enrolled
     * still proceeds. Devices below API 23, missing or unavailable hardware, and every other
     * status give false.
     */
    fun checkBiometricAndProceed(
        activity: Activity,
        callBack: (Boolean) -> Unit = {}
    ) {
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.M) {
            callBack.invoke(false)
            return
        }

        // Check biometrics
        val biometricManager = BiometricManager.from(activity)
        when (biometricManager.canAuthenticate(
            BIOMETRIC_STRONG
        )) {
            BIOMETRIC_SUCCESS -> {
                callBack.invoke(true)
            }

            BIOMETRIC_ERROR_NONE_ENROLLED -> {
                callBack.invoke(true)
            }

            BIOMETRIC_ERROR_NO_HARDWARE,
            BIOMETRIC_ERROR_HW_UNAVAILABLE,
                -> {
                callBack.invoke(false)
            }

            else -> {
                callBack.invoke(false)
            }
        }
    }


    private fun hasBiometricCapability(context: Context): Int {
        val biometricManager = BiometricManager.from(context)
        return biometricManager.canAuthenticate(
            BIOMETRIC_STRONG)
    }

    /**
     * The prompt follows the activity's lifecycle. The main executor runs every callback on the
     * main thread, so listener methods may update views directly.
     */
    private fun initBiometricPrompt(activity: AppCompatActivity,
        listener: BiometricAuthListener): BiometricPrompt {
        val executor = ContextCompat.getMainExecutor(activity)
        return BiometricPrompt(activity, executor,
            object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    super.onAuthenticationError(errorCode, errString)
                    // Errors end the prompt and include the user pressing the negative button or
                    // cancelling; the CharSequence text is turned into a String for the listener.
                    listener.onBiometricAuthenticateError(errorCode, errString.toString())

                }

                override fun onAuthenticationFailed() {
                    super.onAuthenticationFailed()
                    // Fires for each rejected attempt while the prompt stays open, so this may run
                    // several times before a success or an error.
                    listener.onBiometricAuthenticateFailed()
                }

                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {

                    super.onAuthenticationSucceeded(result)
                    listener.onBiometricAuthenticateSuccess(result)
                }
            })
    }

    private fun setBiometricPromptInfo(
        title: String, subtitle: String,
        cancel: String,
    ): BiometricPrompt.PromptInfo {
        // The negative button text is required here because DEVICE_CREDENTIAL is not allowed;
        // without it, build() throws.
        @Suppress("DEPRECATION") val builder = BiometricPrompt.PromptInfo.Builder().setTitle(title)
            .setSubtitle(subtitle).setNegativeButtonText(cancel)

        return builder.build()
    }

    @RequiresApi(Build.VERSION_CODES.M)
    fun getIsBiometricEnrolled(activity: Activity?): Boolean {
        if (activity == null) return false
        val manager = BiometricManager.from(activity)

        // Example: on Android 11 the mask is BIOMETRIC_STRONG or DEVICE_CREDENTIAL, so a device
        // with only a PIN can still reach BIOMETRIC_SUCCESS; the branch below then checks for a
        // real biometric.
        val authenticators = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            BIOMETRIC_STRONG or DEVICE_CREDENTIAL
        } else {
            BIOMETRIC_STRONG
        }
        return when (manager.canAuthenticate(authenticators)) {

            BIOMETRIC_SUCCESS -> {
                // Enrolled fingerprint, or any weak-class biometric on Android 10+
                val fingerprintManager = activity
                    .getSystemService(Context.FINGERPRINT_SERVICE) as? FingerprintManager

                // If the service is absent or the cast fails, fingerprintManager is null and the
                // device counts as having no fingerprint.
                val hasFingerprint = fingerprintManager?.hasEnrolledFingerprints() == true

                val hasWeakBiometric =
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
                            manager.canAuthenticate(BIOMETRIC_WEAK) == BIOMETRIC_SUCCESS

                hasFingerprint || hasWeakBiometric
            }

            // NONE_ENROLLED and every other status, including hardware errors, return false.
            BIOMETRIC_ERROR_NONE_ENROLLED -> false

            else -> false
        }
    }

    @RequiresApi(Build.VERSION_CODES.M)
    fun openSecuritySettings(context: Activity): Intent? {
        return when {
            // Android 11+ → Modern Biometric Enrollment Screen
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ->
                Intent(Settings.ACTION_BIOMETRIC_ENROLL).apply {
                    putExtra(
                        Settings.EXTRA_BIOMETRIC_AUTHENTICATORS_ALLOWED,
                        BIOMETRIC_STRONG)
                }

            // Android 9,10 → Only Fingerprint screen
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ->
                Intent(Settings.ACTION_FINGERPRINT_ENROLL)

            // Android 6,7,8 → no enrollment screen
            else ->
                null
        }
    }

    fun showBiometricPrompt(
        activity: AppCompatActivity,
        listener: BiometricAuthListener,
        cryptoObject: BiometricPrompt.CryptoObject? = null,
    ) {
        val title = activity.getString(R.string.text_its_verify_you)
        val subtitle =
            activity.getString(R.string.text_upay_requires_your_confirmation)
        val cancel = activity.getString(R.string.cancel)
        val promptInfo = setBiometricPromptInfo(title, subtitle, cancel)
        val biometricPrompt = initBiometricPrompt(activity, listener)

        // With a CryptoObject, a success also unlocks that key's operation in the result; without
        // one, a success only confirms the user.
        if (cryptoObject == null) {
            biometricPrompt.authenticate(promptInfo)
        } else {
            biometricPrompt.authenticate(promptInfo, cryptoObject)
        }

    }


}
