/*
 * Turns incoming Firebase Cloud Messaging messages into local notifications. onMessageReceived
 * first reads the data payload as JSON. For push_type offer it builds a notification whose tap
 * carries a PushEvent to NotificationReceiver, and other data with a title or body gets a plain
 * notification. Only when the data path posted nothing does it fall back to the message's
 * notification payload. sendNotification is the single place that builds the channel, sound, style
 * and PendingIntent.
 */
package bd.com.upay.customer.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import bd.com.upay.customer.R
import bd.com.upay.customer.models.common.PushEvent
import bd.com.upay.customer.prefs.HAS_NEW_NOTIFICATION
import bd.com.upay.customer.prefs.saveBoolData
import bd.com.upay.customer.receiver.NotificationReceiver
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.getBitmapFromURL
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isEmptyValue
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import org.json.JSONObject
import timber.log.Timber

@Suppress("DEPRECATION")
class MyFirebaseMessagingService : FirebaseMessagingService() {

    companion object {
        private const val TAG = "MyFirebaseMsgService"
    }

    /**
     * Enqueues a one-off MyWorker run; that worker only returns success.
     */
    private fun scheduleJob() {
        val work = OneTimeWorkRequest.Builder(MyWorker::class.java).build()
        WorkManager.getInstance(applicationContext).beginWith(work).enqueue()
    }

    /**
     * Builds and posts one notification. Only type offer switches to the default channel from
     * resources and attaches a PushEvent; every other type stays on transaction_push, and the tap
     * intent carries no extras.
     */
    private fun sendNotification(
        title: String?,
        messageBody: String?,
        type: String? = String.EMPTY,
        imageUrl: String? = String.EMPTY,
        redirectUrl: String? = String.EMPTY
    ) {

        var channelId = "transaction_push"

        var pushData: PushEvent? = null
        if (type == "offer") {
            channelId = getString(R.string.default_notification_channel_id)
            pushData = PushEvent().apply {
                this.title = title
                this.body = messageBody
                type?.let { this.pushType = it }
                imageUrl?.let { this.imageUrl = it }
                redirectUrl?.let { this.redirectUrl = it }
            }
        }

        val intent = Intent(this, NotificationReceiver::class.java)
        pushData?.let { intent.putExtra("push_data", it) }

        // Truncating the millisecond clock to Int gives a new request code per call, so each
        // PendingIntent stays distinct instead of FLAG_UPDATE_CURRENT overwriting an earlier one's
        // extras.
        val requestCode = System.currentTimeMillis().toInt()

        // Android 12 and later require PendingIntents to state their mutability; a tap sends this
        // intent as a broadcast to NotificationReceiver.
        val pendingIntent = PendingIntent.getBroadcast(this, requestCode, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)

        val playAlert = Uri.parse("android.resource://" + applicationContext.packageName + "/" + R.raw.alert)
        val notificationBuilder = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.drawable.app_icon)
            .setLargeIcon(BitmapFactory.decodeResource(this.resources, R.drawable.ic_launcher))
            .setStyle(NotificationCompat.BigTextStyle().bigText(messageBody))
            .setAutoCancel(true)
            .setSound(playAlert)
            .setContentIntent(pendingIntent)

        if (!title.isEmptyValue())
            notificationBuilder.setContentTitle(title ?: String.EMPTY)

        if (!messageBody.isEmptyValue())
            notificationBuilder.setContentText(messageBody ?: String.EMPTY)


        try {
            // The bitmap is fetched synchronously on the handler thread; if fetching throws, the
            // outer catch leaves the BigTextStyle set above in place.
            if (!imageUrl.isEmpty()) {
                val bitmap = imageUrl.getBitmapFromURL()
                try {
                    notificationBuilder.setStyle(NotificationCompat.BigPictureStyle().bigPicture(bitmap))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager

        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel is created on every call, but Android keeps an existing channel's sound,
            // so the sound set here only applies when the id is first created.
            val channel = NotificationChannel(channelId,
                "Channel human readable title",
                NotificationManager.IMPORTANCE_DEFAULT)
            channel.setSound(playAlert, AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .build())
            notificationManager.createNotificationChannel(channel)
        }

        // The id reuses the truncated millisecond clock, so each notification gets its own id.
        val notificationId = requestCode
        notificationManager.notify(notificationId, notificationBuilder.build())
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Timber.d("$TAG From: ${remoteMessage.from}")

        // Set whenever the data path posts a notification, so the notification payload below does
        // not produce a second one.
        var hasNotification = false
        // Check if message contains a data payload.
        if (remoteMessage.data.isNotEmpty()) {
            Timber.d("$TAG Message data payload: ${remoteMessage.data}")
            scheduleJob()
        }

        var title = ""
        val data = remoteMessage.data
        try {
            // A map's toString is never empty, because an empty map prints {}, so this block also
            // runs for messages without data and still saves the flag below.
            if (!data.toString().isEmpty()) {
                val jsonObjectData = JSONObject(data)
                var body = ""
                try {
                    body = if (jsonObjectData.has("body")) jsonObjectData.getString("body") else ""
                    if (jsonObjectData.has("title")) title = jsonObjectData.getString("title")
                    // getString throws when push_type is missing, which jumps to the catch after
                    // body and title are already read; for example, data with title Hi and body
                    // Sale but no push_type posts a plain Hi / Sale notification from the catch.
                    val type = jsonObjectData.getString("push_type")
                    if (type == "offer") {
                        // An offer without redirect_url or image_url also throws here and falls
                        // back to the plain notification.
                        val redirectUrl = jsonObjectData.getString("redirect_url")
                        val imageUrl = jsonObjectData.getString("image_url")
                        hasNotification = true
                        sendNotification(title, body, type, imageUrl, redirectUrl)
                    } else if (!body.isEmptyValue() || !title.isEmptyValue()) {
                        hasNotification = true
                        sendNotification(title, body)
                    }
                } catch (e: Exception) {
                    if (!body.isEmptyValue() || !title.isEmptyValue()) {
                        hasNotification = true
                        sendNotification(title, body)
                    }
                }
                saveBoolData(applicationContext, HAS_NEW_NOTIFICATION, true)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }


        // Check if message contains a notification payload.
        remoteMessage.notification?.let {
            // Used only when the data path posted nothing; passing an empty type keeps
            // transaction_push with no PushEvent, while an image URL still enables the picture
            // style.
            if (!hasNotification) {
                if (it.title != null && it.body != null) {
                    if (it.imageUrl != null) {
                        sendNotification(it.title ?: String.EMPTY, it.body ?: String.EMPTY, "", it.imageUrl?.toString())
                    } else {
                        sendNotification(it.title ?: String.EMPTY, it.body ?: String.EMPTY)
                    }
                } else if (!it.title.isEmptyValue() || !it.body.isEmptyValue()) {
                    sendNotification(it.title ?: String.EMPTY, it.body ?: String.EMPTY)
                }
            }
        }
    }

    override fun onNewToken(token: String) {
        sendRegistrationToServer(token)
    }

    // The token is not sent anywhere.
    private fun sendRegistrationToServer(token: String) {
    }
}
