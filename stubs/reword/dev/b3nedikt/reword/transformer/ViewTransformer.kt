// Stand-in for the Reword library's dev.b3nedikt.reword.transformer.ViewTransformer (not served by
// the registry): own code, written from the app's transformers.
package dev.b3nedikt.reword.transformer

import android.view.View

/**
 * Re-applies the texts of one kind of view. [supportedAttributes] names the layout attributes it
 * handles (bare, "app:" or "android:" form); [transform] gets those of them that the view's layout
 * set to a string resource, each mapped to that resource id.
 */
interface ViewTransformer<V : View> {

    val viewType: Class<V>

    val supportedAttributes: Set<String>

    fun V.transform(attrs: Map<String, Int>)
}
