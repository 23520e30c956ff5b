/*
 * Property delegate that maps a nullable Int property onto a SharedPreferences int entry.
 * orZeroInt converts the default, and each value being written, into the plain Int that getInt and
 * putInt need, so a read never returns null.
 */
package bd.com.upay.customer.prefs

import android.content.SharedPreferences
import androidx.annotation.WorkerThread
import androidx.core.content.edit
import bd.com.upay.customer.util.orZeroInt
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class IntPreference(
    private val preferences: Lazy<SharedPreferences>,
    private val name: String,
    private val defaultValue: Int?
) : ReadWriteProperty<Any, Int?> {

    @WorkerThread
    override fun getValue(thisRef: Any, property: KProperty<*>): Int {
        return preferences.value.getInt(name, orZeroInt(defaultValue))
    }

    override fun setValue(
        thisRef: Any,
        property: KProperty<*>,
        value: Int?
    ) {
        preferences.value.edit {
            putInt(name, orZeroInt(value))
        }
    }
}
