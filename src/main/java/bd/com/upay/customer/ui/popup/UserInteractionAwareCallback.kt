package bd.com.upay.customer.ui.popup

import android.app.Activity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.Window
import bd.com.upay.customer.ui.customer.CustomerActivity

/**
 * Wraps a dialog window's callback so that a touch or key press inside a popup counts as user
 * interaction for CustomerActivity's logout timer, as a touch on the activity itself does.
 */
class UserInteractionAwareCallback(
    private val wrapped: Window.Callback,
    private val activity: Activity?
) : Window.Callback by wrapped {

    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        if (event?.action == MotionEvent.ACTION_DOWN) {
            (activity as? CustomerActivity)?.resetLogoutTimerFromPopup()
        }
        return wrapped.dispatchTouchEvent(event)
    }

    override fun dispatchKeyEvent(event: KeyEvent?): Boolean {
        if (event?.action == KeyEvent.ACTION_DOWN) {
            (activity as? CustomerActivity)?.resetLogoutTimerFromPopup()
        }
        return wrapped.dispatchKeyEvent(event)
    }
}
