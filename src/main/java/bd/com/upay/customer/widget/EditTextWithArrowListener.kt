/*
 * Callbacks for a view's focus changes and for new text.
 */
package bd.com.upay.customer.widget

import android.view.View

interface EditTextWithArrowListener {
    fun onFocusChange(view: View, hasFocus: Boolean)
    fun onTextChange(text: String)
}
