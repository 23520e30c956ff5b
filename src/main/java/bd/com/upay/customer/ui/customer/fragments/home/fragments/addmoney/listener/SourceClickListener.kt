/*
 * Callbacks a list adapter uses to report that an item was tapped or its remove control was
 * tapped.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.listener

interface SourceClickListener {

    fun onSourceClicked(source:Any?)

    fun onSourceRemoveClicked(source:Any?,position:Int?)

}
