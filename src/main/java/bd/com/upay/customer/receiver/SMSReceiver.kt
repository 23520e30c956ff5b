/*
 * Rebuilds an incoming SMS from the broadcast's PDU extras and posts its sender and text as an
 * SMSEvent on the default EventBus. Any subscriber registered there gets it, so this receiver
 * keeps no state and returns nothing to the sender.
 */
package bd.com.upay.customer.receiver

import android.annotation.TargetApi
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.telephony.SmsMessage

import bd.com.upay.customer.models.common.SMSEvent
import bd.com.upay.customer.prefs.PreferenceStorage

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class SMSReceiver : BroadcastReceiver() {

    @Inject lateinit var preferences: PreferenceStorage

    @TargetApi(Build.VERSION_CODES.M)
    override fun onReceive(context: Context?, intent: Intent?) {
        val bundle = intent!!.extras
        // The format extra is only passed to createFromPdu on API 23 and later, where the
        // two-argument overload exists.
        val format = bundle!!.getString("format")
        if (context != null && intent.action != null) {
            val pdus = bundle.get("pdus")!! as Array<*>
            if (pdus != null) {
                val isVersionM = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                val msgs = arrayOfNulls<SmsMessage>(pdus.size)
                var message = ""
                var sentFrom: String? = ""
                // A long SMS arrives as several PDUs; bodies are joined in PDU order and the
                // sender kept is the last readable PDU's.
                for (i in msgs.indices) {
                    if (isVersionM) {
                        msgs[i] = SmsMessage.createFromPdu(pdus[i] as ByteArray, format)

                    } else {
                        msgs[i] = SmsMessage.createFromPdu(pdus[i] as ByteArray)
                    }
                    message += msgs[i]?.messageBody
                    sentFrom = msgs[i]?.displayOriginatingAddress ?: sentFrom
                }

                // sentFrom starts as an empty string, so the !! holds even if no PDU gives an
                // address. For example, PDUs "Your code " and "is 1234" post "Your code is 1234".
                EventBus.getDefault().post(SMSEvent(sentFrom!!, message))
            }
        }
    }
}
