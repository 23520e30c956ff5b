/*
 * Trackable event values, where EventTrack pairs a name with optional string properties.
 */
package bd.com.upay.customer.analytics.events

import bd.com.upay.customer.analytics.interfaces.Trackable

sealed class Event : Trackable {
    data class EventTrack(
            override val eventName: String,
            override val properties: Map<String, String>? = null) : Event()
}
