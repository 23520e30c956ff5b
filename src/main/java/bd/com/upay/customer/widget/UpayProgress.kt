/*
 * Compound horizontal LinearLayout that inflates R.layout.upay_progress into itself and stores
 * label, value, percentage and two integer bg fields. Every constructor ends in init, which fills
 * the fields from XML attributes when an AttributeSet is given. The binding adapters in
 * UpayProgressKt later overwrite them from layout expressions.
 */
package bd.com.upay.customer.widget

import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import bd.com.upay.customer.R

class UpayProgress : LinearLayout {
    /**
     * Starts as "", but becomes null after XML inflation when the attribute is missing, because
     * TypedArray.getString returns null for an absent attribute.
     */
    var label: String? = ""

    var value: String? = ""

    var valueCount: String? = ""

    var percentage: String? = ""

    var percentageCount: String? = ""

    /**
     * bg and bgCount stay 0 unless the bg and bg_count attributes are set.
     */
    var bg = 0

    var bgCount = 0

    /**
     * Passes null attrs, so init skips attribute reading and every field keeps its initializer.
     */
    constructor(context: Context): this(context, null)

    constructor(context: Context, attrs: AttributeSet?): this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int):
    super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    // API 21
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(
            context: Context,
            attrs: AttributeSet?,
            defStyleAttr: Int,
            defStyleRes: Int) :
            super(context, attrs, defStyleAttr, defStyleRes) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        // attachToRoot is true, so the layout's children are added directly under this view.
        LayoutInflater.from(context).inflate(R.layout.upay_progress, this, true)
        orientation = HORIZONTAL

        // Only XML inflation supplies attrs, so code-created views keep the defaults.
        attrs?.let {
            // Passes 0 for both defaults, so the defStyleAttr and defStyleRes the constructors
            // received are not used here.
            val typedArray =
                    context.obtainStyledAttributes(it, R.styleable.upay_progress_attributes, 0, 0)
            label = typedArray.getString(R.styleable.upay_progress_attributes_label)
            value = typedArray.getString(R.styleable.upay_progress_attributes_value)
            // valueCount is read from its own valueCount attribute
            valueCount = typedArray.getString(R.styleable.upay_progress_attributes_valueCount)
            percentage = typedArray.getString(R.styleable.upay_progress_attributes_percentage)
            percentageCount = typedArray.getString(R.styleable.upay_progress_attributes_percentage_count)
            bg = typedArray.getInt(R.styleable.upay_progress_attributes_bg, 0)
            bgCount = typedArray.getInt(R.styleable.upay_progress_attributes_bg_count, 0)

            checkNoLimit()
            // Recycled only after every read, because a recycled TypedArray must not be read
            // again.
            typedArray.recycle()
        }
    }

    fun checkNoLimit() {
    }

}
