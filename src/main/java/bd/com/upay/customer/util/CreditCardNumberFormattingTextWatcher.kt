/*
 * Reformats card input into space-separated groups of four digits.
 */
package bd.com.upay.customer.util

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher

class CreditCardNumberFormattingTextWatcher : TextWatcher {

    private var current = ""
    override fun afterTextChanged(s: Editable) {
        // The replace below fires this watcher again; the text then equals current, which stops
        // the recursion.
        if (s.toString() != current) {
            val digits = s.toString().replace(nonDigits, "")
            // longer input keeps the previously formatted number
            if (digits.length <= 16) {
                // build cc number
                current = digits.chunked(4).joinToString(" ")
                // Editable.replace applies filters, so they are cleared before the text is
                // replaced.
                s.filters = arrayOf<InputFilter>()
            }
            val length = s.length
            s.replace(0, length, current, 0, current.length)
        }
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

    companion object {
        private val nonDigits = Regex("[^\\d]")
    }
}
