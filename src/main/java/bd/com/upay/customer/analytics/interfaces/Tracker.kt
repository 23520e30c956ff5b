/*
 * Contract for one analytics backend; the implementations shown need start before trackEvent.
 */
package bd.com.upay.customer.analytics.interfaces

import bd.com.upay.customer.analytics.events.Event

interface Tracker {
    fun start()
    fun trackEvent(eventTrack: Event)
    fun logScreenName()
}
