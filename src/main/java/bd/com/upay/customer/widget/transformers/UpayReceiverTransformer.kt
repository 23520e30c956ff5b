/*
 * Lets the reword library re-apply localized strings to an UpayReceiver. Reword matches views by
 * viewType, collects any supportedAttributes found in the layout, and then calls transform with
 * each attribute name mapped to an Int value. Each recognised name is routed through updateTexts
 * to the setter for heading, title or subtitle.
 */
package bd.com.upay.customer.widget.transformers

import bd.com.upay.customer.widget.UpayReceiver
import dev.b3nedikt.reword.transformer.ViewTransformer
import dev.b3nedikt.reword.util.updateTexts
import timber.log.Timber

class UpayReceiverTransformer : ViewTransformer<UpayReceiver> {

    private val attributeHeading = "heading"
    private val attributeAppHeading = "app:heading"
    private val attributeTitle = "title"
    private val attributeAppTitle = "app:title"
    private val attributeSubtitle = "subtitle"
    private val attributeAppSubtitle = "app:subtitle"

    override val viewType: Class<UpayReceiver> = UpayReceiver::class.java

    /**
     * Both the bare and the app:-prefixed spellings are listed, so either form used in layout XML
     * is picked up.
     */
    override val supportedAttributes: Set<String> = setOf(
        attributeHeading,
        attributeAppHeading,
        attributeTitle,
        attributeAppTitle,
        attributeSubtitle,
        attributeAppSubtitle
    )

    override fun UpayReceiver.transform(attrs: Map<String, Int>) {
        for (entry in attrs) {
            Timber.e("entry.value" + entry.value)
            // Keys outside the three pairs fall through with no effect. Each entry is handled on
            // its own, so the order of the map does not matter.
            when (entry.key) {
                attributeAppHeading, attributeHeading -> updateTexts(
                    entry.value,
                    this::setHeadingText
                )

                attributeAppTitle, attributeTitle -> updateTexts(
                    entry.value,
                    this::setTitleText
                )

                attributeAppSubtitle, attributeSubtitle -> updateTexts(
                    entry.value,
                    this::setSubTitleText
                )
            }
        }
    }
}
