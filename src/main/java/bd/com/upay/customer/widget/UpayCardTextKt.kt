/*
 * Data-binding adapters for UpayCardText: one-way setters for hint and error, and two-way binding
 * for the field text made from a setter, a getter and a change listener. Each setter first
 * compares with the current state, so rebinding an unchanged value causes no setText, background
 * change or focus request.
 */
@file:JvmName("UpayCardTextKt")

package bd.com.upay.customer.widget

import android.text.Editable
import android.text.TextWatcher

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

import bd.com.upay.customer.R
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.isEmpty

@BindingAdapter("inputTextCard")
fun setInputText(ubc: UpayCardText, newValue: String?) {
    // The comparison stops a two-way loop: setText fires the watcher, which calls onChange, which
    // would otherwise write the same text back.
    val current = ubc.upayCardTextId?.text.toString()
    if (current != newValue) {
        ubc.upayCardTextId?.setText(newValue)
    }
}
@BindingAdapter("inputHintCard")
fun setInputHint(ubc: UpayCardText, newValue: String?) {
    if (ubc.inputHint != newValue) {
        ubc.inputHint = newValue
        ubc.upayCardTextId?.setHint(ubc.inputHint)
    }
}

@InverseBindingAdapter(attribute = "inputTextCard")
fun getInputText(ubc: UpayCardText): String = ubc.upayCardTextId?.text.toString()

@BindingAdapter("inputErrorCard")
fun setErrorCard(ubc: UpayCardText, newValue: String?) {
    val changed = ubc.cardInputError != newValue
    if (changed) {
        ubc.cardInputError = newValue
        ubc.errorTextViewId?.text = ubc.cardInputError
    }

    // When isEmpty reports the error empty, the plain capsule returns and the label clears; any
    // other message shows the error capsule and pulls focus into the field.
    if (changed) {
        ubc.cardInputError = newValue
        if(ubc.cardInputError.isEmpty()){
            ubc.parentLayoutId?.setBackgroundResource(R.drawable.capsule_gray_bg)
            ubc.errorTextViewId?.text = String.EMPTY
        }
        else{
            ubc.parentLayoutId?.setBackgroundResource(R.drawable.capsule_error_bg)
            ubc.errorTextViewId?.text = ubc.cardInputError
            ubc.upayCardTextId?.requestFocus()
        }

    }
}

/**
 * This method adds a text watcher on upayCardTextId
 *
 * This is required for two way binding
 */
@BindingAdapter(value = ["inputTextCardAttrChanged"])
fun setListener(ut: UpayCardText, listener: InverseBindingListener?) {
    // A null listener adds nothing; each call adds another watcher, and afterTextChanged notifies
    // binding on every edit, including text set by setInputText.
    listener?.let { bindingListener ->
        ut.upayCardTextId?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                bindingListener.onChange()
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        })
    }

}
