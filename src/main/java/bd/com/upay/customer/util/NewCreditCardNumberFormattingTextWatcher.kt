/*
 * Formats an EditText's digits into space-separated groups of four and keeps the cursor next to
 * the edit. afterTextChanged strips non-digits and passes them to handleEditInput. handleEditInput
 * removes the watcher, writes the formatted text, places the cursor, then re-adds itself so its
 * own setText does not loop. previousCodeLen carries the last formatted length between calls,
 * which tells typing apart from deleting.
 */
package bd.com.upay.customer.util

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.EditText

import bd.com.upay.customer.R

import com.google.android.material.textfield.TextInputEditText

class NewCreditCardNumberFormattingTextWatcher(var et: EditText) : TextWatcher {

    private var previousCodeLen = 0

    override fun afterTextChanged(s: Editable?) {
        if (s!!.isNotEmpty()) {
            val numbersOnly = s.toString().replace("[^0-9]".toRegex(), "")

            handleEditInput(numbersOnly)
        } else {
            // An emptied field resets the length, so the next input counts as growth.
            previousCodeLen = 0
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    private fun handleEditInput(numbersOnly: String) {
        val str = formatNumbersAsCode(numbersOnly)
        var selEnd = et.selectionStart
        val codeLen = str.length
        // findViewById returns et itself if et carries the id edit_text; otherwise it searches
        // et's children.
        et.findViewById<TextInputEditText>(R.id.edit_text)?.removeTextChangedListener(this)
        et.findViewById<TextInputEditText>(R.id.edit_text)?.setText(str)

        if (selEnd != codeLen) {
            // Positions 5, 10 and 15 fall just after a space. Typing a fifth digit into "1234"
            // puts the cursor at 5, the formatted length is 6 against a previous 4, so the cursor
            // moves to 6.
            if (selEnd > 0 && selEnd % 5 == 0) {
                if (codeLen > previousCodeLen) {
                    selEnd++
                } else if (codeLen < previousCodeLen) {
                    selEnd--
                }
            }
            et.setSelection(selEnd)
        } else {
            et.setSelection(codeLen)
        }

        et.addTextChangedListener(this)
        previousCodeLen = codeLen
    }

    private fun formatNumbersAsCode(s: CharSequence): String {
        if (TextUtils.isEmpty(s)) {
            return ""
        }
        val len = s.length
        val dest = StringBuilder()
        for (i in 0 until len) {
            dest.append(s[i])
            val current = i + 1
            // No space goes after the last group: "12345678" becomes "1234 5678".
            if (current % 4 == 0 && (current != len)) {
                dest.append(" ")
            }
        }
        return dest.toString()
    }

    companion object {
        private val nonDigits = Regex("[^\\d]")
    }

}
