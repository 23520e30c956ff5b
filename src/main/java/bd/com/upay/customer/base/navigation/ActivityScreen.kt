package bd.com.upay.customer.base.navigation

import android.content.Context
import android.content.Intent
import bd.com.upay.customer.base.ui.BaseActivity
import kotlin.reflect.KClass

/**
 * An activity that ActivityScreenSwitcher can open: the activity class, and the flags and extras
 * that the screen puts on the intent.
 */
abstract class ActivityScreen {

    protected abstract fun configureIntent(intent: Intent)

    protected abstract fun activityClass(): KClass<out BaseActivity<*>>

    fun intent(context: Context): Intent {
        val intent = Intent(context, activityClass().java)
        configureIntent(intent)
        return intent
    }
}
