package bd.com.upay.customer.util.omnichannel

import android.text.Html
import android.text.Spanned

object Utils {
    /**
     * The label of a server-described form field, with its HTML markup (bold, line breaks)
     * applied.
     */
    fun fromHtml(html: String): Spanned = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)
}
