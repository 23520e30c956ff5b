/*
 * Data-binding adapters that push heading, subtitle, thumbnail and title values into an
 * UpayReceiver. Each one stores the value and updates the matching child view only when it differs
 * from the stored field, so rebinding the same value does nothing.
 */
@file:JvmName("UpayReceiverKt")

package bd.com.upay.customer.widget

import android.net.Uri
import androidx.databinding.BindingAdapter
import bd.com.upay.customer.util.imageUri

@BindingAdapter("heading")
fun setHeading(ur: UpayReceiver, newValue: String?) {
    if (ur.heading != newValue) {
        ur.heading = newValue
        ur.tvHeading?.text = newValue
    }
}

@BindingAdapter("subtitle")
fun setSubTitle(ur: UpayReceiver, newValue: String?) {
    if (ur.subtitle != newValue) {
        ur.subtitle = newValue
        ur.tvSubtitle?.text = newValue
    }
}

@BindingAdapter("thumbnail")
fun setThumbnail(ur: UpayReceiver, newValue: String?) {
    if (ur.thumbnail != newValue) {
        ur.thumbnail = newValue
        // A null thumbnail is parsed as an empty string.
        ur.imgThumbnail?.imageUri(Uri.parse(newValue.orEmpty()))
    }
}

@BindingAdapter("title")
fun setTitle(ur: UpayReceiver, newValue: String?) {
    if (ur.title != newValue) {
        ur.title = newValue
        ur.tvTitle?.text = newValue
    }
}
