/*
 * A selectable tile that shows a logo in one of three image views, a title, a tick and an
 * after-selection title. Every constructor ends in init, which inflates the child views, reads the
 * XML attributes into the public fields and sets visibility and content from them. Later changes
 * come through setImage, the title setters or the binding adapters, which compare against these
 * same fields before touching the views, so the fields must track what is shown.
 */
package bd.com.upay.customer.widget

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.LayoutUpaySelectableBinding
import bd.com.upay.customer.util.loadImageUrl

class UpaySelectableLayout : RelativeLayout {

    var tvTitle: AppCompatTextView? = null
    var titleAfterSelection: AppCompatTextView? = null
    var ivLogo: AppCompatImageView? = null
    var ivLogoWarpHorizontal: AppCompatImageView? = null
    var ivLogoWarpVertical: AppCompatImageView? = null
    /**
     * The getter is renamed on the JVM so it does not clash with the explicit getIvTick() below,
     * which has the same JVM signature.
     */
    @get:JvmName("ivTickView")
    var ivTick: AppCompatImageView? = null

    fun getIvTick(): AppCompatImageView? = ivTick

    /**
     * The binding adapters read these stored values and skip their update when the new value
     * equals the stored one.
     */
    var isLayoutSelected = false
    var logoResource = 0
    var titleText = ""
    var titleTextAfterSelection = ""

    var isHorizontallyWrap = false
    var isVerticallyWrap = false

    /**
     * The one- and two-argument constructors chain to the three-argument one, so init runs once
     * whichever constructor is used.
     */
    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyle: Int
    ) : super(context, attrs, defStyle) {
        init(context, attrs)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyle: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyle, defStyleRes) {
        init(context, attrs)
    }

    /**
     * Without attrs the fields keep their defaults and no visibility or text is set, so the child
     * views stay as the inflated layout declares them.
     */
    private fun init(
        context: Context,
        attrs: AttributeSet?
    ) {

        // The child views are inflated into this layout, and their references are copied into the
        // public fields for the adapters and setters.
        val binding: LayoutUpaySelectableBinding = LayoutUpaySelectableBinding.inflate(
            LayoutInflater.from(context), this
        )

        tvTitle = binding.tvTitle
        titleAfterSelection = binding.tvTitleAfterSelection
        ivLogo = binding.ivLogo
        ivTick = binding.ivTick
        ivLogoWarpVertical = binding.ivLogoWarpVertical
        ivLogoWarpHorizontal = binding.ivLogoWarpHorizontal

        attrs?.let {

            val typedArray: TypedArray = context.obtainStyledAttributes(
                attrs,
                R.styleable.upay_selectable_layout_attributes, 0, 0
            )
            // Missing attributes fall back to 0, empty strings and false; all reads must happen
            // before recycle returns the array.
            logoResource = typedArray.getResourceId(R.styleable.upay_selectable_layout_attributes_logoResource, 0)
            titleText = typedArray.getString(R.styleable.upay_selectable_layout_attributes_titleText).orEmpty()
            titleTextAfterSelection = typedArray.getString(R.styleable.upay_selectable_layout_attributes_titleTextAfterSelection).orEmpty()
            isLayoutSelected = typedArray.getBoolean(R.styleable.upay_selectable_layout_attributes_isLayoutSelected, false)
            isHorizontallyWrap = typedArray.getBoolean(R.styleable.upay_selectable_layout_attributes_isHorizontallyWrap, false)
            isVerticallyWrap = typedArray.getBoolean(R.styleable.upay_selectable_layout_attributes_isVerticallyWrap, false)
            typedArray.recycle()

            // Exactly one logo view is made visible; if both wrap flags are true the horizontal
            // branch wins and only ivLogoWarpHorizontal shows.
            if (isHorizontallyWrap) {
                ivLogo?.visibility = View.GONE
                ivLogoWarpVertical?.visibility = View.GONE
                ivLogoWarpHorizontal?.visibility = View.VISIBLE
                ivLogoWarpHorizontal?.setImageResource(logoResource)
            } else if (isVerticallyWrap) {
                ivLogo?.visibility = View.GONE
                ivLogoWarpHorizontal?.visibility = View.GONE
                ivLogoWarpVertical?.visibility = View.VISIBLE
                ivLogoWarpVertical?.setImageResource(logoResource)
            } else {
                ivLogo?.visibility = View.VISIBLE
                ivLogoWarpHorizontal?.visibility = View.GONE
                ivLogoWarpVertical?.visibility = View.GONE
                ivLogo?.setImageResource(logoResource)
            }
            // When selected, the tick and after-selection title are visible and the plain title is
            // gone; when not selected it is the reverse.
            ivTick?.visibility = if (isLayoutSelected) View.VISIBLE else View.GONE
            tvTitle?.visibility = if (isLayoutSelected) View.GONE else View.VISIBLE
            titleAfterSelection?.visibility = if (isLayoutSelected) View.VISIBLE else View.GONE

            tvTitle?.text = titleText
            titleAfterSelection?.text = titleTextAfterSelection
        }
    }

    // Shows the icon resource, or loads the image URL when the icon is 0
    fun setImage(
        icon: Int?,
        imageUrl: String? = "",
        title: String? = "",
        isHorizontallyWrap: Boolean? = false,
        isVerticallyWrap: Boolean? = false,
    ) {
        // A null icon or wrap flag throws here; the icon is stored so the logoResource adapter
        // compares against the current value.
        logoResource = icon!!
        this.isHorizontallyWrap = isHorizontallyWrap!!
        this.isVerticallyWrap = isVerticallyWrap!!

        // Only the tick and plain title follow isLayoutSelected here, and title goes to the view
        // while the titleText field is left unchanged.
        ivTick?.visibility = if (isLayoutSelected) View.VISIBLE else View.GONE
        tvTitle?.visibility = if (isLayoutSelected) View.GONE else View.VISIBLE
        tvTitle?.text = title

        // These tests read the parameters, which shadow the fields and are smart-cast to Boolean
        // by the !! above. In each branch an icon of 0 loads imageUrl instead: setImage(0, url)
        // with both flags false shows ivLogo loading url.
        if (isHorizontallyWrap) {
            ivLogo?.visibility = View.GONE
            ivLogoWarpVertical?.visibility = View.GONE
            ivLogoWarpHorizontal?.visibility = View.VISIBLE

            if (icon != 0) {
                ivLogoWarpHorizontal?.setImageResource(icon)
            } else {
                ivLogoWarpHorizontal?.loadImageUrl(imageUrl)
            }
        } else if (isVerticallyWrap) {
            ivLogo?.visibility = View.GONE
            ivLogoWarpHorizontal?.visibility = View.GONE
            ivLogoWarpVertical?.visibility = View.VISIBLE

            if (icon != 0) {
                ivLogoWarpVertical?.setImageResource(icon)
            } else {
                ivLogoWarpVertical?.loadImageUrl(imageUrl)
            }
        } else {
            ivLogo?.visibility = View.VISIBLE
            ivLogoWarpHorizontal?.visibility = View.GONE
            ivLogoWarpVertical?.visibility = View.GONE

            if (icon != 0) {
                ivLogo?.setImageResource(icon)
            } else {
                ivLogo?.loadImageUrl(imageUrl)
            }
        }
    }

    fun setTitleText(value: CharSequence) {
        tvTitle?.text = value
    }

    fun setTitleTextAfterSelection(value: CharSequence) {
        titleAfterSelection?.text = value
    }
}
