/*
 * Maps an input state to an EditorInfo IME action code: none or Go.
 */
package bd.com.upay.customer.util

import android.view.inputmethod.EditorInfo

enum class ImeOptionStatus(val status: Int) {
    NO_INPUT(EditorInfo.IME_NULL),
    VALID_INPUT(EditorInfo.IME_ACTION_GO)
}
