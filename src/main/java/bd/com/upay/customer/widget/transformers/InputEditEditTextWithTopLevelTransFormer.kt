/*
 * Re-applies translated strings to an InputEditTextWithTopLevel view through the Reword library,
 * which picks this transformer by viewType and passes transform a map from attribute name to
 * string resource id. Each entry goes to one of three setters on the view, for the top-level text,
 * the error or the hint. Bare and app: prefixed names are treated alike.
 */
package bd.com.upay.customer.widget.transformers

import bd.com.upay.customer.widget.InputEditTextWithTopLevel
import dev.b3nedikt.reword.transformer.ViewTransformer
import dev.b3nedikt.reword.util.updateTexts

class InputEditEditTextWithTopLevelTransFormer : ViewTransformer<InputEditTextWithTopLevel> {
    private val attributeTopLevelInputText = "topLevelInputText"
    private val attributeAppTopLevelInputText = "app:topLevelInputText"

    private val attributeEditTextInputTextError = "editTextInputTextError"
    private val attributeAppEditTextInputTextError = "app:editTextInputTextError"

    private val attributeEditTextInputHint = "editTextInputHint"
    private val attributeAppEditTextInputHint = "app:editTextInputHint"


    override val viewType: Class<InputEditTextWithTopLevel> = InputEditTextWithTopLevel::class.java
    /**
     * The attribute names differ from the setter names, so a layout must use topLevelInputText,
     * editTextInputTextError or editTextInputHint for the matching setter to run.
     */
    override val supportedAttributes: Set<String> = setOf(attributeTopLevelInputText, attributeAppTopLevelInputText,
            attributeEditTextInputTextError, attributeAppEditTextInputTextError,
            attributeEditTextInputHint, attributeAppEditTextInputHint)


    override fun InputEditTextWithTopLevel.transform(attrs: Map<String, Int>) {

        // Entries are handled in map order, and keys that match no branch are skipped.
        attrs.forEach { attribute ->
            when (attribute.key) {
                // topLevelText
                attributeAppTopLevelInputText, attributeTopLevelInputText -> {
                    updateTexts(attribute.value, this::setTopLevelText)
                }

                // editText error
                attributeAppEditTextInputTextError, attributeEditTextInputTextError -> {
                    updateTexts(attribute.value, this::setEditableError)
                }

                // editText hints
                attributeAppEditTextInputHint, attributeEditTextInputHint -> {
                    updateTexts(attribute.value, this::setEditableHint)
                }

            }
        }
    }
}
