/*
 * Configures process-wide state when the app starts: a fixed light theme, the set of locales that
 * resources follow, view inflation hooks, and the analytics kits. onCreate stores the application
 * context first, because the Facebook and analytics steps read it back through appContext. If any
 * Facebook step throws, analytics is set up with only the Firebase kit.
 */
package bd.com.upay.customer

import android.content.Context
import android.content.res.Resources

import androidx.appcompat.app.AppCompatDelegate

import bd.com.upay.customer.analytics.list.FacebookAnalyticsManger
import bd.com.upay.customer.analytics.list.FirebaseAnalyticsManager
import bd.com.upay.customer.analytics.utils.analytics
import bd.com.upay.customer.models.security.getFacebookAppIdData
import bd.com.upay.customer.models.security.getFacebookClientTokenData

import com.facebook.FacebookSdk
import com.facebook.appevents.AppEventsLogger

import dagger.hilt.android.HiltAndroidApp

import dev.b3nedikt.app_locale.AppLocale
import dev.b3nedikt.app_locale.SharedPrefsAppLocaleRepository
import dev.b3nedikt.reword.RewordInterceptor

import io.github.inflationx.viewpump.ViewPump

import java.lang.ref.WeakReference
import java.util.Locale

import timber.log.Timber

@HiltAndroidApp
class CustomerApplication : Hilt_CustomerApplication() {

    /**
     * Every resource lookup goes through AppLocale, so strings follow the locale saved in the
     * repository set in onCreate rather than the device locale.
     */
    override fun getResources(): Resources = AppLocale.wrapResources(applicationContext, super.getResources())

    override fun onCreate() {
        super.onCreate()
        // This must come before the Facebook block, whose appContext!! calls would otherwise
        // throw; the weak reference stays filled because the application context lives as long as
        // the process.
        appContext = applicationContext
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        AppLocale.setSupportedLocales(
            listOf(
                Locale.ENGLISH,
                Locale.US,
                Locale("bn")
            )
        )
        // Persists the chosen locale in shared preferences so it survives restarts.
        AppLocale.setAppLocaleRepository(SharedPrefsAppLocaleRepository(this))
        // Layouts inflated through ViewPumpContextWrapper keep their text resource ids for Reword.
        ViewPump.init(ViewPump.builder().addInterceptor(RewordInterceptor).build())
        try {
            FacebookSdk.setApplicationId(getFacebookAppIdData())
            FacebookSdk.setClientToken(getFacebookClientTokenData())
            FacebookSdk.setAutoInitEnabled(true)
            FacebookSdk.sdkInitialize(appContext!!)
            FacebookSdk.fullyInitialize()
            AppEventsLogger.activateApp(this)

            // This is reached only when every Facebook call above returned without throwing, so
            // the Facebook kit is registered only after the SDK is fully initialized.
            appContext!!.analytics {
                kit(FirebaseAnalyticsManager(this.context))
                kit(FacebookAnalyticsManger(this.context))
            }
        } catch (e: Exception) {
            Timber.e("Exception ${e.message}")

            // Fall back to Firebase-only analytics when the Facebook SDK setup fails
            analytics {
                kit(FirebaseAnalyticsManager(this.context))
            }
        }
    }

    companion object {

        const val LOGOUT_TIMEOUT: Long = 60000
        const val LOGOUT_TIMEOUT_ON_PAUSE: Long = 30000
        private var contextRef: WeakReference<Context>? = null

        /**
         * Null until onCreate sets it, or after the referent is collected; the setter wraps each
         * new value in a fresh weak reference.
         */
        var appContext: Context?
            get() = contextRef?.get()
            set(context) {
                this.contextRef = WeakReference(context)
            }
    }
}
