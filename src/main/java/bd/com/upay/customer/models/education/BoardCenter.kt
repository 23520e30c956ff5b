/*
 * Plain key/name pair; both may be null, and there are no JSON annotations.
 */
package bd.com.upay.customer.models.education

data class BoardCenter(
        val key: String?,
        val name: String?
)
