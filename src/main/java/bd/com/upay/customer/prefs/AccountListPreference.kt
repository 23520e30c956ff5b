/*
 * Keeps a list of BankAccountNumber under one SharedPreferences key as JSON, exposed as a
 * delegated property: reading the property parses the stored string, and writing it serializes the
 * list. The SharedPreferences is resolved on the first get or set, not at construction. A missing
 * key reads as defaultValue, and a string that fails to parse reads as null.
 */
package bd.com.upay.customer.prefs

import android.annotation.SuppressLint
import android.content.SharedPreferences
import androidx.annotation.WorkerThread
import bd.com.upay.customer.models.addmoney.BankAccountNumber
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import kotlin.Lazy
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

internal class AccountListPreference(
    private val preferences: Lazy<SharedPreferences>,
    private val name: String,
    private val defaultValue: String
) : ReadWriteProperty<Any, List<BankAccountNumber>?> {
    @WorkerThread
    override fun getValue(thisRef: Any, property: KProperty<*>): List<BankAccountNumber>? {
        val moshi = Moshi.Builder().build()
        val preferenceValue: String = preferences.value.getString(name, defaultValue) ?: defaultValue
        // Element types are erased at runtime, so Moshi needs the parameterized List type to pick
        // the BankAccountNumber adapter.
        val type = Types.newParameterizedType(List::class.java, BankAccountNumber::class.java)
        val adapter: JsonAdapter<List<BankAccountNumber>> = moshi.adapter(type)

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
        value: List<BankAccountNumber>?
    ) {
        val moshi = Moshi.Builder().build()
        val type = Types.newParameterizedType(List::class.java, BankAccountNumber::class.java)
        val adapter: JsonAdapter<List<BankAccountNumber>> = moshi.adapter(type)
        val listAsString: String = adapter.toJson(value)
        val sharedPreferences: SharedPreferences.Editor = preferences.value.edit()
        sharedPreferences.putString(name, listAsString)
        // apply updates the in-memory values at once and writes them to disk asynchronously.
        sharedPreferences.apply()
    }
}
