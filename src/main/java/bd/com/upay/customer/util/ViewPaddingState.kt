/*
 * Holds six padding values, including relative start and end, compared by value.
 */
package bd.com.upay.customer.util

data class ViewPaddingState(
        val left: Int,
        val top: Int,
        val right: Int,
        val bottom: Int,
        val start: Int,
        val end: Int
)
