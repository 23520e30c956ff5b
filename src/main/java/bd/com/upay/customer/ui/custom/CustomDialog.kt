/*
 * Dialog that back press and outside taps cannot close; only code dismisses it.
 */
package bd.com.upay.customer.ui.custom

import android.app.Dialog
import android.content.Context

class CustomDialog(context: Context?, style: Int) : Dialog(context!!, style) {

    init {
        setCancelable(false)
    }

    override fun onBackPressed() {
    }
}
