/*
 * Collects trackers through chained kit calls and builds an AnalyticsImpl over them, which starts
 * every collected tracker at once.
 */
package bd.com.upay.customer.analytics.utils

import android.content.Context
import bd.com.upay.customer.analytics.impl.AnalyticsImpl
import bd.com.upay.customer.analytics.interfaces.Analytics
import bd.com.upay.customer.analytics.interfaces.Tracker

class AnalyticsBuilder(val context: Context) {
    private val trackers: MutableList<Tracker> = mutableListOf()

    fun build(): Analytics {
        return AnalyticsImpl(trackers)
    }

    /**
     * Returns this so calls chain; adding one tracker twice makes it start twice and receive each
     * event twice.
     */
    fun kit(tracker: Tracker): AnalyticsBuilder {
        this.trackers.add(tracker)
        return this
    }
}
