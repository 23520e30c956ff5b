/*
 * Click listener that ignores clicks arriving within defaultInterval milliseconds of the last
 * accepted one and passes the rest to onSafeCLick.
 */
package bd.com.upay.customer.util

import android.os.SystemClock
import android.view.View

class SafeClickListener(
    private val onSafeCLick: (View) -> Unit
) : View.OnClickListener {

    override fun onClick(v: View) {
        if (SystemClock.elapsedRealtime() - lastTimeClicked < defaultInterval) {
            return
        }
        lastTimeClicked = SystemClock.elapsedRealtime()
        onSafeCLick(v)
    }
}
