/*
 * Shows two title/value pairs side by side in a horizontal row inflated from the payload layout.
 * Every constructor ends in init, which picks up the four TextViews from the binding. Only when
 * XML attributes are given does init read the two titles, two values and two length limits, apply
 * the limits as filters and fill the views. The String fields keep the last title and value text;
 * the binding adapters in UpayTwoInfoKt compare against them before writing, while the setXxxs
 * methods here write the views directly and leave those fields unchanged.
 */
package bd.com.upay.customer.widget

import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import android.text.InputFilter
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.UpayPayloadBinding

class UpayTwoInfo : LinearLayout {
    var titleLeft: TextView? = null
    var tvLeft: TextView? = null
    var tvRight: TextView? = null
    /**
     * These start as empty strings; init replaces each with what getString returns, which is null
     * for an attribute left out of the XML.
     */
    var leftTitle : String? = ""
    var rightTitle : String? = ""
    var valueLeft : String? = ""
    var valueRight : String? = ""

    var titleRight: TextView? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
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
        // Passing this as the parent attaches the inflated views as children of this layout.
        val binding = UpayPayloadBinding.inflate(LayoutInflater.from(context), this)
        titleLeft = binding.titleLeft
        tvLeft = binding.tvLeft
        tvRight = binding.tvRight
        titleRight = binding.titleRight
        orientation = HORIZONTAL

        attrs?.let {
            val ta = context.obtainStyledAttributes(
                attrs,
                R.styleable.upay_payload_attributes,
                0,
                0
            )
            leftTitle = ta.getString(R.styleable.upay_payload_attributes_leftTitle)
            valueLeft = ta.getString(R.styleable.upay_payload_attributes_leftValue)
            rightTitle = ta.getString(R.styleable.upay_payload_attributes_rightTitle)
            valueRight = ta.getString(R.styleable.upay_payload_attributes_rightValue)
            // A limit that is missing from the XML falls back to 99 characters.
            val leftMaxLen = ta.getInt(R.styleable.upay_payload_attributes_leftValueMaxLength, 99)
            val rightMaxLen = ta.getInt(R.styleable.upay_payload_attributes_rightValueMaxLength, 99)
            // The TypedArray is recycled only after all six reads, since it must not be read once
            // recycled.
            ta.recycle()
            // plus builds a new array of the view's existing filters followed by the length
            // filter, so earlier filters stay active; with a leftValueMaxLength of 11, a longer
            // leftValue is cut to its first 11 characters when set as text.
            val leftFilters = tvLeft?.filters?.plus(InputFilter.LengthFilter(leftMaxLen))
            val rightFilters = tvRight?.filters?.plus(InputFilter.LengthFilter(rightMaxLen))
            tvLeft?.filters = leftFilters
            tvRight?.filters = rightFilters
            titleLeft?.text = leftTitle
            titleRight?.text = rightTitle
            tvLeft?.text = valueLeft
            tvRight?.text = valueRight
        }
    }

    fun setLeftTitles(value: CharSequence?){
        titleLeft?.text = value
    }
    fun setLeftValues(value: CharSequence?){
        tvLeft?.text = value
    }
    fun setRightTitles(value: CharSequence?){
        titleRight?.text = value
    }
    fun setRightValues(value: CharSequence?){
        tvRight?.text = value
    }
}
