/*
 * Horizontal title bar that inflates its layout through data binding, reads a title and a
 * hideCancel flag from XML attributes, and shows or hides a cancel label to match. hideCancel can
 * also be set later, but the change takes effect only when handleHideCancel is called afterwards.
 * setListener routes clicks on the cancel label to a UpayBottomSheetTitleListener.
 */
package bd.com.upay.customer.widget

import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.UpayBottomSheetTitleBinding
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.setSafeOnClickListener

import com.google.android.material.textview.MaterialTextView

class UpayBottomSheetTitle : LinearLayout {

    var hideCancel: Boolean? = false
    var mtTitle: TextView? = null
    var mtCancel: MaterialTextView? = null


    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs)
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    ) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {

        // Passing this as the parent attaches the inflated views directly to this LinearLayout.
        val binding = UpayBottomSheetTitleBinding.inflate(LayoutInflater.from(context), this)

        mtTitle = binding.mtTitle
        mtCancel = binding.mtCancel

        orientation = HORIZONTAL

        // Without attributes, as when built in code, the title stays empty and handleHideCancel is
        // never called, so the cancel label keeps its inflated visibility.
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.upay_bottom_sheet_title_attributes,0,0)
            val titleText = typedArray.getString(R.styleable.upay_bottom_sheet_title_attributes_bsTitle)
            hideCancel = typedArray.getBoolean(R.styleable.upay_bottom_sheet_title_attributes_hideCancel,false)

            mtTitle?.text = titleText

            handleHideCancel()

            // The TypedArray is recycled only after every value has been read from it.
            typedArray.recycle()
        }
    }

    fun handleHideCancel(){
        if (hideCancel.orDefaultValue()){
            mtCancel?.visibility = View.GONE
        }
        else{
            mtCancel?.visibility = View.VISIBLE
        }
    }

    /**
     * Only the cancel label is wired, and onCancel has an empty default body, so an implementation
     * must override it to react.
     */
    fun setListener(listener: UpayBottomSheetTitleListener){
        mtCancel?.setSafeOnClickListener {
            listener.onCancel()
        }
    }

}
