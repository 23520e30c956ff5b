/*
 * A horizontal compound view that shows a receiver's thumbnail, heading, title and subtitle, plus
 * an edit icon. Both constructors inflate the layout into this view, cache its child views, then
 * apply any XML attributes once. Later changes go either through the set...Text methods, which
 * touch only the views, or through the binding adapters in UpayReceiverKt, which also keep the
 * heading, title, subtitle and thumbnail fields in step. Taps on the edit icon reach a
 * ReceiverClickListener registered through setReceiverClickListener.
 */
package bd.com.upay.customer.widget

import android.annotation.TargetApi
import android.content.Context
import android.net.Uri
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.UpayReceiverBinding
import bd.com.upay.customer.util.imageUri
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.setSafeOnClickListener
import com.makeramen.roundedimageview.RoundedImageView

class UpayReceiver : LinearLayout {

    var imgThumbnail: RoundedImageView? = null
    var tvHeading: TextView? = null
    var tvSubtitle: TextView? = null
    var tvTitle: TextView? = null
    private var editIcon: ImageView? = null

    /**
     * The JVM setter is renamed so it does not clash with the explicit setHeading(String?) method
     * below, which has the same signature.
     */
    @set:JvmName("assignHeading")
    var heading: String? = ""
    var thumbnail: String? = ""
    var title: String? = ""
    var subtitle: String? = ""
    private var isHideEdit: Boolean? = false


    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        val binding = UpayReceiverBinding.inflate(LayoutInflater.from(context), this)
        imgThumbnail = binding.imgThumbnail
        tvHeading = binding.tvHeading
        tvSubtitle = binding.tvSubtitle
        tvTitle = binding.tvTitle
        editIcon = binding.editIcon
        orientation = HORIZONTAL
        // Without attributes, as when the view is built in code, the fields keep their
        // empty-string defaults and the edit icon's visibility is left as inflated.
        if (attrs != null) {
            val attributes = context.obtainStyledAttributes(attrs, R.styleable.upay_receiver_attributes, 0, 0)
            heading = attributes.getString(R.styleable.upay_receiver_attributes_heading)
            thumbnail = attributes.getString(R.styleable.upay_receiver_attributes_thumbnail)
            title = attributes.getString(R.styleable.upay_receiver_attributes_title)
            subtitle = attributes.getString(R.styleable.upay_receiver_attributes_subtitle)
            isHideEdit = attributes.getBoolean(R.styleable.upay_receiver_attributes_isHideEdit, false)
            // Every value is copied out before recycle, because the typed array must not be read
            // afterwards.
            attributes.recycle()
            tvHeading?.text = heading
            imgThumbnail?.imageUri(Uri.parse(thumbnail.orEmpty()))
            tvTitle?.text = title
            tvSubtitle?.text = subtitle
            // A missing isHideEdit attribute reads as false, so the icon shows unless the XML sets
            // it to true.
            if (isHideEdit.orDefaultValue())
                editIcon?.visibility =  View.GONE
            else
                editIcon?.visibility =  View.VISIBLE
        }

    }

    /**
     * Goes through the binding adapter, so the stored heading and the text change together and an
     * unchanged value is skipped.
     */
    fun setHeading(value: String?) = setHeading(this, value)

    fun setHeadingText(value: CharSequence) {
        tvHeading?.text = value
    }

    /**
     * Values that the isEmpty helper reports as empty are ignored, and unlike the thumbnail
     * adapter this leaves the thumbnail field unchanged.
     */
    fun setIcon(newValue: String?) {
        if (!newValue.isEmpty())
            imgThumbnail?.imageUri(Uri.parse(newValue))
    }

    fun setReceiverClickListener(eventListener: ReceiverClickListener) {
        editIcon?.setSafeOnClickListener {
            eventListener.editClick()
        }
    }

    /**
     * Like the other set...Text methods, this changes only the view, so the subtitle field that
     * the adapter compares against keeps its old value.
     */
    fun setSubTitleText(value: CharSequence) {
        tvSubtitle?.text = value
    }

    fun setTitleText(value: CharSequence) {
        tvTitle?.text = value
    }

}
