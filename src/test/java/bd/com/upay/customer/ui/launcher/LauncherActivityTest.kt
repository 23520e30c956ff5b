/*
 * Checks where the launcher sends the user, by building LauncherActivity under Robolectric and
 * reading the intent it starts. A new device goes to PlatformActivity, while after signIn() a
 * second launch goes to AuthActivity with the PIN login screen as its navigation target.
 */
package bd.com.upay.customer.ui.launcher

import android.content.Intent
import bd.com.upay.customer.AppTest
import bd.com.upay.customer.R
import bd.com.upay.customer.ui.auth.AuthActivity
import bd.com.upay.customer.ui.auth.AuthActivityScreen
import bd.com.upay.customer.ui.platform.PlatformActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class LauncherActivityTest : AppTest() {

    /** Opens the app from its launcher entry and returns the screen it goes on to. */
    private fun openApp(): Intent {
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get().shown()
        var next: Intent? = null
        // nextStartedActivity removes the intent from the queue, so it is kept inside the
        // condition, and the wait repeats until the launcher has started something.
        waitFor { shadowOf(launcher).nextStartedActivity?.also { next = it } != null }
        return next!!
    }

    @Test
    fun aNewDeviceIsOnboardedAndASignedInCustomerGoesToPinLogin() {
        assertEquals(PlatformActivity::class.java.name, openApp().component?.className)

        signIn()
        val next = openApp()
        assertEquals(AuthActivity::class.java.name, next.component?.className)
        assertEquals(R.id.pin_login_fragment, next.getIntExtra(AuthActivityScreen.NAVIGATION_ID, 0))
    }
}
