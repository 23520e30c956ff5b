/*
 * Collects an event name and string properties, then build turns them into a Trackable only for
 * names listed in EventName. It returns null for any other non-blank name.
 */
package bd.com.upay.customer.analytics.events

import bd.com.upay.customer.analytics.interfaces.Trackable

open class EventBuilder(
    @set:JvmName("updateName")
    var name: String? = null
) {
    /**
     * The call form that the screens use inside eventTrack, the same as assigning name.
     */
    fun setName(name: String?) {
        this.name = name
    }

    /**
     * Created on first access and non-null in practice; build hands this same map to the event, so
     * later put calls still change that event's properties.
     */
    val data: MutableMap<String, String>? by lazy { mutableMapOf() }

    fun build(): Trackable? {
        // Null, empty and whitespace-only names all throw here, so a builder must be named before
        // build.
        if (name == null || name.isNullOrBlank()) {
            throw IllegalArgumentException(
                "Events should contain a name look at DISPLAY/EVENT annotation class"
            )
        }

        return name?.let { n ->
            when (n) {
                // Only these names yield an EventTrack; for example, a name of "cash_reward"
                // passes the blank check but returns null.
                EventName.EVENT_SELFIE_CAPTURE,
                EventName.EVENT_VERIFY_PHOTO_FEATURE,
                EventName.EVENT_VERIFY_LIMITED_PHOTO,
                EventName.EVENT_VERIFY_LIMITED_NUMBER,
                EventName.EVENT_NID_FRONT,
                EventName.EVENT_NID_BACK,
                EventName.EVENT_VERIFY_MANUAL_VERIFICATION,
                EventName.EVENT_PREPAID_APPLY,
                EventName.EVENT_PREPAID_SUBMIT,
                EventName.EVENT_RECHARGE_SUCCESS,
                EventName.EVENT_REGISTRATION_INIT,
                EventName.EVENT_REGISTRATION_SING_UP,
                EventName.EVENT_REGISTRATION_STATUS_FAILED,
                EventName.EVENT_REGISTRATION_STATUS_SUCCESS,
                EventName.EVENT_NUMBER_VERIFY,
                EventName.EVENT_MOBILE_RECHARGE,
                EventName.EVENT_CASH_OUT_FAILED,
                EventName.EVENT_CASH_OUT_SUCCESS,
                EventName.EVENT_BILL_ELECTRICITY,
                EventName.EVENT_BILL_PAY,
                EventName.EVENT_ADD_MONEY,
                EventName.EVENT_BALANCE_CHECK,
                EventName.EVENT_PREPAID_CARD_LOAD,
                EventName.EVENT_PREPAID_CARD_BALANCE,
                EventName.EVENT_PIN_SET_FIRST->
                Event.EventTrack(eventName = n, properties = data)
                else -> null
            }
        }
    }


    fun put(key: String, value: String): EventBuilder = apply {
        // The first value for a key wins: put("amount", "10") then put("amount", "20") leaves
        // "10".
        if (data != null && data?.containsKey(key) == false) {
            data?.put(key, value)
        }
    }

    /**
     * The same first-wins insert as put, written as "key" to "value" inside the builder; it
     * returns Unit, so it cannot be chained.
     */
    infix fun String.to(value: String) {
        if (data != null && data?.containsKey(this) == false) {
            data?.put(this, value)
        }
    }
}
