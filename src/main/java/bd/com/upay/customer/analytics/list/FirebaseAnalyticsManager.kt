/*
 * Sends events to Firebase Analytics, converting the optional properties into a Bundle of string
 * values keyed by property name.
 */
package bd.com.upay.customer.analytics.list

import android.content.Context
import android.os.Bundle
import bd.com.upay.customer.analytics.events.Event
import bd.com.upay.customer.analytics.interfaces.Tracker
import com.google.firebase.analytics.FirebaseAnalytics

internal class FirebaseAnalyticsManager(private val context: Context) : Tracker {
    /**
     * Assigned by start through getInstance, so calling trackEvent before start throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var firebaseAnalytics: FirebaseAnalytics

    override fun start() {
        firebaseAnalytics = FirebaseAnalytics.getInstance(context)
    }

    override fun trackEvent(eventTrack: Event) {
        when (eventTrack) {
            is Event.EventTrack -> {
                val bundle = Bundle()
                // A null properties map leaves the Bundle empty, so the event is still logged by
                // name.
                eventTrack.properties?.let { properties ->
                    properties.onEachIndexed { _, entry ->
                        bundle.putString(entry.key, entry.value)
                    }
                }
                firebaseAnalytics.logEvent(eventTrack.eventName, bundle)

            }
        }

    }

    override fun logScreenName() {

    }
}
