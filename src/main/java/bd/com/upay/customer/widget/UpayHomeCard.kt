/*
 * Card view that inflates a logo image and a title text through data binding and fills them from
 * the featureLogo and featureTitle attributes. When there are no attributes, both views keep their
 * inflated content. setTitleText changes only the text view later, so the titleText field keeps
 * the value read from the attributes.
 */
package bd.com.upay.customer.widget

import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.LayoutUpayHomeCardBinding

class UpayHomeCard : LinearLayout {
    var titleText: String=""
    var iv_logo: ImageView? = null
    var tv_title: TextView? = null
    var logoResource = 0

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(
        context, attrs, defStyleAttr
    ) {
        init(context, attrs)
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context, attrs, defStyleAttr, defStyleRes) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        val binding: LayoutUpayHomeCardBinding = LayoutUpayHomeCardBinding.inflate(LayoutInflater.from(context), this)

        iv_logo = binding.ivLogo
        tv_title = binding.tvTitle

        attrs?.let {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.upay_home_card_attributes, 0, 0)
            // A missing featureLogo gives 0, and setImageResource(0) leaves the image without a
            // drawable.
            logoResource = typedArray.getResourceId(R.styleable.upay_home_card_attributes_featureLogo, 0)
            // A missing title becomes an empty string, so titleText stays non-null.
            titleText = typedArray.getString(R.styleable.upay_home_card_attributes_featureTitle) ?: ""
            // Recycling before the views are set is fine because both values were already copied
            // into fields.
            typedArray.recycle()

            iv_logo?.setImageResource(logoResource)
            tv_title?.setText(titleText)
        }
    }

    fun setTitleText(value: CharSequence) {
        tv_title?.setText(value)
    }
}
