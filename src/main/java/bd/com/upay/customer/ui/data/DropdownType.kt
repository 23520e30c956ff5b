/*
 * Tells dropdowns apart: Empty, Division or City, with no attached data.
 */
package bd.com.upay.customer.ui.data

enum class DropdownType {
    Empty, Division, City
}
