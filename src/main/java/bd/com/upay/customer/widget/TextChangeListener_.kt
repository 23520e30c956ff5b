package bd.com.upay.customer.widget

/**
 * Neither method has a default body, so implementers must provide both onChange and onChangeAfter.
 */
interface TextChangeListener_ {
    fun onChange(text: String)

    /*** Call this after the text changes */
    fun onChangeAfter(text: String)
}
