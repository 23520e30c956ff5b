/*
 * Picker callback passing a month number plus two nullable date strings, display and value.
 */
package bd.com.upay.customer.interfaces

interface ClickOnPickerView {
    fun onItemClick(month:Int, dateDisplay:String?, date:String?)
}
