/*
 * Takes an incoming deep-link intent, logs its data, scheme and host, then opens CustomerActivity
 * and finishes, so it shows no screen of its own.
 */
package bd.com.upay.customer.ui.scheme

import android.content.Intent
import android.os.Bundle
import android.util.Log

import androidx.appcompat.app.AppCompatActivity

import bd.com.upay.customer.ui.customer.CustomerActivity

import timber.log.Timber

class SchemeActivity : AppCompatActivity() {
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		intent?.getAction()
		Log.e("deepLink:", intent?.data.toString())
		if (intent != null) {
			Timber.e(intent!!.data?.scheme + "  " + intent!!.data?.host)
			// From here on, intent names the new Intent, not the incoming one.
			val intent = Intent(this, CustomerActivity::class.java)
			// If CustomerActivity is already in the task, the activities above it are cleared.
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
			startActivity(intent)
			finish()
		}

	}
}
