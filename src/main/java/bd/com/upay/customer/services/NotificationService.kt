/*
 * Does the same routing as NotificationReceiver, but as a started service. Each onStartCommand
 * reads an optional PushEvent from push_data. When CustomerActivity reports the app as hidden, it
 * relaunches the app through LauncherActivity with the event's fields as extras; otherwise it
 * posts the event on the default EventBus. It then stops itself, and it returns no binder, so it
 * cannot be bound.
 */
package bd.com.upay.customer.services

import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.os.Parcelable
import bd.com.upay.customer.models.common.PushEvent
import bd.com.upay.customer.ui.customer.CustomerActivity
import bd.com.upay.customer.ui.launcher.LauncherActivity
import org.greenrobot.eventbus.EventBus
import timber.log.Timber

class NotificationService : Service() {

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onCreate() {
        Timber.e("Service onCreate")
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Timber.e("data->-")
        var pushData: Parcelable? = null
        if (intent != null && intent.extras != null) {
            try {
                // Uses the untyped getParcelableExtra on every API level; the result is cast to
                // PushEvent after the try.
                pushData = intent.getParcelableExtra("push_data")
                Timber.e("data->$pushData")

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        val pushEvent = pushData as PushEvent?
        if (!CustomerActivity.isAppVisible) {
            val intent = Intent(this, LauncherActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or
                    Intent.FLAG_ACTIVITY_NO_ANIMATION or
                    Intent.FLAG_ACTIVITY_CLEAR_TASK
            pushEvent?.let { event ->
                intent.putExtra("title", event.title)
                intent.putExtra("body", event.body)
                intent.putExtra("redirect_url", event.redirectUrl)
                intent.putExtra("image_url", event.imageUrl)
                intent.putExtra("push_type", event.pushType)
            }
            startActivity(intent)

        } else {
            pushEvent?.let { EventBus.getDefault().post(it) }
        }
        // The service stops after handling one intent, so every delivery needs its own start.
        stopSelf()
        return Service.START_STICKY
    }
}
