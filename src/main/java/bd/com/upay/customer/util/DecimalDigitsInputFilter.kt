package bd.com.upay.customer.util

import android.text.InputFilter
import android.text.Spanned
import android.widget.EditText

/**
 * Lets an amount field take at most digitsAfterPoint digits after its decimal point, and one point.
 */
class DecimalDigitsInputFilter(private val digitsAfterPoint: Int) : InputFilter {
    override fun filter(
        source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int
    ): CharSequence? {
        val result = dest.substring(0, dstart) + source.subSequence(start, end) + dest.substring(dend)
        val point = result.indexOf('.')
        if (point < 0) return null
        val tooManyDigits = result.length - point - 1 > digitsAfterPoint
        // Keeping dest as it is: the typed text is dropped.
        return if (tooManyDigits || result.indexOf('.', point + 1) >= 0) "" else null
    }
}

/**
 * Adds filter to the filters the field already has.
 */
fun addEditTextFilters(editText: EditText?, filter: InputFilter) {
    editText?.let { it.filters = it.filters + filter }
}
