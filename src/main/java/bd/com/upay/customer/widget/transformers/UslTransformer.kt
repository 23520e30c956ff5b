/*
 * Re-applies localized strings to an UpaySelectableLayout during reword's view transformation.
 * supportedAttributes tells reword which attribute names to collect, and transform routes each
 * collected name to its setter.
 */
package bd.com.upay.customer.widget.transformers

import bd.com.upay.customer.widget.UpaySelectableLayout
import dev.b3nedikt.reword.transformer.ViewTransformer
import dev.b3nedikt.reword.util.updateTexts

class UslTransformer : ViewTransformer<UpaySelectableLayout> {

    private val attributeTitleText = "titleText"
    private val attributeAppTitleText = "app:titleText"
    private val attributeTitleTextAfterSelection = "titleTextAfterSelection"
    private val attributeAppTitleTextAfterSelection = "app:titleTextAfterSelection"

    override val viewType: Class<UpaySelectableLayout> = UpaySelectableLayout::class.java

    /**
     * The after-selection title is its own attribute, separate from the normal title, so each is
     * refreshed independently.
     */
    override val supportedAttributes: Set<String> = setOf(
        attributeTitleText,
        attributeAppTitleText,
        attributeTitleTextAfterSelection,
        attributeAppTitleTextAfterSelection
    )

    override fun UpaySelectableLayout.transform(attrs: Map<String, Int>) {
        for (entry in attrs.entries) {
            // Each entry's Int value is passed to updateTexts along with the bound setter, and any
            // other keys are skipped.
            when (entry.key) {
                attributeAppTitleText, attributeTitleText -> updateTexts(
                    entry.value,
                    this::setTitleText
                )
                attributeAppTitleTextAfterSelection, attributeTitleTextAfterSelection -> updateTexts(
                    entry.value,
                    this::setTitleTextAfterSelection
                )
            }
        }
    }
}
