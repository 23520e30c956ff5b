package bd.com.upay.customer.prefs

import android.content.SharedPreferences

import androidx.annotation.WorkerThread

import bd.com.upay.customer.models.home.Dashboard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class BashboardPreference(
    private val preferences: Lazy<SharedPreferences>,
    private val name: String,
    private val defaultValue: String
) : ReadWriteProperty<Any, Dashboard?> {
    /**
     * Read the [Dashboard] stored as JSON under [name] in the SharedPreferences [Lazy] instance;
     * null when it cannot be parsed
     */
    @WorkerThread
    override fun getValue(thisRef: Any, property: KProperty<*>): Dashboard? {
        val moshi = Moshi.Builder().build()

        val jsonString =
            preferences.value.getString(name, defaultValue) ?: defaultValue

        val jsonAdapter: JsonAdapter<Dashboard> = moshi.adapter(Dashboard::class.java)

        return try {
            // fromJson returns null for a stored JSON null, so the !! throws; the catch also
            // absorbs malformed JSON or a non-JSON default, so every read failure yields null.
            jsonAdapter.fromJson(jsonString)!!
        } catch (ex: Exception) {
            null
        }
    }

    /**
     * Store the [Dashboard] as JSON under [name] in the SharedPreferences [Lazy] instance
     */
    override fun setValue(thisRef: Any, property: KProperty<*>, value: Dashboard?) {
        val moshi = Moshi.Builder().build()

        val jsonAdapter: JsonAdapter<Dashboard> = moshi.adapter(Dashboard::class.java)

        // A null Dashboard is written as the JSON text null, which getValue later reads back as
        // null.
        val jsonString = jsonAdapter.toJson(value)

        val editor = preferences.value.edit()
        editor.putString(name, jsonString)
        // apply() commits asynchronously, so a read straight after may still see the old value in
        // memory only.
        editor.apply()
    }
}
