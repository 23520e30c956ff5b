/*
 * Property delegate that stores one IsoClass in SharedPreferences as JSON text through a Moshi
 * class adapter. Reads put in a fixed IsoClass, with isoCode "BD-13" and districtName "Dhaka",
 * whenever the decoded value is missing or parsing fails. Callers therefore get an object back
 * even though the property type is nullable.
 */
package bd.com.upay.customer.prefs

import android.content.SharedPreferences
import androidx.annotation.WorkerThread
import androidx.core.content.edit
import bd.com.upay.customer.models.home.IsoClass
import bd.com.upay.customer.util.isNull
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class IsoLocation(
    private val preferences: Lazy<SharedPreferences>,
    private val name: String,
    private val defaultValue: String
) : ReadWriteProperty<Any, IsoClass?> {

    @WorkerThread
    override fun getValue(thisRef: Any, property: KProperty<*>): IsoClass? {
        val moshi = Moshi.Builder()
            .build()
        val value: String = preferences.value.getString(name, defaultValue) ?: defaultValue
        val adapter: JsonAdapter<IsoClass> = moshi.adapter(IsoClass::class.java)
        return try {
            var isoClass = adapter.fromJson(value)
            // Reached when fromJson succeeds but isNull reports the result as absent. The fallback
            // here is built identically to the one in the catch branch.
            if (isoClass.isNull()) {
                isoClass = IsoClass(isoCode = "BD-13", districtName = "Dhaka")
            }
            isoClass
        } catch (e: Exception) {
            IsoClass(isoCode = "BD-13", districtName = "Dhaka")
        }
    }

    override fun setValue(
        thisRef: Any,
        property: KProperty<*>,
        value: IsoClass?
    ) {
        val moshi = Moshi.Builder()
            .build()
        val adapter: JsonAdapter<IsoClass> = moshi.adapter(IsoClass::class.java)
        val jsonString = adapter.toJson(value)
        // edit from core-ktx applies the change asynchronously. Later reads see the new value in
        // memory, but the disk write may still be pending.
        preferences.value.edit {
            putString(name, jsonString)
        }
    }
}
