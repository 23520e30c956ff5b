/*
 * Describes an event by a name plus optional string properties.
 */
package bd.com.upay.customer.analytics.interfaces

 interface Trackable {
    val eventName: String
    val properties: Map<String, String>?
}
