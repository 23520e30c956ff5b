/*
 * Re-applies localized hint and error strings to an UpayText during reword's view transformation.
 * Each bare or app:-prefixed attribute name is paired with one setter through updateTexts.
 */
package bd.com.upay.customer.widget.transformers

import bd.com.upay.customer.widget.UpayText
import dev.b3nedikt.reword.transformer.ViewTransformer
import dev.b3nedikt.reword.util.updateTexts

class UpayTransformer : ViewTransformer<UpayText> {

    private val inputHint = "inputHint"
    private val appInputHint = "app:inputHint"
    private val inputError = "inputError"
    private val appInputError = "app:inputError"

    override val viewType: Class<UpayText> = UpayText::class.java

    override val supportedAttributes: Set<String> = setOf(
        inputHint,
        appInputHint,
        inputError,
        appInputError
    )

    override fun UpayText.transform(attrs: Map<String, Int>) {
        for (entry in attrs.entries) {
            // Unlisted keys are ignored, and setError runs only when an inputError attribute is
            // present.
            when (entry.key) {
                appInputHint, inputHint -> updateTexts(entry.value, this::setHintText)
                appInputError, inputError -> updateTexts(entry.value, this::setError)
            }
        }
    }
}
