// Stand-in for the AppLocale library's dev.b3nedikt.app_locale.SharedPrefsAppLocaleRepository (not
// served by the registry): own code, written from the app's callers.
package dev.b3nedikt.app_locale

import android.content.Context
import java.util.Locale

/** Keeps the locale the user chose in SharedPreferences, so it outlives the process. */
class SharedPrefsAppLocaleRepository(context: Context) {

    private val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    var desiredLocale: Locale?
        get() = prefs.getString(KEY_LOCALE, null)?.let { Locale.forLanguageTag(it) }
        set(value) {
            prefs.edit().putString(KEY_LOCALE, value?.toLanguageTag()).apply()
        }

    private companion object {
        const val PREFS_NAME = "app_locale"
        const val KEY_LOCALE = "desired_locale"
    }
}
