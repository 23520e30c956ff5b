/*
 * Data binding adapters connect EditableText's editableText, editableDisabled and editableError
 * attributes to a view model. Each setter compares with the view's current state first, so
 * repeated values do nothing. For two-way text, setListener reports every edit through
 * InverseBindingListener, and the binding then reads the value back with getInputText.
 */
@file:JvmName("EditableTextKt")

package bd.com.upay.customer.widget

import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import bd.com.upay.customer.R
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.isEmpty

@InverseBindingAdapter(attribute = "editableText")
fun getInputText(ut: EditableText): String {
    return ut.edit_text?.text.toString()
}

@BindingAdapter("editableDisabled")
fun setInputDisabled(ut: EditableText, newValue: Boolean?) {
    // handleDisable runs only on a real change, since in enabled mode it requests focus again each
    // time.
    if (ut.inputDisabled != newValue) {
        ut.inputDisabled = newValue
        ut.handleDisable()
    }
}

@BindingAdapter("editableError")
fun setInputError(ut: EditableText, newValue: String?) {
    if (ut.textError != newValue) {
        ut.textError = newValue

        // When isEmpty reports no error, the gray capsule returns and the label is cleared;
        // otherwise the error capsule and message are shown and the field takes focus.
        if (isEmpty(ut.textError)) {
            ut.parentLayout?.setBackgroundResource(R.drawable.capsule_gray_bg)
            ut.setEditableError(String.EMPTY)
        } else {
            ut.parentLayout?.setBackgroundResource(R.drawable.capsule_error_bg)
            ut.setEditableError(ut.textError)
            ut.edit_text?.requestFocus()
        }
    }
}

@BindingAdapter("editableText")
fun setInputText(ut: EditableText, newValue: String?) {
    // Setting text fires the watcher, onChange makes the binding read and set the value again;
    // equal text stops this loop here.
    if (ut.edit_text?.text.toString() != newValue) {
        ut.setEditableText(newValue)
    }
}

@BindingAdapter("editableTextAttrChanged")
fun setListener(ut: EditableText, listener: InverseBindingListener?) {
    // A null listener adds no watcher.
    if (listener != null) {
        ut.edit_text.run {
            this?.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
                override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
                override fun afterTextChanged(editable: Editable) {
                    listener.onChange()
                }
            })
        }
    }
}
