/*
 * Empty Hilt-injectable view model; OtpFragment keeps its state in RegistrationViewModel instead.
 */
package bd.com.upay.customer.ui.registration.fragments.otp

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OtpViewModel @Inject constructor() : ViewModel()
