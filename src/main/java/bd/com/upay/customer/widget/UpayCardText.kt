/*
 * Horizontal text-input widget that inflates an edit field, an error label and a wrapping layout
 * through data binding. It then configures them from XML attributes: initial text, hint, maximum
 * length and error message. The wrapping layout's background switches between a focused and a
 * plain capsule drawable as the field gains or loses focus. The public view references and string
 * fields are shared with the adapters in UpayCardTextKt, which update text, hint and error after
 * construction.
 */
package bd.com.upay.customer.widget

import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import android.text.InputFilter
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.UpayCardTextBinding

class UpayCardText : LinearLayout {
    /**
     * Last applied error message; setErrorCard compares against it to skip unchanged updates.
     */
    var cardInputError:String? = ("")
    var cardText:String? = ("")
    var inputHint:String? = ("")
    var parentLayoutId: LinearLayout? = null
    var errorTextViewId: TextView? = null
    var upayCardTextId: EditText? = null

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
        val binding: UpayCardTextBinding = UpayCardTextBinding.inflate(LayoutInflater.from(context), this)
        orientation = HORIZONTAL

        upayCardTextId = binding.upayCardTextId
        errorTextViewId = binding.errorTextViewId
        parentLayoutId = binding.parentLayoutId

        attrs?.let {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.upay_card_text_attributes, 0,0)
            val inputText = typedArray.getString(R.styleable.upay_card_text_attributes_inputTextCard)
            val hintText = typedArray.getString(R.styleable.upay_card_text_attributes_inputHintCard)
            // When inputMaxLengthCard is absent, the field is capped at 99 characters.
            val inputMaxLength = typedArray.getInt(R.styleable.upay_card_text_attributes_inputMaxLengthCard, 99)
            cardInputError = typedArray.getString(R.styleable.upay_card_text_attributes_inputErrorCard)


            upayCardTextId?.setHint(hintText)
            upayCardTextId?.setText(inputText)

            // Existing filters are copied first, so the length filter is appended instead of
            // replacing filters the layout already set.
            upayCardTextId?.apply {
                val filterArray = ArrayList<InputFilter>()
                filterArray.addAll(this.filters)
                filterArray.add(InputFilter.LengthFilter(inputMaxLength))

                this.filters = filterArray.toTypedArray()
            }
            errorTextViewId?.setText(cardInputError)
            // The focus listener is installed only inside this block, so instances built without
            // attributes never change background on focus.
            setFocusedBG()
            typedArray.recycle()
        }
    }

    private fun setFocusedBG() {
        // Each focus change replaces the background outright, which also replaces an error
        // background set by setErrorCard.
        upayCardTextId?.onFocusChangeListener = OnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                parentLayoutId?.setBackgroundResource(R.drawable.focused_gray_bg)
            } else {
                parentLayoutId?.setBackgroundResource(R.drawable.capsule_gray_bg)
            }
        }
    }

    fun setInputError(value: CharSequence?) {
        errorTextViewId?.setText(value)
    }

    fun setInputHint(value: CharSequence?) {
        upayCardTextId?.setHint(value)
    }
}
