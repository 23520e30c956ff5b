package bd.com.upay.customer.widget

/**
 * onCancel has an empty default body, so implementers override it only when they react to cancel.
 */
interface UpayBottomSheetTitleListener {

    /**
     * handle cancel click
     */
    fun onCancel(){}
}
