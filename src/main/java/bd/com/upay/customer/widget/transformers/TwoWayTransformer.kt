/*
 * Re-applies translated strings to an UpayTwoInfo view through the Reword library, which selects
 * this transformer by viewType and passes transform a map of attribute names to string resource
 * ids. Each of the four attribute pairs (left value, right value, left title and right title) is
 * routed to its own setter. The bare and app: prefixed spellings of a name reach the same setter.
 */
package bd.com.upay.customer.widget.transformers

import bd.com.upay.customer.widget.UpayTwoInfo
import dev.b3nedikt.reword.transformer.ViewTransformer
import dev.b3nedikt.reword.util.updateTexts
import timber.log.Timber

class TwoWayTransformer : ViewTransformer<UpayTwoInfo> {
    private val attributeLeftValue = "leftValue"
    private val attributeAppLeftValue = "app:leftValue"

    private val attributeRightValue = "rightValue"
    private val attributeAppRightValue = "app:rightValue"

    private val attributeLeftTitle = "leftTitle"
    private val attributeAppLeftTitle = "app:leftTitle"

    private val attributeRightTitle = "rightTitle"
    private val attributeAppRightTitle = "app:rightTitle"

    override val viewType: Class<UpayTwoInfo> = UpayTwoInfo::class.java
    override val supportedAttributes: Set<String> = setOf(attributeLeftValue, attributeAppLeftValue,
            attributeRightValue, attributeAppRightValue,
            attributeLeftTitle, attributeAppLeftTitle,
            attributeRightTitle, attributeAppRightTitle)


    override fun UpayTwoInfo.transform(attrs: Map<String, Int>) {

        attrs.forEach { attribute ->
            Timber.e("entry.value"+attribute.value)
            // Keys outside the four pairs are ignored, since the when has no else branch.
            when (attribute.key) {
                // left value
                attributeAppLeftValue, attributeLeftValue -> {
                    updateTexts(attribute.value, this::setLeftValues)
                }

                // right value
                attributeAppRightValue, attributeRightValue -> {
                    updateTexts(attribute.value, this::setRightValues)
                }

                // left title
                attributeAppLeftTitle, attributeLeftTitle -> {
                    updateTexts(attribute.value, this::setLeftTitles)
                }

                // right title
                attributeAppRightTitle, attributeRightTitle -> {
                    updateTexts(attribute.value, this::setRightTitles)
                }

            }
        }
    }
}
