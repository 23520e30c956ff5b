package bd.com.upay.customer.widget

import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import bd.com.upay.customer.R
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.orDefaultValue

/**
 * Getter half of the two-way "editableText" binding. It is read each time the watcher from
 * setListener reports an edit.
 */
@InverseBindingAdapter(attribute = "editableText")
fun getInputText(ut: NoteEditableText): String {
    return ut.editText?.text.toString()
}

@BindingAdapter("editableDisabled")
fun setInputDisabled(ut: NoteEditableText, newValue: Boolean?) {
    // The same state is ignored, so handleDisable runs only on an actual change.
    if (ut.inputDisabled != newValue) {
        ut.inputDisabled = newValue!!
        ut.handleDisable()
    }
}

@BindingAdapter("editableError")
fun setInputError(ut: NoteEditableText, newValue: String?) {
    if (ut.textError != newValue) {
        ut.textError = newValue!!
        // An empty error restores the gray capsule and clears the message. Any other text sets the
        // error capsule, shows the message and focuses the field.
        if (ut.textError?.isEmpty().orDefaultValue()) {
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
fun setInputText(ut: NoteEditableText, newValue: String?) {
    val oldValue = ut.editText?.text.toString()

    // Only differing text is written, which keeps setText from re-triggering the watcher and
    // looping through the binding.
    if (oldValue != newValue) {
        ut.editText?.setText(newValue)
    }
}

@BindingAdapter("editableTextAttrChanged")
fun setListener(ut: NoteEditableText, listener: InverseBindingListener?) {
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
