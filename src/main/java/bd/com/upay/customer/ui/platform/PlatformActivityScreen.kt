/*
 * Describes how to open PlatformActivity, optionally as the only activity in a fresh task.
 */
package bd.com.upay.customer.ui.platform

import android.content.Intent
import android.os.Bundle
import bd.com.upay.customer.base.navigation.ActivityScreen
import bd.com.upay.customer.base.ui.BaseActivity
import kotlin.reflect.KClass

class PlatformActivityScreen(
    private val needClearStack: Boolean,
    private val bundle: Bundle? = null,
) : ActivityScreen() {
    override fun configureIntent(intent: Intent) {
        // Flags, the bundle and the marker extra are all applied only when needClearStack is true;
        // otherwise the intent is left unchanged.
        if (needClearStack) {
            // CLEAR_TASK together with NEW_TASK removes every existing activity in the task before
            // PlatformActivity starts.
            intent.flags = (
                Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or
                    Intent.FLAG_ACTIVITY_NO_ANIMATION or
                    Intent.FLAG_ACTIVITY_CLEAR_TASK
                )
            bundle?.let {
                intent.putExtras(it)
            }
            intent.putExtra(NEED_TO_CLEAR_STACK, needClearStack)
        }
    }

    override fun activityClass(): KClass<out BaseActivity<*>> = PlatformActivity::class

    companion object {

        private const val NEED_TO_CLEAR_STACK = "PlatformActivityScreen.ClearStack"
    }
}
