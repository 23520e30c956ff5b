/*
 * Lets the Reword library re-apply translated strings to a CustomEditableText view. Reword matches
 * views by viewType and hands transform a map from each attribute name to its string resource id.
 * Each entry is then routed to the matching setter on the view. Every attribute is accepted both
 * bare and with the app: prefix, and both spellings lead to the same setter.
 */
package bd.com.upay.customer.widget.transformers

import bd.com.upay.customer.widget.CustomEditableText
import dev.b3nedikt.reword.transformer.ViewTransformer
import dev.b3nedikt.reword.util.updateTexts

class CustomEditableTextTransformer : ViewTransformer<CustomEditableText> {
    private val attributeEditableText = "editableText"
    private val attributeAppEditableText = "app:editableText"

    private val attributeEditableError = "editableError"
    private val attributeAppEditableError = "app:editableError"

    private val attributeEditableHint = "editableHint"
    private val attributeAppEditableHint = "app:editableHint"


    override val viewType: Class<CustomEditableText> = CustomEditableText::class.java
    override val supportedAttributes: Set<String> = setOf(attributeEditableText, attributeAppEditableText,
            attributeEditableError, attributeAppEditableError,
            attributeEditableHint, attributeAppEditableHint)


    /**
     * Keys outside the three pairs fall through the when, which has no else, and are ignored. An
     * empty map changes nothing on the view.
     */
    override fun CustomEditableText.transform(attrs: Map<String, Int>) {

        attrs.forEach { attribute ->
            when (attribute.key) {
                // editable text
                attributeEditableText, attributeAppEditableText -> {
                    updateTexts(attribute.value, this::setEditableText)
                }

                // editText error
                attributeEditableError, attributeAppEditableError -> {
                    updateTexts(attribute.value, this::setEditableError)
                }

                // editText hints
                attributeEditableHint, attributeAppEditableHint -> {
                    updateTexts(attribute.value, this::setEditableHint)
                }

            }
        }
    }
}
