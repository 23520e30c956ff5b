/*
 * Holds one dropdown entry: a title, a value and an optional id.
 */
package bd.com.upay.customer.customview.ucdropdownview

data class UCDLModel(var title: String, var value: String, var id: Int? = null)
