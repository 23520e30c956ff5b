/*
 * Property delegate that serializes a PrepaidCardInfoResponseData to JSON for SharedPreferences
 * and deserializes it on read with a newly built Moshi adapter. Read failures of any Exception
 * type are swallowed and reported as null. As a result, callers cannot tell an absent entry from a
 * corrupt one.
 */
package bd.com.upay.customer.prefs

import android.content.SharedPreferences
import androidx.annotation.WorkerThread
import androidx.core.content.edit
import bd.com.upay.customer.models.wallet.PrepaidCardInfoResponseData
import com.squareup.moshi.Moshi
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class PrepaidCardInfoPreference(
    private val preferences: Lazy<SharedPreferences>,
    private val name: String,
    private val defaultValue: String
) : ReadWriteProperty<Any, PrepaidCardInfoResponseData?> {

    @WorkerThread
    override fun getValue(thisRef: Any, property: KProperty<*>): PrepaidCardInfoResponseData? {
        val moshi = Moshi.Builder()
            .build()
        val s = preferences.value.getString(name, defaultValue) ?: defaultValue
        val adapter = moshi.adapter(PrepaidCardInfoResponseData::class.java)
        return try {
            // fromJson may also return null without throwing, and that null becomes the property
            // value.
            adapter.fromJson(s)
        } catch (e: Exception) {
            null
        }
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: PrepaidCardInfoResponseData?) {
        val moshi = Moshi.Builder()
            .build()
        val adapter = moshi.adapter(PrepaidCardInfoResponseData::class.java)
        // Each set overwrites the whole stored entry; nothing is merged with the object stored
        // before.
        val result = adapter.toJson(value)
        preferences.value.edit {
            putString(name, result)
        }
    }
}
