/*
 * Lets the reword library re-apply localized texts to UpayCardText views. It declares the XML
 * attributes it handles, and transform routes each one found to the matching setter on the card.
 */
package bd.com.upay.customer.widget.transformers

import bd.com.upay.customer.widget.UpayCardText
import dev.b3nedikt.reword.transformer.ViewTransformer
import dev.b3nedikt.reword.util.updateTexts

class CardTextTransFormer : ViewTransformer<UpayCardText> {

    override val viewType: Class<UpayCardText>
        get() = UpayCardText::class.java

    private val attributeInputHint: String = "inputHintCard"
    private val attributeAppInputHint: String = "app:inputHintCard"

    private val attributeInputErrorCard: String = "inputErrorCard"
    private val attributeAppInputErrorCard: String = "app:inputErrorCard"


    /**
     * Both the bare and the app:-prefixed names are listed, and transform treats each pair the
     * same way.
     */
    override val supportedAttributes: Set<String> = setOf(
        attributeInputHint, attributeAppInputHint, attributeInputErrorCard, attributeAppInputErrorCard
    )

    override fun UpayCardText.transform(attrs: Map<String, Int>) {
        // attrs pairs each attribute name with a string resource id; updateTexts resolves that id
        // and passes the text to the setter.
        attrs.forEach { (attributeName, textId) ->
            when (attributeName) {
                attributeInputHint, attributeAppInputHint -> {
                    updateTexts(textId, this::setInputHint)
                }
                attributeInputErrorCard, attributeAppInputErrorCard -> {
                    updateTexts(textId, this::setInputError)
                }
            }
        }
    }
}
