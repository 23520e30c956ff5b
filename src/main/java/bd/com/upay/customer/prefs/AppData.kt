/*
 * Top-level helpers that read and write String and Boolean values in the private SharedPreferences
 * file named by MyPREFERENCES. A null context turns each write into a no-op and each read into its
 * default: an empty string or false.
 */
package bd.com.upay.customer.prefs

import android.content.Context
import bd.com.upay.customer.util.orDefaultValue

const val MyPREFERENCES = "customer"

var HAS_NEW_NOTIFICATION = "notification_state"

fun saveData(context: Context?, key: String?, value: String?) {

    context?.let {

        val sharedPreferences =
            it.getSharedPreferences(
                MyPREFERENCES, Context.MODE_PRIVATE
            )

        val editor = sharedPreferences.edit()

        editor.putString(key, value)

        editor.apply()
    }
}

fun saveBoolData(context: Context?, key: String?, value: Boolean?) {

    context?.let {

        val sharedPreferences =
            it.getSharedPreferences(
                MyPREFERENCES, Context.MODE_PRIVATE
            )

        val editor = sharedPreferences.edit()

        // orDefaultValue turns the nullable flag into the non-null Boolean that putBoolean takes.
        editor.putBoolean(key, value.orDefaultValue())

        editor.apply()
    }
}

fun getData(context: Context?, key: String?): String {
    // The let block always returns, so the trailing elvis runs only for a null context.
    context?.let {

        val sharedPreferences =
            context.getSharedPreferences(
                MyPREFERENCES, Context.MODE_PRIVATE
            )

        return sharedPreferences.getString(key, "") ?: ""
    } ?: return ""
}

fun getBoolData(context: Context?, key: String?): Boolean {

    context?.let {

        val sharedPreferences =
            context.getSharedPreferences(
                MyPREFERENCES, Context.MODE_PRIVATE
            )

        return sharedPreferences.getBoolean(key, false)
    } ?: return false
}

/**
 * The same two helpers called on the context itself.
 */
@JvmName("saveBoolDataOn")
fun Context?.saveBoolData(key: String?, value: Boolean?) = saveBoolData(this, key, value)

/**
 * Each extension compiles to a static method that takes the context as its first parameter.
 * Without its own JvmName, it would clash with the top-level function of the same signature.
 */
@JvmName("getBoolDataOn")
fun Context?.getBoolData(key: String?): Boolean = getBoolData(this, key)
