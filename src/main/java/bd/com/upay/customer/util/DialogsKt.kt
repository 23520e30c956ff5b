/*
 * Builds a full-screen dialog with a message and two buttons, fills in any supplied texts, and
 * sends each button press to an optional listener before closing the dialog. The Context extension
 * passes its receiver on as the context.
 */
package bd.com.upay.customer.util

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView

import bd.com.upay.customer.R
import bd.com.upay.customer.interfaces.DialogActionListeners
import bd.com.upay.customer.ui.custom.CustomDialog

fun showDialogWithTwoOption(
    mContext: Context?,
    body: String?,
    positiveAction: String?,
    negativeAction: String?,
    dialogCallback: DialogActionListeners?
) {
    val dialog = CustomDialog(mContext, R.style.CustomDialogTheme)
    val inflater = mContext?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    val view: View = inflater.inflate(R.layout.layout_dialog_two_options, null)
    dialog.setContentView(view)
    dialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
    val buttonOk: Button = dialog.findViewById(R.id.btn_ok)
    val buttonCancel: Button = dialog.findViewById(R.id.btn_cancel)
    val tvInfo: TextView = dialog.findViewById(R.id.tv_info)
    
    when{
        // Without a body the message view is removed from the layout, and null labels keep the
        // layout's own button text.
        body == null -> tvInfo.visibility = View.GONE
        else -> tvInfo.text  = body
    }

    positiveAction?.let {
        buttonOk.text = it
    }

    negativeAction?.let {
        buttonCancel.text = it
    }
    
    // The callback runs before dismiss, and either button still closes the dialog when no listener
    // is given.
    buttonOk.setSafeOnClickListener {
        dialogCallback?.onPositiveClick()
        dialog.dismiss()
    }
    buttonCancel.setSafeOnClickListener {
        dialogCallback?.onNegativeClick()
        dialog.dismiss()
    }
    dialog.show()
}

/**
 * JvmName gives the extension its own JVM name, since both functions would otherwise compile to
 * the same static signature taking a Context first.
 */
@JvmName("showDialogWithTwoOptionIn")
fun Context.showDialogWithTwoOption(
    body: String?,
    positiveAction: String?,
    negativeAction: String?,
    dialogCallback: DialogActionListeners?
) = showDialogWithTwoOption(this, body, positiveAction, negativeAction, dialogCallback)
