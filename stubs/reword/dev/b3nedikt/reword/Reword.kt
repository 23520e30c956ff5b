// Stand-in for the Reword library's dev.b3nedikt.reword.Reword (not served by the registry): own
// code, written from the app's callers.
package dev.b3nedikt.reword

import android.content.res.Resources
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.google.android.material.bottomnavigation.BottomNavigationView
import dev.b3nedikt.reword.transformer.ViewTransformer
import dev.b3nedikt.reword.util.updateTexts
import org.xmlpull.v1.XmlPullParser
import java.util.WeakHashMap

/**
 * Updates the texts of a view tree after a language change: each view's text attributes that its
 * layout set to string resources, and a bottom navigation's menu (remembered at inflation by
 * [RewordInterceptor]), are read again from the view's current resources and applied by the
 * transformer registered for its type.
 */
object Reword {

    private const val ANDROID_NAMESPACE = "http://schemas.android.com/apk/res/android"

    /** Attribute name (as written in the layout, "android:" kept) to string id, per view. */
    private val remembered = WeakHashMap<View, Map<String, Int>>()

    /** One transformer per transformer class; a class added again replaces the earlier one. */
    private val transformers = LinkedHashMap<Class<*>, ViewTransformer<*>>()

    init {
        addViewTransformer(TextViewTransformer)
        addViewTransformer(ToolbarTransformer)
        addViewTransformer(BottomNavigationTransformer)
    }

    @JvmStatic
    fun addViewTransformer(transformer: ViewTransformer<*>) {
        synchronized(transformers) { transformers[transformer.javaClass] = transformer }
    }

    /** Re-applies the remembered texts of [view] and of every view under it. */
    @JvmStatic
    fun reword(view: View) {
        val current = synchronized(transformers) { transformers.values.toList() }
        rewordTree(view, current)
    }

    private fun rewordTree(view: View, current: List<ViewTransformer<*>>) {
        remembered[view]?.let { attrs -> current.forEach { apply(it, view, attrs) } }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) rewordTree(view.getChildAt(i), current)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun apply(transformer: ViewTransformer<*>, view: View, attrs: Map<String, Int>) {
        if (!transformer.viewType.isInstance(view)) return
        val supported = transformer.supportedAttributes
        val matched = HashMap<String, Int>()
        attrs.forEach { (name, id) ->
            val forms = if (name.startsWith("android:")) listOf(name, name.substringAfter(':'))
            else listOf(name, "app:$name")
            val key = forms.firstOrNull { it in supported }
            if (key != null) matched[key] = id
        }
        if (matched.isNotEmpty()) {
            with(transformer as ViewTransformer<View>) { view.transform(matched) }
        }
    }

    /** Keeps the string (and menu) resource ids that [attrs] gives [view]'s attributes. */
    internal fun remember(view: View, attrs: AttributeSet) {
        val ids = LinkedHashMap<String, Int>()
        for (i in 0 until attrs.attributeCount) {
            val id = attrs.getAttributeResourceValue(i, 0)
            if (id == 0 || !isTextOrMenu(view.resources, id)) continue
            val name = attrs.getAttributeName(i)
            val android = attrs is XmlPullParser && attrs.getAttributeNamespace(i) == ANDROID_NAMESPACE
            ids[if (android) "android:$name" else name] = id
        }
        if (ids.isNotEmpty()) remembered[view] = ids
    }

    private fun isTextOrMenu(resources: Resources, id: Int): Boolean = try {
        resources.getResourceTypeName(id) in setOf("string", "menu")
    } catch (e: Resources.NotFoundException) {
        false
    }

    private object TextViewTransformer : ViewTransformer<TextView> {
        override val viewType = TextView::class.java
        override val supportedAttributes = setOf("android:text", "android:hint")
        override fun TextView.transform(attrs: Map<String, Int>) {
            attrs["android:text"]?.let { id -> updateTexts(id) { text = it } }
            attrs["android:hint"]?.let { id -> updateTexts(id) { hint = it } }
        }
    }

    private object ToolbarTransformer : ViewTransformer<Toolbar> {
        override val viewType = Toolbar::class.java
        override val supportedAttributes = setOf("app:title", "app:subtitle")
        override fun Toolbar.transform(attrs: Map<String, Int>) {
            attrs["app:title"]?.let { id -> updateTexts(id) { title = it } }
            attrs["app:subtitle"]?.let { id -> updateTexts(id) { subtitle = it } }
        }
    }

    /** The tabs' titles, read again from the items of the menu that the layout gave. */
    private object BottomNavigationTransformer : ViewTransformer<BottomNavigationView> {
        override val viewType = BottomNavigationView::class.java
        override val supportedAttributes = setOf("app:menu")
        override fun BottomNavigationView.transform(attrs: Map<String, Int>) {
            val parser = resources.getXml(attrs["app:menu"] ?: return)
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.eventType != XmlPullParser.START_TAG || parser.name != "item") continue
                val item = menu.findItem(parser.getAttributeResourceValue(ANDROID_NAMESPACE, "id", 0))
                val title = parser.getAttributeResourceValue(ANDROID_NAMESPACE, "title", 0)
                if (item != null && title != 0) updateTexts(title) { item.title = it }
            }
            parser.close()
        }
    }
}
