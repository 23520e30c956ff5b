/*
 * Data binding adapters for UpayText. The error text and disabled state are stored on the view
 * before it is updated. inputText is two-way: it is set through setInputText and read back through
 * getInputText whenever the registered watcher reports a change.
 */
@file:JvmName("UpayTextKt")

package bd.com.upay.customer.widget

import android.text.Editable
import android.text.TextWatcher

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

import bd.com.upay.customer.R
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.isEmpty

@BindingAdapter("inputError")
fun setInputError(ut: UpayText, newValue: String?) {
    // An empty error restores the gray background and clears the message. Any other error shows
    // the error background and the message and moves focus to the input.
    if (ut.textError != newValue) {
        ut.textError = newValue
        if (ut.textError.isEmpty()) {
            ut.parentLayout?.setBackgroundResource(R.drawable.focused_gray_bg)
            ut.errorTextView?.text = String.EMPTY
        } else {
            ut.parentLayout?.setBackgroundResource(R.drawable.capsule_error_bg)
            ut.errorTextView?.text = ut.textError
            ut.editText?.requestFocus()
        }
    }
}

@BindingAdapter("inputDisabled")
fun setInputDisabled(ut: UpayText, newValue: Boolean?) {
    // Once the field is updated, handleDisable applies the disabled state.
    if (ut.inputDisabled != newValue) {
        ut.inputDisabled = newValue
        ut.handleDisable()
    }
}

@BindingAdapter("inputText")
fun setInputText(ut: UpayText, newValue: String?) {
    // Skipping equal text keeps setText from firing the watcher again, which would feed the
    // inverse binding in a loop.
    if (ut.editText?.text.toString() != newValue) {
        ut.editText?.setText(newValue)
    }
}

@InverseBindingAdapter(attribute = "inputText")
fun getInputText(ut: UpayText) : String {
    return ut.editText?.text.toString()
}

@BindingAdapter("inputTextAttrChanged")
fun setListener(ut: UpayText, listener: InverseBindingListener?) {
    // Each call with a non-null listener adds a watcher that reports after every edit; a null
    // listener adds nothing.
    if (listener != null) {
        ut.editText?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {
                listener.onChange()
            }
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })
    }
}
