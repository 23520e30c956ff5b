/*
 * A Reword view transformer puts localized strings back into EditableText when Reword rewords
 * views. It claims the editableText, editableError and editableHint attributes in both plain and
 * app-prefixed form. transform gets a map from attribute name to string resource id and passes
 * each id through updateTexts to the matching setter.
 */
package bd.com.upay.customer.widget

import dev.b3nedikt.reword.transformer.ViewTransformer
import dev.b3nedikt.reword.util.updateTexts

class EditableTextTransformer : ViewTransformer<EditableText> {

    private val attributeEditableText = "editableText"
    private val attributeAppEditableText = "app:editableText"

    private val attributeEditableError = "editableError"
    private val attributeAppEditableError = "app:editableError"

    private val attributeEditableHint = "editableHint"
    private val attributeAppEditableHint = "app:editableHint"

    override val viewType = EditableText::class.java

    /**
     * Both spellings are listed so an attribute map keyed either way is matched.
     */
    override val supportedAttributes: Set<String> = setOf(
        attributeEditableText,
        attributeAppEditableText,
        attributeEditableError,
        attributeAppEditableError,
        attributeEditableHint,
        attributeAppEditableHint
    )

    override fun EditableText.transform(attrs: Map<String, Int>) {

        // Attribute names outside the three pairs fall through the when and are ignored.
        attrs.forEach { (attribute, textId) ->
            when (attribute) {

                attributeAppEditableText, attributeEditableText -> {
                    updateTexts(textId, this::setEditableText)
                }

                attributeAppEditableError, attributeEditableError -> {
                    updateTexts(textId, this::setEditableError)
                }

                attributeEditableHint, attributeAppEditableHint -> {
                    updateTexts(textId, this::setEditableHint)
                }
            }
        }
    }
}
