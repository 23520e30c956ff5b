/*
 * Checks that events built through the analytics builder reach a registered tracker. The anonymous
 * kit appends each tracked event to a list, and each test compares that list with the events it
 * expects.
 */
package bd.com.upay.customer.analytics

import android.app.Application
import bd.com.upay.customer.analytics.events.Event
import bd.com.upay.customer.analytics.interfaces.Tracker
import bd.com.upay.customer.analytics.utils.AnalyticsBuilder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AnalyticsTest {

    /**
     * JUnit makes a new test instance for each test method, so this list starts empty in every
     * test.
     */
    private val received = mutableListOf<Event>()

    private val kit = object : Tracker {
        override fun start() {}
        override fun trackEvent(eventTrack: Event) {
            received += eventTrack
        }
        override fun logScreenName() {}
    }

    private val analytics = AnalyticsBuilder(RuntimeEnvironment.getApplication()).kit(kit).build()

    @Test
    fun aScreensEventReachesTheKitsWithItsFirstValues() {
        analytics.eventTrack {
            setName("balance_check")
            put("current_balance", "150.0")
            // A second value for the same key is dropped, and the expected map keeps the first
            // one.
            put("current_balance", "0.0")
        }
        analytics.eventTrack { name = "bill_pay" }
        assertEquals(
            listOf(
                Event.EventTrack("balance_check", mapOf("current_balance" to "150.0")),
                Event.EventTrack("bill_pay", emptyMap())
            ),
            received
        )
    }

    @Test
    fun unknownOrBlankNamesAreNotTracked() {
        analytics.eventTrack { setName("screen_opened") }
        analytics.eventTrack { setName(" ") }
        // An untracked name, a blank name and no name at all each leave the kit with nothing.
        analytics.eventTrack { }
        assertEquals(emptyList<Event>(), received)
    }
}
