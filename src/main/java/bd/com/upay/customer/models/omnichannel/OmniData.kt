/*
 * Holds a nullable count, untyped next and previous values, and a non-null list of FormResult
 * entries.
 */
package bd.com.upay.customer.models.omnichannel

data class OmniData(
    val count: Int?,
    val next: Any?,
    val previous: Any?,
    val results: List<FormResult>
)
