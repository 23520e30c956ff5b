/*
 * Stores one BalanceData object as a JSON string under a single SharedPreferences key, exposed as
 * a delegated property. Each get builds a Moshi adapter, reads the string (or defaultValue when
 * the key is absent) and parses it. Each set serializes the value and saves it with apply. The
 * SharedPreferences is resolved on first access.
 */
package bd.com.upay.customer.prefs

import android.annotation.SuppressLint
import android.content.SharedPreferences
import androidx.annotation.WorkerThread
import bd.com.upay.customer.models.home.BalanceData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import kotlin.Lazy
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

internal class BalancePreference(
    private val preferences: Lazy<SharedPreferences>,
    private val name: String,
    private val defaultValue: String,
) : ReadWriteProperty<Any, BalanceData?> {
    @WorkerThread
    override fun getValue(thisRef: Any, property: KProperty<*>): BalanceData? {
        val moshi = Moshi.Builder().build()
        val preferenceValue: String = preferences.value.getString(name, defaultValue) ?: defaultValue
        val adapter: JsonAdapter<BalanceData> = moshi.adapter(BalanceData::class.java)
        // Any exception from parsing, such as malformed JSON, becomes null; the getString call
        // above sits outside the try.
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
        value: BalanceData?,
    ) {
        val moshi = Moshi.Builder().build()
        val adapter: JsonAdapter<BalanceData> = moshi.adapter(BalanceData::class.java)
        val jsonString = adapter.toJson(value)
        val sharedPreferences: SharedPreferences.Editor = preferences.value.edit()
        sharedPreferences.putString(name, jsonString)
        sharedPreferences.apply()
    }
}
