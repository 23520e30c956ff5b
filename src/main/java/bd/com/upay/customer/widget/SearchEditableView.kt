package bd.com.upay.customer.widget

import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import bd.com.upay.customer.R
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.isEmpty

/**
 * Getter for the two-way "editableText" binding. It returns the field text each time a registered
 * watcher fires.
 */
@InverseBindingAdapter(attribute = "editableText")
fun getInputText(ut: SearchEditableView): String {
    return ut.editText?.text.toString()
}

@BindingAdapter("editableDisabled")
fun setInputDisabled(ut: SearchEditableView, newValue: Boolean?) {
    // Repeating the same disabled state is skipped, so handleDisable runs only when the value
    // changes.
    if (ut.inputDisabled != newValue) {
        ut.inputDisabled = newValue!!
        ut.handleDisable()
    }
}

@BindingAdapter("editableError")
fun setInputError(ut: SearchEditableView, newValue: String?) {
    if (ut.textError != newValue) {
        ut.textError = newValue!!
        // An empty error gives the gray capsule and a blank message. A non-empty one gives the
        // error capsule, shows the message and moves focus to the field.
        if (ut.textError.isEmpty()) {
            ut.parentLayout?.setBackgroundResource(R.drawable.capsule_gray_bg)
            ut.errorTextView?.text = String.EMPTY
        } else {
            ut.parentLayout?.setBackgroundResource(R.drawable.capsule_error_bg)
            ut.errorTextView?.text = ut.textError
            ut.editText?.requestFocus()
        }
    }
}

@BindingAdapter("editableText")
fun setInputText(ut: SearchEditableView, newValue: String?) {
    val oldValue = ut.editText?.text.toString()

    // Only changed text is written, so the watcher does not report the binding's own update back
    // to it.
    if (oldValue != newValue) {
        ut.editText?.setText(newValue)
    }
}

@BindingAdapter("editableTextAttrChanged")
fun setListener(ut: SearchEditableView, listener: InverseBindingListener?) {
    if (listener != null) {
        ut.editText?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {
                listener.onChange()
            }

            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {

            }
        })
    }
}

/**
 * This adds a separate watcher on the edit text. The "textError" inverse listener is therefore
 * notified on every text edit, not on error changes.
 */
@BindingAdapter("textErrorAttrChanged")
fun setListenerError(ut: SearchEditableView, listener: InverseBindingListener?) {
    if (listener != null) {
        ut.editText?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {
                listener.onChange()
            }

            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {

            }
        })
    }
}
