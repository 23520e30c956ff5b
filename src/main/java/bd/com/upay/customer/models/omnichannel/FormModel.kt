/*
 * Carries a code, a language, a message and an OmniData payload, all non-null.
 */
package bd.com.upay.customer.models.omnichannel

data class FormModel(
    val code: String,
    val `data`: OmniData,
    val lang: String,
    val message: String
)
