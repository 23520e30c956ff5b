/*
 * Callbacks for picking a tagged source or deleting a listed item, both taking untyped items.
 */
package bd.com.upay.customer.ui.auth.fragments.interfaces

interface SourceSelectListener {
    fun onTaggedSourceSelected(item: Any?)
    fun onItemDeleteClicked(item: Any?, position: Int?)
}
