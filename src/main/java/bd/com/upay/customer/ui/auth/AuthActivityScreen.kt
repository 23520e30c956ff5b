package bd.com.upay.customer.ui.auth

import android.content.Intent
import android.os.Bundle
import bd.com.upay.customer.base.navigation.ActivityScreen
import bd.com.upay.customer.base.ui.BaseActivity
import kotlin.reflect.KClass

/**
 * Opens AuthActivity at destinationID of its graph (the login or the PIN login screen). The bundle,
 * such as a push offer, goes along as extras. Callers name the parameters (resume, destinationID).
 */
class AuthActivityScreen(
    private val resume: Boolean,
    private val destinationID: Int,
    private val bundle: Bundle? = null,
) : ActivityScreen() {
    override fun configureIntent(intent: Intent) {
        if (resume) {
            // The auth screen becomes the only activity of a fresh task, so back leaves the app.
            intent.flags = (
                Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or
                    Intent.FLAG_ACTIVITY_NO_ANIMATION or
                    Intent.FLAG_ACTIVITY_CLEAR_TASK
                )
            intent.putExtra(NEED_TO_CLEAR_STACK, resume)
        }
        bundle?.let {
            intent.putExtras(it)
        }
        // AuthActivity reads this to pick the start destination of auth_nav_graph.
        intent.putExtra(NAVIGATION_ID, destinationID)
    }

    override fun activityClass(): KClass<out BaseActivity<*>> = AuthActivity::class

    companion object {
        const val NAVIGATION_ID = "AuthenticationActivityScreen.NAVIGATION_ID"
        private const val NEED_TO_CLEAR_STACK = "AuthActivityScreen.ClearStack"
    }
}
