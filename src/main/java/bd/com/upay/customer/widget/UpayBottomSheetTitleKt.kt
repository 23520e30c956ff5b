/*
 * Binding adapters that push hideCancel and bsTitle values into UpayBottomSheetTitle.
 */
@file:JvmName("UpayBottomSheetTitleKt")

package bd.com.upay.customer.widget

import androidx.databinding.BindingAdapter

@BindingAdapter("hideCancel")
fun setHideCancel(ubst: UpayBottomSheetTitle, newValue: Boolean?) {
    // Null counts as false, so binding null over a false flag does nothing.
    if (ubst.hideCancel != (newValue ?: false)) {
        ubst.hideCancel = newValue ?: false
        ubst.handleHideCancel()
    }
}

@BindingAdapter("bsTitle")
fun setTitle(ubst: UpayBottomSheetTitle, newValue: String?) {
    // A null newValue never equals the shown text, so null is always written.
    if (!newValue.equals(ubst.mtTitle?.text.toString())) {
        ubst.mtTitle?.text = newValue
    }
}
