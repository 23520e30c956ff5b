/*
 * Data binding adapters connecting the editTextInputText and editTextInputTextError attributes to
 * an InputEditTextWithTopLevel. setInputText pushes model text into the inner field, the watcher
 * added by setListener tells binding after each edit, and getInputText then reads the field back.
 */
package bd.com.upay.customer.widget

import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.isEmpty
import timber.log.Timber

@InverseBindingAdapter(attribute = "editTextInputText")
fun getInputText(ut: InputEditTextWithTopLevel): String {
    return ut.editTextForBoxInput?.text.toString()
}

@BindingAdapter("editTextInputTextError")
fun setInputError(ut: InputEditTextWithTopLevel, newValue: String?) {
    Timber.d(newValue)
    // Acts only on a change. A null value is stored as empty, which clears the error, while a
    // non-empty one is shown and moves focus to the input.
    if (ut.textError != newValue) {
        ut.textError = newValue ?: String.EMPTY
        if (ut.textError.isEmpty()) {
            ut.setEditableError(String.EMPTY)
        } else {
            ut.setEditableError(ut.textError)
            ut.editTextForBoxInput?.requestFocus()
        }
    }
}

@BindingAdapter("editTextInputText")
fun setInputText(ut: InputEditTextWithTopLevel, newValue: String?) {
    val oldValue = ut.editTextForBoxInput?.text.toString()
    // Skipping equal text keeps the two-way loop finite: setting text fires the watcher, binding
    // reads the text back and calls here again with the same value.
    if (oldValue != newValue) {
        ut.setEditableText(newValue)
    }
}

@BindingAdapter("editTextInputTextAttrChanged")
fun setListener(ut: InputEditTextWithTopLevel, listener: InverseBindingListener?) {
    if (listener != null) {
        ut.editTextForBoxInput?.addTextChangedListener(object : TextWatcher {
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
