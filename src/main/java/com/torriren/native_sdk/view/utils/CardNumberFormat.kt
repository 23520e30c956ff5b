package com.torriren.native_sdk.view.utils

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/** Shows the card number typed in groups of four digits ("4111 1111 1111 1111"), at most 16 digits. */
class CardNumberFormat(private val editText: EditText) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        val digits = s.toString().filter { it.isDigit() }.take(16)
        val grouped = digits.chunked(4).joinToString(" ")
        if (grouped != s.toString()) {
            editText.removeTextChangedListener(this)
            editText.setText(grouped)
            editText.setSelection(grouped.length)
            editText.addTextChangedListener(this)
        }
    }
}
