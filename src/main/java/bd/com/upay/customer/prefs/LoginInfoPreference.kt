/*
 * Property delegate that saves a LoginInfo in SharedPreferences as JSON text and reads it back
 * with a Moshi adapter created on each access. There is no fallback object: a missing, null or
 * unparseable entry reads as null.
 */
package bd.com.upay.customer.prefs

import android.content.SharedPreferences
import androidx.annotation.WorkerThread
import androidx.core.content.edit
import bd.com.upay.customer.models.login.LoginInfo
import com.squareup.moshi.Moshi
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class LoginInfoPreference (
    private val preferences: Lazy<SharedPreferences>,
    private val name: String,
    private val defaultValue: String
) : ReadWriteProperty<Any, LoginInfo?> {

    @WorkerThread
    override fun getValue(thisRef: Any, property: KProperty<*>): LoginInfo? {
        val moshi = Moshi.Builder()
            .build()
        val s = preferences.value.getString(name, defaultValue) ?: defaultValue
        val adapter = moshi.adapter(LoginInfo::class.java)
        // Any Exception during decoding, such as from malformed stored text or a default that is
        // not JSON, becomes null instead of reaching the caller.
        return try {
            adapter.fromJson(s)
        } catch (e: Exception) {
            null
        }
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: LoginInfo?) {
        val moshi = Moshi.Builder()
            .build()
        val adapter = moshi.adapter(LoginInfo::class.java)
        val result = adapter.toJson(value)
        preferences.value.edit {
            putString(name, result)
        }
    }
}
