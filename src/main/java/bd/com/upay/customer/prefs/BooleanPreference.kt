/*
 * Exposes one Boolean SharedPreferences entry as a delegated property, reading defaultValue (false
 * unless given) for an absent key and writing with apply.
 */
package bd.com.upay.customer.prefs

import android.annotation.SuppressLint
import android.content.SharedPreferences
import androidx.annotation.WorkerThread
import kotlin.Lazy
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

internal class BooleanPreference(
    private val preferences: Lazy<SharedPreferences>,
    private val name: String,
    private val defaultValue: Boolean = false
) : ReadWriteProperty<Any, Boolean> {
    @WorkerThread
    override fun getValue(thisRef: Any, property: KProperty<*>): Boolean {
        // The lazy preferences are first resolved here or in setValue; getBoolean throws
        // ClassCastException if the key holds a non-boolean value.
        return preferences.value.getBoolean(name, defaultValue)
    }

    @SuppressLint("CommitPrefEdits")
    override fun setValue(thisRef: Any, property: KProperty<*>, value: Boolean) {
        val sharedPreferences: SharedPreferences.Editor = preferences.value.edit()
        sharedPreferences.putBoolean(name, value)
        sharedPreferences.apply()
    }
}
