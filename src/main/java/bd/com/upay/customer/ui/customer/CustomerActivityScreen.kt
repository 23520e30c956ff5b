package bd.com.upay.customer.ui.customer

import android.content.Intent
import bd.com.upay.customer.base.navigation.ActivityScreen
import bd.com.upay.customer.base.ui.BaseActivity
import kotlin.reflect.KClass

/**
 * Opens CustomerActivity, the signed-in home.
 */
class CustomerActivityScreen(private val needClearStack: Boolean) : ActivityScreen() {
    override fun configureIntent(intent: Intent) {
        if (needClearStack) {
            // After sign-in the auth screens are cleared, so back cannot return to the PIN screen.
            intent.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NO_ANIMATION
            intent.putExtra(NEED_TO_CLEAR_STACK, needClearStack)
        }
    }

    override fun activityClass(): KClass<out BaseActivity<*>> = CustomerActivity::class

    companion object {
        private const val NEED_TO_CLEAR_STACK = "CustomerActivityScreen.ClearStack"
    }
}
