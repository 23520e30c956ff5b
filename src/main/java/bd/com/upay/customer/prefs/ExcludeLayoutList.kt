/*
 * Property delegate that keeps a list of strings in SharedPreferences as a single JSON array
 * string, building a Moshi List<String> adapter on every get and set. A read returns an empty list
 * instead of null whenever the stored text decodes to nothing or fails to parse.
 */
package bd.com.upay.customer.prefs

import android.content.SharedPreferences
import androidx.annotation.WorkerThread
import androidx.core.content.edit
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class ExcludeLayoutList(
    private val preferences: Lazy<SharedPreferences>,
    private val name: String,
    private val defaultValue: String
) : ReadWriteProperty<Any, List<String>?> {

    @WorkerThread
    override fun getValue(thisRef: Any, property: KProperty<*>): List<String> {
        val moshi = Moshi.Builder()
            .build()
        val s = preferences.value.getString(name, defaultValue) ?: defaultValue
        // Builds the runtime type List<String> so that Moshi knows the element type; the raw List
        // class alone would not say it.
        val type = Types.newParameterizedType(List::class.java, String::class.java)
        val adapter: JsonAdapter<List<String>> = moshi.adapter(type)
        return try {
            val list: List<String>? = adapter.fromJson(s)
            // fromJson can return null without throwing; the elvis turns that into an empty list.
            list ?: emptyList()
        } catch (e: Exception) {
            emptyList()
        }
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: List<String>?) {
        val moshi = Moshi.Builder()
            .build()
        val type = Types.newParameterizedType(List::class.java, String::class.java)
        val adapter = moshi.adapter<List<String>>(type)
        val result = adapter.toJson(value)
        preferences.value.edit {
            putString(name, result)
        }
    }
}
