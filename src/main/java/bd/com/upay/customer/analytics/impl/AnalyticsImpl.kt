/*
 * Fans one event out to several trackers. Each tracker is started once at construction, then every
 * built Event goes to all of them in list order.
 */
package bd.com.upay.customer.analytics.impl

import bd.com.upay.customer.analytics.events.Event
import bd.com.upay.customer.analytics.events.EventBuilder
import bd.com.upay.customer.analytics.interfaces.Analytics
import bd.com.upay.customer.analytics.interfaces.Tracker

internal class AnalyticsImpl(private val trackers: List<Tracker>) : Analytics {

    init {
        trackers.forEach { it.start() }
    }

    override fun eventTrack(setUp: EventBuilder.() -> Unit) {
        val tracker = EventBuilder()
        tracker.setUp()
        // If build or any tracker throws IllegalArgumentException, the trace is printed and the
        // remaining trackers miss that event.
        try {
            when (val eventTrack = tracker.build()) {
                is Event -> trackers.forEach { it.trackEvent(eventTrack) }
            }
        } catch (ex: IllegalArgumentException) {
            ex.printStackTrace()
        }
    }
}
