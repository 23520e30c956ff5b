/*
 * Handles a tap on a notification built by the messaging service. It reads an optional PushEvent
 * from the push_data extra. When CustomerActivity reports the app as hidden, it relaunches the app
 * through LauncherActivity with the event's fields as extras. When the app is visible, it posts
 * the event on the default EventBus for screens already running.
 */
package bd.com.upay.customer.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import bd.com.upay.customer.models.common.PushEvent
import bd.com.upay.customer.ui.customer.CustomerActivity
import bd.com.upay.customer.ui.launcher.LauncherActivity
import org.greenrobot.eventbus.EventBus
import timber.log.Timber

class NotificationReceiver : BroadcastReceiver() {

    // Get the message passed in from the intent.
    override fun onReceive(context: Context, intent: Intent) {

        Timber.e("data--->-")
        var pushEvent: PushEvent? = null
        intent.extras?.let {
            try {
                // From API 33 the typed overload is used, and older releases use the untyped call;
                // a failed read is printed and leaves pushEvent null.
                pushEvent =  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent.getParcelableExtra("push_data", PushEvent::class.java)
                } else {
                    intent.getParcelableExtra("push_data")
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        if (!CustomerActivity.isAppVisible) {
            val intentActivity = Intent(context, LauncherActivity::class.java)
            // NEW_TASK is needed to start an activity from a receiver context, and CLEAR_TASK
            // replaces any existing task so the launcher starts fresh.
            intentActivity.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or
                    Intent.FLAG_ACTIVITY_NO_ANIMATION or
                    Intent.FLAG_ACTIVITY_CLEAR_TASK
            pushEvent?.let { event ->
                intentActivity.putExtra("title", event.title)
                intentActivity.putExtra("body", event.body)
                intentActivity.putExtra("redirect_url", event.redirectUrl)
                intentActivity.putExtra("image_url", event.imageUrl)
                intentActivity.putExtra("push_type", event.pushType)
            }
            context.startActivity(intentActivity)
        } else {
            pushEvent?.let { EventBus.getDefault().post(it) }
        }

    }
}
