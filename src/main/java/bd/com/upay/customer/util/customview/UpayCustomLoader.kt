/*
 * A layout that inflates the custom loader view into itself and shows or hides its loading
 * container on request.
 */
package bd.com.upay.customer.util.customview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import bd.com.upay.customer.R
import bd.com.upay.customer.util.setVisibility

/**
 * The non-null AttributeSet constructor fits inflation from XML.
 */
class UpayCustomLoader(context: Context,attr:AttributeSet):ConstraintLayout(context,attr) {

    /** Initialize the loading UI **/
    var  loadingUi: ConstraintLayout = View.inflate(context, R.layout.custom_loader_view,this)
        .findViewById<ConstraintLayout>(R.id.loading_state_container_view)!!

    /** Toggle the loader visibility **/
    fun toggleLoader(isVisible: Boolean) {
        loadingUi.setVisibility(isVisible)
    }
}
