/*
 * Rebuilds the text after every edit from its digits, keeping at most 16 in groups of four, and
 * puts the cursor back after the same count of digits. A backspace over a space also removes the
 * digit before it.
 */
package com.torriren.native_sdk.view.utils

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/** Shows the card number typed in groups of four digits ("4111 1111 1111 1111"), at most 16 digits. */
class CardNumberFormat(private val editText: EditText) : TextWatcher {

    private var deletedSeparatorAt = -1

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        deletedSeparatorAt = if (s != null && count == 1 && after == 0 && s[start] == ' ') start else -1
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        var text = s.toString()
        var cursor = editText.selectionEnd.coerceIn(0, text.length)
        // For example, backspacing the space in "4111 1" leaves "41111". Index 3 is then removed,
        // giving "4111" with the cursor at 3.
        if (deletedSeparatorAt > 0 && deletedSeparatorAt <= text.length) {
            text = text.removeRange(deletedSeparatorAt - 1, deletedSeparatorAt)
            cursor = deletedSeparatorAt - 1
        }
        deletedSeparatorAt = -1
        val digits = text.filter { it.isDigit() }.take(16)
        val grouped = digits.chunked(4).joinToString(" ")
        if (grouped != s.toString()) {
            val n = text.take(cursor).count { it.isDigit() }.coerceAtMost(digits.length)
            editText.removeTextChangedListener(this)
            editText.setText(grouped)
            // (n-1)/4 spaces sit before digit n, so n=5 puts the cursor at 6, right after "4111
            // 1".
            editText.setSelection(if (n == 0) 0 else (n + (n - 1) / 4).coerceAtMost(grouped.length))
            editText.addTextChangedListener(this)
        }
    }
}
