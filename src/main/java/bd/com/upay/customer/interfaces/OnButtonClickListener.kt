/*
 * Single no-argument button click callback with no return value.
 */
package bd.com.upay.customer.interfaces

interface OnButtonClickListener {
    fun onClickButton()
}
