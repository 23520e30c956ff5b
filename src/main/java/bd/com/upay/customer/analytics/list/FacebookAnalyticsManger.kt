/*
 * Sends events to the Facebook app-events logger, copying each property into a Bundle as a string
 * keyed by property name.
 */
package bd.com.upay.customer.analytics.list

import android.content.Context
import android.os.Bundle
import bd.com.upay.customer.analytics.events.Event
import bd.com.upay.customer.analytics.interfaces.Tracker
import com.facebook.FacebookSdk
import com.facebook.LoggingBehavior
import com.facebook.appevents.AppEventsLogger

internal class FacebookAnalyticsManger(private val context: Context) : Tracker {
    /**
     * Set only by start, so calling trackEvent first throws UninitializedPropertyAccessException.
     */
    private lateinit var logger: AppEventsLogger


    override fun start() {
        logger = AppEventsLogger.newLogger(context);
        // Turns on SDK debug mode and adds app-event logging, so the SDK writes its app-event
        // activity to its log.
        FacebookSdk.setIsDebugEnabled(true)
        FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS)

    }

    override fun trackEvent(eventTrack: Event) {
        // Only EventTrack is handled; other Event kinds fall through and log nothing.
        when (eventTrack) {
            is Event.EventTrack -> {
                val bundle = Bundle()
                eventTrack.properties?.let { properties ->
                    properties.onEachIndexed { _, entry ->
                        bundle.putString(entry.key, entry.value)
                    }
                }
                logger.logEvent(eventTrack.eventName, bundle)

            }
        }
    }

    override fun logScreenName() {

    }

}
