/*
 * Re-applies a translated feature title to an UpayHomeCard through the Reword library, which
 * passes transform the string resource id of each supported attribute.
 */
package bd.com.upay.customer.widget.transformers

import bd.com.upay.customer.widget.UpayHomeCard
import dev.b3nedikt.reword.transformer.ViewTransformer
import dev.b3nedikt.reword.util.updateTexts

class UhcTransformer : ViewTransformer<UpayHomeCard> {
    private val attributeTitleText = "featureTitle"
    private val attributeAppTitleText = "app:featureTitle"

    override val viewType: Class<UpayHomeCard> = UpayHomeCard::class.java
    override val supportedAttributes: Set<String> = setOf(attributeTitleText, attributeAppTitleText)


    override fun UpayHomeCard.transform(attrs: Map<String, Int>) {

        // Only featureTitle, bare or with the app: prefix, reaches setTitleText, and other keys
        // are ignored.
        attrs.forEach { attribute ->
            when (attribute.key) {
                // feature title
                attributeAppTitleText, attributeTitleText -> {
                    updateTexts(attribute.value, this::setTitleText)
                }

            }
        }
    }
}
