package bd.com.upay.customer.base.navigation

import android.app.Activity

/**
 * One for the whole app. The resumed BaseActivity attaches itself, and open() starts the screen
 * from it; while no activity is attached, open() does nothing.
 */
class ActivityScreenSwitcher {

    private var activity: Activity? = null

    fun attach(activity: Activity) {
        this.activity = activity
    }

    fun detach(activity: Activity) {
        // A later activity may already have attached itself; only the holder lets go.
        if (this.activity === activity) {
            this.activity = null
        }
    }

    fun open(screen: ActivityScreen) {
        val current = activity ?: return
        current.startActivity(screen.intent(current))
    }
}
