package bd.com.upay.customer.ui.auth

import android.content.Intent
import android.os.Bundle
import bd.com.upay.customer.base.navigation.ActivityScreen
import bd.com.upay.customer.base.ui.BaseActivity
import kotlin.reflect.KClass

/**
 * Opens AuthActivity on the destination [destinationID] of auth_nav_graph (login_fragment or
 * pin_login_fragment). With [resume] true the screen starts a fresh task, so back cannot return to
 * the screen that opened it.
 */
class AuthActivityScreen(
    private val resume: Boolean,
    private val destinationID: Int,
    private val bundle: Bundle? = null,
) : ActivityScreen() {
    override fun configureIntent(intent: Intent) {
        if (resume) {
            intent.flags = (
                Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or
                    Intent.FLAG_ACTIVITY_NO_ANIMATION or
                    Intent.FLAG_ACTIVITY_CLEAR_TASK
                )
        }
        bundle?.let {
            intent.putExtras(it)
        }
        // AuthActivity reads this extra to pick the start destination of its graph.
        intent.putExtra(NAVIGATION_ID, destinationID)
    }

    override fun activityClass(): KClass<out BaseActivity<*>> = AuthActivity::class

    companion object {

        const val NAVIGATION_ID = "AuthenticationActivityScreen.NAVIGATION_ID"
    }
}
