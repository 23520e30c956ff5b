/*
 * Confirm callback passing operator and connection as non-null strings.
 */
package bd.com.upay.customer.interfaces

interface OnOperatorClickListener {
    fun confirm(operator: String, connection: String)
}
