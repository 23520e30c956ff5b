package bd.com.upay.customer.util

import android.app.Activity
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import bd.com.upay.customer.R

/**
 * Shows [text] in [textView] with the characters from [start] to [end] (kept inside the text) as a
 * link in the app's link colour; a tap on them runs [onClick].
 */
fun Activity.setClickableText(text: String, start: Int, end: Int, textView: TextView, onClick: () -> Unit) {
    val to = end.coerceIn(0, text.length)
    val from = start.coerceIn(0, to)
    val spannable = SpannableString(text)
    spannable.setSpan(object : ClickableSpan() {
        override fun onClick(widget: View) = onClick()

        override fun updateDrawState(ds: TextPaint) {
            ds.color = ContextCompat.getColor(this@setClickableText, R.color.light_blue)
            ds.isUnderlineText = false
        }
    }, from, to, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    textView.text = spannable
    textView.movementMethod = LinkMovementMethod.getInstance()
}
