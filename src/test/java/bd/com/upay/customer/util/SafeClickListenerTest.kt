/*
 * Checks the tap guard on Robolectric's clock by moving time with ShadowSystemClock and counting
 * clicks on one View. It shows the window runs defaultInterval ms from the last accepted tap. It
 * also shows that setSafeOnClickListener and isNotDoubleClick share the guard through
 * lastTimeClicked.
 */
package bd.com.upay.customer.util

import android.app.Application
import android.os.SystemClock
import android.view.View
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SafeClickListenerTest {

    @Test
    fun aSecondTapInsideTheIntervalIsDroppedOnEveryGuardedControl() {
        // The guard's last tap outlives the test before it while Robolectric's clock starts again.
        lastTimeClicked = 0
        // With lastTimeClicked at 0, the five-second advance lets the first tap pass, as the count
        // of 1 below shows.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5))
        val view = View(RuntimeEnvironment.getApplication())
        var clicks = 0
        view.setSafeOnClickListener { clicks++ }

        view.performClick()
        view.performClick()
        assertEquals(1, clicks)
        // The guard is shared: a view model's isNotDoubleClick right after the tap is refused too.
        assertFalse(isNotDoubleClick())

        // One millisecond short of the interval after the accepted tap, the tap is still dropped.
        ShadowSystemClock.advanceBy(Duration.ofMillis(defaultInterval - 1L))
        view.performClick()
        assertEquals(1, clicks)

        // At exactly defaultInterval the tap passes, so the window's end is inclusive.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1))
        view.performClick()
        assertEquals(2, clicks)
        // The accepted tap stamps the guard with the current elapsed time.
        assertEquals(SystemClock.elapsedRealtime(), lastTimeClicked)

        ShadowSystemClock.advanceBy(Duration.ofMillis(defaultInterval.toLong()))
        // A passing isNotDoubleClick stamps the shared guard too, so the view's tap right after it
        // is dropped and the count stays 2.
        assertTrue(isNotDoubleClick())
        view.performClick()
        assertEquals(2, clicks)
    }
}
