// Stand-in for the Reword library's dev.b3nedikt.reword.util.updateTexts (not served by the
// registry): own code, written from the app's transformers.
package dev.b3nedikt.reword.util

import android.view.View
import androidx.annotation.StringRes

/**
 * Reads the string [textId] from the view's current resources, so in the locale now in force, and
 * hands it to [update] (a setter of the view).
 */
fun View.updateTexts(@StringRes textId: Int, update: (String) -> Unit) {
    update(resources.getString(textId))
}
