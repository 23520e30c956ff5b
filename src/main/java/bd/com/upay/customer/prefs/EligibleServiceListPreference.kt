/*
 * Keeps a list of EligibleService under one SharedPreferences key as JSON via a delegated
 * property. Get parses the stored string, or defaultValue when the key is absent; set serializes
 * the list and saves it with apply. The lazy SharedPreferences is resolved only on first access.
 */
package bd.com.upay.customer.prefs

import android.annotation.SuppressLint
import android.content.SharedPreferences
import androidx.annotation.WorkerThread
import bd.com.upay.customer.models.spinwheel.EligibleService
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import kotlin.Lazy
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

internal class EligibleServiceListPreference(
    private val preferences: Lazy<SharedPreferences>,
    private val name: String,
    private val defaultValue: String,
) : ReadWriteProperty<Any, List<EligibleService>?> {
    @WorkerThread
    override fun getValue(thisRef: Any, property: KProperty<*>): List<EligibleService>? {
        val moshi = Moshi.Builder().build()
        val preferenceValue: String = preferences.value.getString(name, defaultValue) ?: defaultValue
        val type = Types.newParameterizedType(List::class.java, EligibleService::class.java)
        val adapter: JsonAdapter<List<EligibleService>> = moshi.adapter(type)

        return try {
            adapter.fromJson(preferenceValue)
        } catch (e: Exception) {
            // A parse failure gives an empty list, not null, so callers iterating it see no
            // services. The declared type stays nullable because fromJson may itself return null.
            arrayListOf()
        }
    }

    @SuppressLint("CommitPrefEdits")
    override fun setValue(
        thisRef: Any,
        property: KProperty<*>,
        value: List<EligibleService>?,
    ) {
        val moshi = Moshi.Builder().build()
        // Moshi needs the parameterized List<EligibleService> type because the element type is
        // erased at runtime.
        val type = Types.newParameterizedType(List::class.java, EligibleService::class.java)
        val adapter: JsonAdapter<List<EligibleService>> = moshi.adapter(type)
        val listAsString: String = adapter.toJson(value)
        val sharedPreferences: SharedPreferences.Editor = preferences.value.edit()
        sharedPreferences.putString(name, listAsString)
        sharedPreferences.apply()
    }
}
