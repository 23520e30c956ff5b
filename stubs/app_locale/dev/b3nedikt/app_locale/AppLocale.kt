// Stand-in for the AppLocale library's dev.b3nedikt.app_locale.AppLocale (not served by the
// registry): own code, written from the app's callers.
package dev.b3nedikt.app_locale

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import java.util.Collections
import java.util.Locale
import java.util.WeakHashMap

/**
 * The app's own locale, independent of the device's: the supported locales, the one the user chose
 * (kept by the repository), and resources that follow it, also those handed out before a change.
 */
object AppLocale {

    private var supportedLocales: List<Locale> = emptyList()
    private var repository: SharedPrefsAppLocaleRepository? = null
    private var desiredLocale: Locale? = null
    private val wrapped: MutableSet<Resources> = Collections.newSetFromMap(WeakHashMap())

    /** The locale in force; read as a property or through [getCurrentLocale]. */
    val currentLocale: Locale
        @JvmName("currentLocale") get() = getCurrentLocale()

    @JvmStatic
    fun setSupportedLocales(locales: List<Locale>) {
        supportedLocales = locales.toList()
    }

    @JvmStatic
    fun setAppLocaleRepository(repository: SharedPrefsAppLocaleRepository) {
        this.repository = repository
        desiredLocale = repository.desiredLocale
    }

    /** Makes [locale] the app's locale and stores it; the resources already wrapped follow it. */
    @JvmStatic
    fun setDesiredLocale(locale: Locale) {
        desiredLocale = locale
        repository?.desiredLocale = locale
        synchronized(wrapped) { wrapped.toList() }.forEach { wrapResources(null, it) }
    }

    /**
     * The chosen locale; else the supported locale that best matches the device's (same language,
     * then same country); else the first supported one; else the device's.
     */
    @JvmStatic
    fun getCurrentLocale(): Locale {
        desiredLocale?.let { return it }
        val device = Locale.getDefault()
        return supportedLocales.firstOrNull { it == device }
            ?: supportedLocales.firstOrNull { it.language == device.language }
            ?: supportedLocales.firstOrNull()
            ?: device
    }

    /**
     * Brings [resources] to the current locale (in place, only when it differs) and returns them, so
     * that every lookup through them gives the current locale's texts; [setDesiredLocale] brings
     * them to a later choice.
     */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun wrapResources(context: Context?, resources: Resources): Resources {
        synchronized(wrapped) { wrapped.add(resources) }
        val locale = getCurrentLocale()
        val config = resources.configuration
        if (config.locales.isEmpty || config.locales[0] != locale) {
            val updated = Configuration(config)
            updated.setLocale(locale)
            resources.updateConfiguration(updated, resources.displayMetrics)
        }
        return resources
    }
}
