/*
 * Callbacks through which BiometricUtils reports prompt errors, successful authentication and each
 * rejected attempt to the caller.
 */
package bd.com.upay.customer.ui.auth.fragments.biometric

import androidx.biometric.BiometricPrompt

interface BiometricAuthListener {
    fun onBiometricAuthenticateError(errorCode: Int, errorMessage: String)
    fun onBiometricAuthenticateSuccess(
        result: BiometricPrompt.AuthenticationResult)

    fun onBiometricAuthenticateFailed()
}
