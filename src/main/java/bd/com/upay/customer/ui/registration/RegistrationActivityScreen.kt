/*
 * Tells the ActivityScreen navigation base which activity to start for registration and, when
 * asked, how to flag the launch intent.
 */
package bd.com.upay.customer.ui.registration

import android.content.Intent

import bd.com.upay.customer.base.navigation.ActivityScreen
import bd.com.upay.customer.base.ui.BaseActivity

import kotlin.reflect.KClass

class RegistrationActivityScreen(private val needClearStack: Boolean) : ActivityScreen() {
    override fun configureIntent(intent: Intent) {
        // When false, the intent is left unchanged; when true, the launch clears the existing task
        // without animation and also carries the flag as an extra.
        if (needClearStack) {
            intent.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NO_ANIMATION
            intent.putExtra(NEED_TO_CLEAR_STACK, needClearStack)
        }
    }

    override fun activityClass(): KClass<out BaseActivity<*>> {
        return RegistrationActivity::class
    }

    companion object {
        private const val NEED_TO_CLEAR_STACK = "PlatformActivityScreen.ClearStack"
    }
}
