/*
 * Delegates a nullable Float property to a SharedPreferences entry keyed by name; the Lazy
 * preferences are resolved on first access, and reads return defaultValue when the key is missing.
 */
package bd.com.upay.customer.prefs

import android.content.SharedPreferences
import androidx.annotation.WorkerThread
import androidx.core.content.edit
import bd.com.upay.customer.util.orZeroFloat
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class StringPreferenceFloat(private val preferences: Lazy<SharedPreferences>, private val name: String, private val defaultValue: Float) : ReadWriteProperty<Any, Float?> {

    @WorkerThread
    override fun getValue(thisRef: Any, property: KProperty<*>): Float {
        return preferences.value.getFloat(name, defaultValue)
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: Float?) {
        // A null value goes through orZeroFloat first, because putFloat takes no null.
        preferences.value.edit { putFloat(name, value.orZeroFloat()) }
    }
}
