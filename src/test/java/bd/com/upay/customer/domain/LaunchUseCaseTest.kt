/*
 * Walks the launch decision through its three outcomes by changing stored preferences between
 * calls. Each call builds a fresh use case, so only the shared preference storage carries state
 * from one call to the next.
 */
package bd.com.upay.customer.domain

import android.app.Application
import androidx.lifecycle.MutableLiveData
import bd.com.upay.customer.domain.result.Result
import bd.com.upay.customer.prefs.SharedPreferenceStorage
import bd.com.upay.customer.ui.launcher.LaunchDestination
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LaunchUseCaseTest {

    private val preferences = SharedPreferenceStorage(RuntimeEnvironment.getApplication())

    private fun destination(): Result<LaunchDestination>? {
        val result = MutableLiveData<Result<LaunchDestination>>()
        // The use case writes into the given LiveData, and the value is read back right after the
        // call, so it must be set before the call returns.
        LaunchUseCase(preferences)(Unit, result)
        return result.value
    }

    @Test
    fun firstStartOnboardsThenOffersLoginThenPinLoginOnceSignedIn() {
        // With nothing stored, onboarding comes first.
        assertEquals(Result.Success(LaunchDestination.ONBOARDING), destination())
        // The onboarding screen marks the device as seen.
        preferences.isNewDeviceAuthorize = true
        assertEquals(Result.Success(LaunchDestination.LOGIN), destination())
        // A successful login stores the customer flag through CustomerUseCase.
        CustomerUseCase(preferences)(true)
        assertEquals(Result.Success(LaunchDestination.CUSTOMER), destination())
    }
}
