/*
 * Keeps a list of Contact under one SharedPreferences key as JSON through a delegated property.
 * Get parses the stored string, or defaultValue when the key is absent; set serializes the list
 * and saves it with apply. Unlike the account and card list preferences, a parse failure here
 * yields an empty list rather than null.
 */
package bd.com.upay.customer.prefs

import android.annotation.SuppressLint
import android.content.SharedPreferences
import androidx.annotation.WorkerThread
import bd.com.upay.customer.models.common.Contact
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import kotlin.Lazy
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

internal class ContactListPreference(
    private val preferences: Lazy<SharedPreferences>,
    private val name: String,
    private val defaultValue: String,
) : ReadWriteProperty<Any, List<Contact>?> {
    @WorkerThread
    override fun getValue(thisRef: Any, property: KProperty<*>): List<Contact>? {
        val moshi = Moshi.Builder().build()
        val preferenceValue: String = preferences.value.getString(name, defaultValue) ?: defaultValue
        // Erasure hides the element type, so Moshi gets an explicit List<Contact> type to choose
        // its adapter.
        val type = Types.newParameterizedType(List::class.java, Contact::class.java)
        val adapter: JsonAdapter<List<Contact>> = moshi.adapter(type)

        return try {
            adapter.fromJson(preferenceValue)
        } catch (e: Exception) {
            // A parse failure yields a fresh empty ArrayList; the return type stays nullable
            // because fromJson itself may return null.
            arrayListOf()
        }
    }

    @SuppressLint("CommitPrefEdits")
    override fun setValue(
        thisRef: Any,
        property: KProperty<*>,
        value: List<Contact>?,
    ) {
        val moshi = Moshi.Builder().build()
        val type = Types.newParameterizedType(List::class.java, Contact::class.java)
        val adapter: JsonAdapter<List<Contact>> = moshi.adapter(type)
        val listAsString: String = adapter.toJson(value)
        val sharedPreferences: SharedPreferences.Editor = preferences.value.edit()
        sharedPreferences.putString(name, listAsString)
        sharedPreferences.apply()
    }
}
