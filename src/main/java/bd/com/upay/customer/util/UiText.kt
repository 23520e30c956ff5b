package bd.com.upay.customer.util

import android.content.Context
import androidx.annotation.StringRes

/**
 * Text for the UI, given either as a raw string or as a string resource with format arguments.
 */
sealed class UiText {
    data class DynamicString(val value: String) : UiText()
    /**
     * Not a data class, so two instances compare by identity.
     */
    class StringResource(
        @StringRes val resId: Int,
        vararg val args: Any
    ) : UiText()

    /**
     * Needs a Context only at display time. Resource args are applied through getString
     * formatting.
     */
    fun asString(context: Context): String {
        return when (this) {
            is DynamicString -> value
            is StringResource -> context.getString(resId, *args)
        }
    }
}
