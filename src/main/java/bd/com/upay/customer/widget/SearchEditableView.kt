/*
 * A horizontal search field with an image button, a close button and an error line, plus data
 * binding adapters for its text, error and disabled state. init inflates the layout and, if XML
 * attributes are present, maps the input-type and alignment strings onto the field, adds a length
 * limit, sets the hint and text, and hides both buttons with setUI(0). Text reaches binding
 * through the editableText watcher and getInputText, and reaches code callers through
 * setTextChangeListener or setListener. Button taps are reported through setClickListener.
 */
package bd.com.upay.customer.widget

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.SearchEditableTextBinding
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.setSafeOnClickListener
import com.google.android.material.textfield.TextInputEditText
import timber.log.Timber

/**
 * Read by binding after the watcher from setListener reports a change.
 */
@InverseBindingAdapter(attribute = "editableText")
fun getInputText(ut: SearchEditableView): String {
    return ut.editText?.text.toString()
}

@BindingAdapter("editableDisabled")
fun setInputDisabled(ut: SearchEditableView, newValue: Boolean?) {
    if (ut.inputDisabled != newValue) {
        ut.inputDisabled = newValue
        ut.handleDisable()
    }
}

@BindingAdapter("editableError")
fun setInputError(ut: SearchEditableView, newValue: String?) {
    // The value is stored as given, null included. An empty error restores the gray capsule and
    // clears the message; otherwise the error capsule and message are shown and the field takes
    // focus.
    if (ut.textError != newValue) {
        ut.textError = newValue
        if (ut.textError.isEmpty()) {
            ut.parentLayout?.setBackgroundResource(R.drawable.capsule_gray_bg)
            ut.errorTextView?.text = String.EMPTY
        } else {
            ut.parentLayout?.setBackgroundResource(R.drawable.capsule_error_bg)
            ut.errorTextView?.text = ut.textError
            ut.editText?.requestFocus()
        }
    }
}

@BindingAdapter("editableText")
fun setInputText(ut: SearchEditableView, newValue: String?) {
    val oldValue = ut.editText?.text.toString()

    // Equal text is not rewritten, which stops the two-way binding loop from repeating.
    if (oldValue != newValue) {
        ut.editText?.setText(newValue)
    }
}

@BindingAdapter("editableTextAttrChanged")
fun setListener(ut: SearchEditableView, listener: InverseBindingListener?) {
    if (listener != null) {
        // Fires after every edit, including setText from setInputText, so binding re-reads the
        // field through getInputText.
        ut.editText?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {
                listener.onChange()
            }

            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {

            }
        })
    }
}

@BindingAdapter("textErrorAttrChanged")
fun setListenerError(ut: SearchEditableView, listener: InverseBindingListener?) {
    if (listener != null) {
        ut.editText?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {
                listener.onChange()
            }

            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {

            }
        })
    }
}

class SearchEditableView : LinearLayout {

    /**
     * Public so that the binding adapters above can reach the field, the container and the error
     * line.
     */
    var editText: TextInputEditText? = null
    var parentLayout: LinearLayout? = null
    var errorTextView: TextView? = null
    private var imageButton: ImageView? = null
    private var closeButton: ImageView? = null
    /**
     * Last error applied by XML or the editableError adapter, compared so that unchanged values
     * are ignored.
     */
    var textError: String? = ""
    var inputDisabled: Boolean? = false

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs)
    }

    /**
     * Runs the same init as the overloaded constructor above.
     */
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        val binding = SearchEditableTextBinding.inflate(LayoutInflater.from(context), this)
        this.orientation = HORIZONTAL
        editText = binding.editText
        errorTextView = binding.errorTextView
        imageButton = binding.imageButton
        closeButton = binding.closeButton
        parentLayout = binding.parentLayout
        // Attribute handling, including the initial setUI(0), runs only when attrs are given.
        // Without them, both buttons keep the visibility set by the layout.
        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(
                attrs,
                R.styleable.editable_text_attributes,
                0,
                0
            )
            val hintText = typedArray.getString(R.styleable.editable_text_attributes_editableHint)
            Timber.d(hintText)
            val editableText =
                typedArray.getString(R.styleable.editable_text_attributes_editableText)
            // Without the attribute the field accepts up to 99 characters.
            val maxLength = typedArray.getInt(
                R.styleable.editable_text_attributes_editableMaxLength,
                99
            )
            val editableInputType =
                typedArray.getString(R.styleable.editable_text_attributes_editableInputType)
            this.textError =
                typedArray.getString(R.styleable.editable_text_attributes_editableError)
            this.inputDisabled =
                typedArray.getBoolean(R.styleable.editable_text_attributes_editableDisabled, false)
            val editableTextAlignment =
                typedArray.getString(R.styleable.editable_text_attributes_editableTextAlignment)
            // Maps the attribute string to an input type: "number" allows decimals and
            // "numberPassword" masks the digits. A missing or unknown value falls back to plain
            // text.
            val editTextInputType = when (editableInputType) {
                "number" -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                "phone" -> InputType.TYPE_CLASS_PHONE
                "numberPassword" -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
                else -> InputType.TYPE_CLASS_TEXT
            }
            // Only "center" centers the text; any other or missing value aligns it to the start.
            val textAlignment =
                if (editableTextAlignment == "center") TEXT_ALIGNMENT_CENTER else TEXT_ALIGNMENT_TEXT_START
            editText?.inputType = editTextInputType
            setHintText(hintText ?: "")
            editText?.textAlignment = textAlignment
            // Appends the length filter, so filters already on the field remain.
            editText?.filters = (editText?.filters ?: arrayOf()) + InputFilter.LengthFilter(maxLength)
            editText?.setText(editableText)
            handleDisable()
            // Both buttons start hidden, and callers show one with setUI(1) or setUI(2).
            setUI(0)
            typedArray.recycle()
        }
    }

    /**
     * The image button maps to nextClick and the close button to editClick.
     */
    fun setClickListener(eventListener: ClickListener) {
        imageButton?.setSafeOnClickListener {
            eventListener.nextClick()
        }

        closeButton?.setSafeOnClickListener {
            eventListener.editClick()
        }
    }

    /**
     * On each edit, onChange fires during the change and onChangeAfter fires after it. Both read
     * the whole text from the field rather than the changed span.
     */
    fun setTextChangeListener(listener: TextChangeListener_?) {
        listener?.let {
            editText?.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    listener.onChange(editText?.text.toString())
                }

                override fun afterTextChanged(s: Editable?) {
                    listener.onChangeAfter(editText?.text.toString())
                }
            })
        }
    }

    /**
     * Reports the whole text from onTextChanged, before any afterTextChanged callbacks run.
     */
    fun setListener(listener: TextChangeListener?) {
        listener?.let {
            editText?.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    listener.onChange(editText?.text.toString())
                }

                override fun afterTextChanged(s: Editable?) {
                }
            })
        }
    }

    fun setFocusListener(listener: FocusChangeListener?) {
        listener?.let {
            // Assigning replaces any earlier focus listener on the field.
            editText?.onFocusChangeListener = OnFocusChangeListener { v, hasFocus ->
                listener.onFocusChange(
                    hasFocus
                )
            }
        }
    }

    fun inputClearFocus() {
        editText?.clearFocus()
    }

    fun inputRequestFocus() {
        editText?.requestFocus()
    }

    // 0: no buttons, 1: close button only, 2: image button only
    fun setUI(uiType: Int) {
        // Values other than 0, 1 and 2 leave both buttons as they are.
        when (uiType) {
            1 -> {
                imageButton?.visibility = GONE
                closeButton?.visibility = VISIBLE
            }
            2 -> {
                imageButton?.visibility = VISIBLE
                closeButton?.visibility = GONE
            }
            0 -> {
                imageButton?.visibility = GONE
                closeButton?.visibility = GONE
            }
        }
    }

    fun handleDisable() {}
    /**
     * When visible, the error line is shown with msg as its text; when hidden, it is set to GONE
     * and its text is cleared. Only the error line changes, not the background that the
     * editableError adapter sets.
     */
    fun setErrorForSearch(msg: String?= String.EMPTY, isVisible: Boolean?=true) {
        if (isVisible.orDefaultValue()) {
            errorTextView?.visibility=VISIBLE
            errorTextView?.text=msg
        } else {
            errorTextView?.visibility=GONE
            errorTextView?.text=String.EMPTY
        }
    }

    fun setHintText(text: String) {
        editText?.setHint(text)
    }
}
