package bd.com.upay.customer.util

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import bd.com.upay.customer.databinding.LayoutNoInternetBinding
import bd.com.upay.customer.databinding.LayoutPushDetailsBinding
import bd.com.upay.customer.interfaces.OnClickPushItemListener
import bd.com.upay.customer.interfaces.OnClickTryListener
import bd.com.upay.customer.models.common.PushEvent
import com.bumptech.glide.Glide

/** Makes a `when` over a sealed or enum value an expression, so the compiler checks every case. */
val <T> T.checkAllMatched: T
    get() = this

/** The title with each "upay" in it (any case) drawn larger. */
fun setBigSizeTextForUpay(text: String): CharSequence {
    val spannable = SpannableString(text)
    var start = text.indexOf("upay", ignoreCase = true)
    while (start >= 0) {
        spannable.setSpan(RelativeSizeSpan(1.3f), start, start + 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        start = text.indexOf("upay", start + 4, ignoreCase = true)
    }
    return spannable
}

private fun Context.plainDialog(view: View, cancelable: Boolean): Dialog =
    Dialog(this).apply {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(view)
        setCancelable(cancelable)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

/**
 * Shows the no-internet dialog. With a try listener it stays until the user taps Try again, which
 * calls the listener while the dialog still shows, then closes it; without one it closes when the
 * caller dismisses it.
 */
fun showNoInternetDialog(
    context: Context?,
    showTryAgain: Boolean = false,
    listener: OnClickTryListener? = null
): Dialog? {
    context ?: return null
    val binding = LayoutNoInternetBinding.inflate(LayoutInflater.from(context))
    val dialog = context.plainDialog(binding.root, false)
    binding.btnTry.visibility = if (showTryAgain) View.VISIBLE else View.GONE
    binding.btnTry.setSafeOnClickListener {
        listener?.tryAgain()
        dialog.dismiss()
    }
    dialog.show()
    return dialog
}

/** Shows a push message: title, text and picture; Explore hands the push to the listener. */
fun Context.showPushDialog(event: PushEvent, listener: OnClickPushItemListener? = null): Dialog {
    val binding = LayoutPushDetailsBinding.inflate(LayoutInflater.from(this))
    val dialog = plainDialog(binding.root, true)
    binding.tvTitle.text = event.title.orEmpty()
    binding.tvDetailsInfo.text = event.body.orEmpty()
    if (event.imageUrl.isNullOrEmpty()) {
        binding.pushImageLayout.visibility = View.GONE
    } else {
        Glide.with(this).load(event.imageUrl).into(binding.imgPush)
    }
    binding.btnExplore.visibility = if (event.redirectUrl.isNullOrEmpty()) View.GONE else View.VISIBLE
    binding.btnExplore.setSafeOnClickListener {
        dialog.dismiss()
        listener?.onItemClicked(event)
    }
    binding.ivClose.setSafeOnClickListener { dialog.dismiss() }
    dialog.show()
    return dialog
}

@JvmName("showPushDialogFor")
fun showPushDialog(context: Context, event: PushEvent, listener: OnClickPushItemListener?): Dialog =
    context.showPushDialog(event, listener)
