/*
 * Lets the reword library re-apply localized texts to CustomEditableText views. It lists the text,
 * error and hint attributes it handles, each under both its bare and its app:-prefixed name.
 * transform then calls the matching setter for every attribute found on the view.
 */
package bd.com.upay.customer.widget.transformers

import bd.com.upay.customer.widget.CustomEditableText
import dev.b3nedikt.reword.transformer.ViewTransformer
import dev.b3nedikt.reword.util.updateTexts

class CetTransformer : ViewTransformer<CustomEditableText> {

    override val viewType: Class<CustomEditableText>
        get() = CustomEditableText::class.java

    private val attributeEditableText: String = "editableText"
    private val attributeAppEditableText: String = "app:editableText"

    private val attributeEditableError: String = "editableError"
    private val attributeAppEditableError: String = "app:editableError"

    private val attributeEditableHint: String = "editableHint"
    private val attributeAppEditableHint: String = "app:editableHint"

    /**
     * Only names in this set reach transform, and each has a matching branch in the when below.
     */
    override val supportedAttributes: Set<String> = setOf(
        attributeEditableText, attributeAppEditableText,
        attributeEditableError, attributeAppEditableError,
        attributeEditableHint, attributeAppEditableHint
    )

    override fun CustomEditableText.transform(attrs: Map<String, Int>) {
        // Each entry maps an attribute name to a string resource id; updateTexts resolves that id
        // and passes the text to the bound setter. An attribute that matches no branch is ignored,
        // since the when has no else.
        attrs.forEach { (attributeName, textId) ->
            when (attributeName) {
                attributeAppEditableText, attributeEditableText -> {
                    updateTexts(textId, this::setEditableText)
                }
                attributeAppEditableError, attributeEditableError -> {
                    updateTexts(textId, this::setEditableError)
                }
                attributeEditableHint, attributeAppEditableHint ->{
                    updateTexts(textId, this::setEditableHint)
                }
            }
        }
    }
}
