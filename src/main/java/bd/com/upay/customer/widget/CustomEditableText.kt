package bd.com.upay.customer.widget

import android.text.Editable
import android.text.TextWatcher

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.isEmpty

import timber.log.Timber

@InverseBindingAdapter(attribute = "editableText")
fun getInputText(ut: CustomEditableText): String = ut.editText?.text.toString()

@BindingAdapter(value = ["editableDisabled"])
fun setInputDisabled(ut: CustomEditableText, newValue: Boolean?) {
    // Comparing first keeps repeated binding passes from re-running handleDisable.
    if (ut.inputDisabled != newValue) {
        ut.inputDisabled = newValue
        ut.handleDisable()
    }
}

@BindingAdapter(value = ["editableError"])
fun setInputError(ut: CustomEditableText, newValue: String?) {
    Timber.d("BBBBB")
    Timber.d(newValue)
    // Acts only on a changed error; a non-empty error also moves focus to the field.
    if (ut.textError != newValue) {
        ut.textError = newValue
        if (isEmpty(ut.textError)) {
            ut.editableError = String.EMPTY
        } else {
            ut.editableError = ut.textError
            ut.editText?.requestFocus()
        }
    }
}

@BindingAdapter(value = ["editableText"])
fun setInputText(ut: CustomEditableText, newValue: String?) {
    // Setting identical text would fire the watcher and start another two-way binding round.
    if (ut.editText?.text.toString() != newValue) {
        ut.editableText = newValue
    }
}

/**
 * Each edit notifies binding, which then reads the value back through getInputText; a null
 * listener adds no watcher.
 */
@BindingAdapter(value = ["editableTextAttrChanged"])
fun setListener(ut: CustomEditableText, a: InverseBindingListener?) {
    a?.let {
        ut.editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                a.onChange()
            }
        })
    }
}
