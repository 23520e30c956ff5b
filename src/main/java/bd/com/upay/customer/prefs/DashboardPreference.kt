/*
 * Persists one Dashboard object as JSON under a single SharedPreferences key through a delegated
 * property. Reads fall back to defaultValue for an absent key and return null when parsing throws.
 * Writes serialize with a fresh Moshi adapter and save with apply.
 */
package bd.com.upay.customer.prefs

import android.annotation.SuppressLint
import android.content.SharedPreferences
import androidx.annotation.WorkerThread
import bd.com.upay.customer.models.home.Dashboard
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import kotlin.Lazy
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

internal class DashboardPreference(
    private val preferences: Lazy<SharedPreferences>,
    private val name: String,
    private val defaultValue: String,
) : ReadWriteProperty<Any, Dashboard?> {
    /**
     * Each read builds its own Moshi instance and adapter, so no parsing state is shared between
     * calls.
     */
    @WorkerThread
    override fun getValue(thisRef: Any, property: KProperty<*>): Dashboard? {
        val moshi = Moshi.Builder().build()
        val preferenceValue: String = preferences.value.getString(name, defaultValue) ?: defaultValue
        val adapter: JsonAdapter<Dashboard> = moshi.adapter(Dashboard::class.java)
        return try {
            adapter.fromJson(preferenceValue)
        } catch (e: Exception) {
            null
        }
    }

    @SuppressLint("CommitPrefEdits")
    override fun setValue(
        thisRef: Any,
        property: KProperty<*>,
        value: Dashboard?,
    ) {
        val moshi = Moshi.Builder().build()
        val adapter: JsonAdapter<Dashboard> = moshi.adapter(Dashboard::class.java)
        // A plain class adapter is enough here, unlike the list preferences, which need a
        // parameterized type.
        val jsonString = adapter.toJson(value)
        val sharedPreferences: SharedPreferences.Editor = preferences.value.edit()
        sharedPreferences.putString(name, jsonString)
        sharedPreferences.apply()
    }
}
