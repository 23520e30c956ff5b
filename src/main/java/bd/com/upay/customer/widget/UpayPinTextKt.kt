/*
 * Data binding adapters map the inputError, inputDisabled, inputHint and inputText attributes onto
 * an UpayPinText, with inputText bound both ways through a text watcher and a getter.
 */
@file:JvmName("UpayPinTextKt")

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
fun setInputError(ut: UpayPinText, newValue: String?) {
    // Comparing against the stored value first keeps repeated bindings from requesting focus
    // again.
    if (ut.textError != newValue) {
        // A null value clears the error.
        ut.textError = newValue ?: String.EMPTY
        if (isEmpty(ut.textError)) {
            ut.parentLayout?.setBackgroundResource(R.drawable.capsule_gray_bg)
            ut.errorTextView?.text = String.EMPTY
        } else {
            ut.parentLayout?.setBackgroundResource(R.drawable.capsule_error_bg)
            ut.errorTextView?.text = ut.textError
            ut.editText?.requestFocus()
        }
    }
}

@BindingAdapter("inputDisabled")
fun setInputDisabled(ut: UpayPinText, newValue: Boolean?) {
    if (ut.inputDisabled != newValue) {
        // A null value leaves the field enabled.
        ut.inputDisabled = newValue
        ut.handleDisable()
    }
}

@BindingAdapter("inputHint")
fun setInputHint(ut: UpayPinText, newValue: String) {
    if (ut.placeholder != newValue) {
        ut.placeholder = newValue
        ut.setHintText(newValue)
    }
}

@BindingAdapter("inputText")
fun setInputText(ut: UpayPinText, newValue: String?) {
    // The equality check stops a two-way loop: setting the same text would fire the watcher,
    // notify the binding and reset the cursor. A null value never matches, so it always clears the
    // field.
    if (ut.editText?.text.toString() != newValue) {
        ut.editText?.setText(newValue)
    }
}


@BindingAdapter("inputTextAttrChanged")
fun setListener(ut: UpayPinText, listener: InverseBindingListener?) {
    // Each call with a listener adds one more watcher, which tells the binding after every edit
    // that inputText has changed.
    if (listener != null) {
        ut.editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                listener.onChange()
            }
        })
    }
}

@InverseBindingAdapter(attribute = "inputText")
fun getInputText(ut: UpayPinText): String {
    // Returns the raw, untrimmed text, so the bound value may keep spaces that the send-button
    // length check ignores.
    return ut.editText?.text.toString()
}
