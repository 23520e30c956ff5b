/*
 * Persists a list of TaggedCard as one JSON string under a SharedPreferences key, behind a
 * delegated property. Get reads the string, or defaultValue when the key is absent, and parses it.
 * Set serializes the list and saves it with apply, which updates memory at once and disk later.
 * The lazy SharedPreferences is resolved on first access.
 */
package bd.com.upay.customer.prefs

import android.annotation.SuppressLint
import android.content.SharedPreferences
import androidx.annotation.WorkerThread
import bd.com.upay.customer.models.addmoney.TaggedCard
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import kotlin.Lazy
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

internal class CreditCardListPreference(
    private val preferences: Lazy<SharedPreferences>,
    private val name: String,
    private val defaultValue: String,
) : ReadWriteProperty<Any, List<TaggedCard>?> {
    @WorkerThread
    override fun getValue(thisRef: Any, property: KProperty<*>): List<TaggedCard>? {
        val moshi = Moshi.Builder().build()
        val preferenceValue: String = preferences.value.getString(name, defaultValue) ?: defaultValue
        val type = Types.newParameterizedType(List::class.java, TaggedCard::class.java)
        val adapter: JsonAdapter<List<TaggedCard>> = moshi.adapter(type)

        return try {
            adapter.fromJson(preferenceValue)
        } catch (e: Exception) {
            // Any parse exception, for example from malformed JSON, becomes null instead of
            // reaching the caller.
            null
        }
    }

    @SuppressLint("CommitPrefEdits")
    override fun setValue(
        thisRef: Any,
        property: KProperty<*>,
        value: List<TaggedCard>?,
    ) {
        val moshi = Moshi.Builder().build()
        // The parameterized type and adapter are rebuilt on every write, since nothing here caches
        // them between calls.
        val type = Types.newParameterizedType(List::class.java, TaggedCard::class.java)
        val adapter: JsonAdapter<List<TaggedCard>> = moshi.adapter(type)
        val listAsString: String = adapter.toJson(value)
        val sharedPreferences: SharedPreferences.Editor = preferences.value.edit()
        sharedPreferences.putString(name, listAsString)
        sharedPreferences.apply()
    }
}
